/*
 * Provides two functions of the same shape. Each packs its style arguments into a spec object,
 * passes the text and that spec to ComposerHandle.emit, then passes the same spec to updateScope,
 * and returns Unit.INSTANCE for Kotlin callers. flaggedText takes an underline flag and a single
 * offset. styledText takes a brush and both start and end offsets.
 */
package text;

import brushes.BrushSpec;

import fonts.FontSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposerHandle;

import weights.WeightSpec;

/** The text composables: each emits its text with its style and registers itself as its restart scope. */
public final class TextComposables {

    public static Unit flaggedText(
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
            int overflow,
            ComposerHandle composer,
            int changed) {
        // Arguments go into the spec in parameter order; composer and changed are not stored in
        // it.
        FlaggedTextSpec spec = new FlaggedTextSpec(fontWeight, text, color, startOffset, fontFamily, letterSpacing,
                background, decorationColor, underlined, textDecoration, maxLines, overflow);
        // One spec instance reaches both composer calls, emit first and updateScope after.
        composer.emit(text, spec);
        composer.updateScope(spec);
        return Unit.INSTANCE;
    }

    public static Unit styledText(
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
            int overflow,
            ComposerHandle composer,
            int changed) {
        // Here fontWeight comes third, after brush and text, whereas flaggedText takes it first,
        // so positional calls cannot be swapped between the two functions.
        StyledTextSpec spec = new StyledTextSpec(brush, text, fontWeight, startOffset, endOffset, fontFamily,
                letterSpacing, background, decorationColor, textDecoration, maxLines, overflow);
        composer.emit(text, spec);
        composer.updateScope(spec);
        return Unit.INSTANCE;
    }
}
