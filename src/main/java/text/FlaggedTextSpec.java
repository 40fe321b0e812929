/*
 * Holds the twelve arguments of a flagged text call as public final fields so the call can be
 * replayed later through the two-argument Function2 interface. The constructor stores each
 * argument as given, without checks, and invoke passes them in the same order to
 * TextComposables.flaggedText together with the composer and changed values it receives.
 */
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fonts.FontSpec;

import runtime.ComposerHandle;

import weights.WeightSpec;

/** Captures the arguments of a flagged text call and forwards them when invoked. */
public final class FlaggedTextSpec implements Function2<Object, Object, Object> {
  /**
   * The fields are final, so a spec cannot change once built, and they are declared in the same
   * order that invoke passes them to flaggedText.
   */
  public final WeightSpec fontWeight;
  public final String text;
  public final long color;
  public final long startOffset;
  public final FontSpec fontFamily;
  public final float letterSpacing;
  public final long background;
  public final long decorationColor;
  public final boolean underlined;
  public final Function1<Object, Object> textDecoration;
  public final int maxLines;
  public final int overflow;

  public FlaggedTextSpec(
      WeightSpec fontWeight,
      String text,
      long color,
      long startOffset,
      FontSpec fontFamily,
      float letterSpacing,
      long background,
      long decorationColor,
      boolean underlined,
      Function1<Object, Object> textDecoration,
      int maxLines,
      int overflow) {
    this.fontWeight = fontWeight;
    this.text = text;
    this.color = color;
    this.startOffset = startOffset;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.background = background;
    this.decorationColor = decorationColor;
    this.underlined = underlined;
    this.textDecoration = textDecoration;
    this.maxLines = maxLines;
    this.overflow = overflow;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // The untyped arguments are cast before forwarding: composer must be a ComposerHandle and
    // changed an Integer, or a ClassCastException is thrown before flaggedText runs.
    return TextComposables.flaggedText(
        this.fontWeight,
        this.text,
        this.color,
        this.startOffset,
        this.fontFamily,
        this.letterSpacing,
        this.background,
        this.decorationColor,
        this.underlined,
        this.textDecoration,
        this.maxLines,
        this.overflow,
        (ComposerHandle) composer,
        (Integer) changed);
  }
}
