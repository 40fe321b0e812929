/*
 * Calls two text composables directly with a recording composer and checks that each emits its
 * text with a style object holding every argument. The check repeats after a forced recompose
 * reruns each registered restart scope. Two nodes afterwards show that the first call registered a
 * scope and that the rerun used the same arguments.
 */
package text

import brushes.BrushSpec
import fonts.FontSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerHandle
import weights.WeightSpec

class TextComposablesTest {
    private val weight = WeightSpec()
    private val font = FontSpec()
    /**
     * A lambda is compared by identity, so the assertions pass only if this exact instance reaches
     * the style.
     */
    private val decoration: (Any?) -> Any? = { it }

    @Test
    fun flaggedTextEmitsItsStyleAndRerunsWithIt() {
        val composer = ComposerHandle()
        TextComposables.flaggedText(weight, "Sale", 1L, 2L, font, 0.5f, 3L, 4L, true, decoration, 2, 1, composer, 0)
        composer.recompose()
        // One node is from the direct call and one is from the rerun; with no scope registered,
        // there would be only one.
        assertEquals(2, composer.emitted.size)
        for (node in composer.emitted) {
            val style = node.style as FlaggedTextSpec
            assertEquals(
                listOf("Sale", weight, "Sale", 1L, 2L, font, 0.5f, 3L, 4L, true, decoration, 2, 1),
                listOf(node.text, style.fontWeight, style.text, style.color, style.startOffset, style.fontFamily, style.letterSpacing,
                    style.background, style.decorationColor, style.underlined, style.textDecoration, style.maxLines, style.overflow)
            )
        }
    }

    @Test
    fun styledTextEmitsItsStyleAndRerunsWithIt() {
        val composer = ComposerHandle()
        val brush = BrushSpec()
        TextComposables.styledText(brush, "New", weight, 1L, 2L, font, 0.25f, 3L, 4L, decoration, 3, 2, composer, 0)
        composer.recompose()
        assertEquals(2, composer.emitted.size)
        for (node in composer.emitted) {
            val style = node.style as StyledTextSpec
            assertEquals(
                listOf("New", brush, "New", weight, 1L, 2L, font, 0.25f, 3L, 4L, decoration, 3, 2),
                listOf(node.text, style.brush, style.text, style.fontWeight, style.startOffset, style.endOffset, style.fontFamily,
                    style.letterSpacing, style.background, style.decorationColor, style.textDecoration, style.maxLines, style.overflow)
            )
        }
    }
}
