/*
 * Checks that a DetailMobileCallback given position 1 writes a result only into that index of its
 * four arrays and reports those same arrays to its listener.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import common.DetailEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailMobileCallbackTest {
    @Test
    fun resultFillsOnlyItsOwnPosition() {
        val entries = arrayOfNulls<DetailEvent>(3)
        val flags = BooleanArray(3)
        val labels = arrayOf("a", "b", "c")
        val values = intArrayOf(1, 2, 3)
        var heard: List<Any>? = null
        // The callback gets no activity, position 1 and arrays of length 3; the listener records
        // what it is passed.
        val callback = DetailMobileCallback(null, entries, 1, flags, labels, values) { e, f, l, v -> heard = listOf(e, f, l, v) }
        // This change is made after construction and must still be there afterwards, showing index
        // 2 is not rewritten.
        labels[2] = "changed"
        // Expected after onResult: entries[1] is this result, flags[1] true, labels[1] "chosen",
        // values[1] 9; values keeps 1 and 3 elsewhere.
        val result = DetailEvent(true, "chosen", 9)
        callback.onResult(result)

        assertArrayEquals(arrayOf(null, result, null), entries)
        assertArrayEquals(booleanArrayOf(false, true, false), flags)
        assertArrayEquals(arrayOf("a", "chosen", "changed"), labels)
        assertArrayEquals(intArrayOf(1, 9, 3), values)
        // Each reported argument must be the very array object the test created.
        heard!!.zip(listOf(entries, flags, labels, values)).forEach { (got, array) -> assertSame(array, got) }
    }
}
