/*
 * Holds the twelve arguments of a styled text call, led by a brush and carrying both a start and
 * an end offset, so the call can be replayed later through Function2. The constructor stores each
 * argument unchanged, and invoke forwards them in field order to TextComposables.styledText along
 * with the composer and changed values it is given.
 */
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fonts.FontSpec;

import runtime.ComposerHandle;

import weights.WeightSpec;

import brushes.BrushSpec;

/** Captures the arguments of a styled text call and forwards them when invoked. */
public final class StyledTextSpec implements Function2<Object, Object, Object> {
  /**
   * Unlike FlaggedTextSpec, there is no color field or underlined flag here; brush and endOffset
   * take their places in the forwarded argument list.
   */
  public final BrushSpec brush;
  public final String text;
  public final WeightSpec fontWeight;
  public final long startOffset;
  public final long endOffset;
  public final FontSpec fontFamily;
  public final float letterSpacing;
  public final long background;
  public final long decorationColor;
  public final Function1<Object, Object> textDecoration;
  public final int maxLines;
  public final int overflow;

  public StyledTextSpec(
      BrushSpec brush,
      String text,
      WeightSpec fontWeight,
      long startOffset,
      long endOffset,
      FontSpec fontFamily,
      float letterSpacing,
      long background,
      long decorationColor,
      Function1<Object, Object> textDecoration,
      int maxLines,
      int overflow) {
    this.brush = brush;
    this.text = text;
    this.fontWeight = fontWeight;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.background = background;
    this.decorationColor = decorationColor;
    this.textDecoration = textDecoration;
    this.maxLines = maxLines;
    this.overflow = overflow;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // composer must be a ComposerHandle and changed an Integer, or the casts throw
    // ClassCastException before styledText is reached.
    return TextComposables.styledText(
        this.brush,
        this.text,
        this.fontWeight,
        this.startOffset,
        this.endOffset,
        this.fontFamily,
        this.letterSpacing,
        this.background,
        this.decorationColor,
        this.textDecoration,
        this.maxLines,
        this.overflow,
        (ComposerHandle) composer,
        (Integer) changed);
  }
}
