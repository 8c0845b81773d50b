/*
 * Checks value classes built on one Long. DpSize and IntOffset hold two 32-bit halves, and
 * TextUnit holds a float value and a unit type made with TextUnitType.pack. The floats and ints
 * helpers put their first argument in the high 32 bits and the second in the low 32, so expected
 * packings can be written directly. LinearFontScaleConverter is checked for its scaling and its
 * equality.
 */
package ui.unit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class UnitValuesTest {
    /**
     * The low half is masked because toLong sign-extends. -2f has raw bits 0xC0000000, which would
     * otherwise fill the high half with ones; with the mask, floats(1.5f, -2f) gives
     * 0x3FC00000C0000000.
     */
    private fun floats(w: Float, h: Float) = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    private fun ints(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    /**
     * Unit types are values of the field starting at bit 32: SP is 1 in that field and EM is 2.
     */
    private val SP = 1L shl 32
    private val EM = 2L shl 32

    @Test fun dpSize_equalsByRawBitsAndPrintsBothHalves() {
        // Equality follows raw bits, so a NaN half equals itself and 0f differs from -0f, unlike
        // float ==.
        assertEquals(DpSize(floats(Float.NaN, 3f)), DpSize(floats(Float.NaN, 3f)))
        assertEquals(DpSize(floats(2f, 3f)).hashCode(), DpSize(floats(2f, 3f)).hashCode())
        assertNotEquals(DpSize(floats(0f, 3f)), DpSize(floats(-0f, 3f)))
        assertNotEquals(DpSize(floats(2f, 3f)), DpSize(floats(3f, 2f)))

        assertEquals("1.5.dp x -2.0.dp", DpSize(floats(1.5f, -2f)).toString())
        assertEquals("Dp.Unspecified x 4.0.dp", DpSize(floats(Float.NaN, 4f)).toString())
        // Ties the literal to two canonical NaN halves, so the next check prints the size with
        // both halves unspecified.
        assertEquals(9205357640488583168L, floats(Float.NaN, Float.NaN))
        assertEquals("DpSize.Unspecified", DpSize(9205357640488583168L).toString())
    }

    @Test fun intOffset_addsAndSubtractsEachHalfWithoutCarry() {
        assertEquals(ints(1, -1), IntOffset.minus(ints(1, 0), ints(0, 1)))
        // Adding as one Long would carry the low sum 1 + 0xFFFFFFFF into the high half; the
        // expected (0, 0) requires each half to be added on its own.
        assertEquals(ints(0, 0), IntOffset.plus(ints(0, 1), ints(0, -1)))
        assertEquals(ints(-7, 9), IntOffset.plus(ints(-10, 4), ints(3, 5)))
        // Each half wraps by itself: MAX_VALUE + 1 gives MIN_VALUE in both halves, with no carry
        // between them.
        assertEquals(ints(Int.MIN_VALUE, Int.MIN_VALUE), IntOffset.plus(ints(Int.MAX_VALUE, Int.MAX_VALUE), ints(1, 1)))
        assertEquals(ints(Int.MAX_VALUE, Int.MAX_VALUE), IntOffset.minus(ints(Int.MIN_VALUE, Int.MIN_VALUE), ints(1, 1)))
    }

    @Test fun intOffset_printsHighIntFirstAndComparesBothInts() {
        assertEquals("(3, -4)", IntOffset(ints(3, -4)).toString())
        assertEquals(IntOffset(ints(3, -4)), IntOffset(ints(3, -4)))
        assertNotEquals(IntOffset(ints(3, -4)), IntOffset(ints(-4, 3)))
        assertTrue(IntOffset.equals(ints(5, 6), ints(5, 6)) && !IntOffset.equals(ints(5, 6), ints(5, 7)))
    }

    @Test fun textUnit_unitTypeTableAndLowBitValue() {
        assertEquals(listOf(0L, SP, EM), TextUnit.types.map { it.type })
        assertEquals(SP, TextUnit.getType(TextUnitType.pack(-1.5f, SP)))
        assertEquals(EM, TextUnit.getType(TextUnitType.pack(2f, EM) or (0x7fL shl 40))) // bits above 39 are not the type
        assertEquals(-1.5f, TextUnit.getValue(TextUnitType.pack(-1.5f, EM)))

        assertEquals("Unspecified", TextUnit.toString(TextUnitType.pack(1.5f, 0L)))
        assertEquals("1.5.sp", TextUnit.toString(TextUnitType.pack(1.5f, SP)))
        assertEquals("-1.5.sp", TextUnit(TextUnitType.pack(-1.5f, SP)).toString())
        assertEquals("2.0.em", TextUnit(TextUnitType.pack(2f, EM)).toString())
        assertNotEquals(TextUnit(TextUnitType.pack(2f, EM)), TextUnit(TextUnitType.pack(2f, SP)))

        // A type field of 3 reaches past the three types listed above, and toString is expected to
        // throw rather than print.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { TextUnit.toString(TextUnitType.pack(1f, 3L shl 32)) }

        assertTrue(TextUnit.getValue(TextUnit.Unspecified).isNaN())
        assertEquals(0L, TextUnit.getType(TextUnit.Unspecified))
        assertEquals("Unspecified", TextUnit.toString(TextUnit.Unspecified))
    }

    @Test fun linearConverter_scalesBothWays() {
        val c = LinearFontScaleConverter(2f)
        // convertDpToSp divides by the scale and convertSpToDp multiplies by it: 20 / 2 = 10 and
        // 20 × 2 = 40. For a scale such as 1.3 the round trip may drift by a few ulps.
        assertEquals(10f, c.convertDpToSp(20f), 0f)
        assertEquals(40f, c.convertSpToDp(20f), 0f)
        val odd = LinearFontScaleConverter(1.3f)
        for (x in listOf(-7f, 0.1f, 14f, 1234.5f)) assertEquals(x, odd.convertSpToDp(odd.convertDpToSp(x)), Math.ulp(x) * 4)

        val zero = LinearFontScaleConverter(0f)
        // A zero scale follows float division by zero: 1 gives +Infinity, -1 gives -Infinity and 0
        // gives NaN.
        assertEquals(Float.POSITIVE_INFINITY, zero.convertDpToSp(1f), 0f)
        assertEquals(Float.NEGATIVE_INFINITY, zero.convertDpToSp(-1f), 0f)
        assertTrue(zero.convertDpToSp(0f).isNaN())
    }

    @Test fun linearConverter_equalsByFloatCompare() {
        // Float.compare semantics apply here: NaN equals NaN, and 0f differs from -0f.
        assertEquals(LinearFontScaleConverter(Float.NaN), LinearFontScaleConverter(Float.NaN))
        assertNotEquals(LinearFontScaleConverter(0f), LinearFontScaleConverter(-0f))
        assertNotEquals(LinearFontScaleConverter(1.5f), LinearFontScaleConverter(1.25f))
        assertEquals(LinearFontScaleConverter(1.5f).hashCode(), LinearFontScaleConverter(1.5f).hashCode())
        assertEquals("LinearFontScaleConverter(fontScale=1.5)", LinearFontScaleConverter(1.5f).toString())
    }
}
