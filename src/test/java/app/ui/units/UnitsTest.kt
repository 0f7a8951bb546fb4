/*
 * Checks how TextUnit packs its kind and size into one Long, and Velocity's scaling and printing.
 * The type's value sits above the lower 32 bits and the float's raw bits fill those 32 bits; units
 * are built both by hand and through pack.
 */
package app.ui.units

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UnitsTest {
    @Test
    fun textUnitPacksAndUnpacksTypeAndValue() {
        // Combining with or works here only because the bits of 16f form a positive Int, which
        // stays within the lower 32 bits when widened; a negative float would sign-extend into the
        // type bits, so the negative case goes through pack.
        val sp = TextUnit(TextUnitType.Sp.value or 16f.toBits().toLong())
        assertEquals(TextUnitType.Sp, sp.type)
        assertEquals(16f, sp.value, 0f)
        assertEquals(TextUnitType.Sp.value, sp.rawType)

        val negative = pack(TextUnitType.Em.value, -1.5f)
        assertEquals(TextUnitType.Em, negative.type)
        assertEquals(-1.5f, negative.value, 0f)

        assertEquals(TextUnitType.Unspecified, TextUnit.Unspecified.type)
        assertTrue(TextUnit.Unspecified.value.isNaN())
    }

    @Test
    fun textUnitAndTypePrintTheirKind() {
        assertEquals("Unspecified", TextUnit.Unspecified.toString())
        assertEquals("2.0.sp", pack(TextUnitType.Sp.value, 2f).toString())
        assertEquals("0.5.em", pack(TextUnitType.Em.value, 0.5f).toString())
        assertEquals("Sp", TextUnitType.Sp.toString())
        assertEquals("Em", TextUnitType.Em.toString())
        assertEquals("Unspecified", TextUnitType.Unspecified.toString())
        // 3L shl 32 is a type value with no named kind, so it prints Invalid, while reading .type
        // of a unit holding it throws, as the next test expects.
        assertEquals("Invalid", TextUnitType(3L shl 32).toString())
    }

    @Test(expected = ArrayIndexOutOfBoundsException::class)
    fun unknownTypeByteHasNoType() {
        pack(3L shl 32, 1f).type
    }

    @Test
    fun velocityScalesAndPrints() {
        val v = Velocity(3f, -4f)
        assertEquals(3f, v.x, 0f)
        assertEquals(-4f, v.y, 0f)
        // Multiplying scales both components and keeps the sign of each, so 3 and -4 become 6 and
        // -8.
        val doubled = v * 2f
        assertEquals(6f, doubled.x, 0f)
        assertEquals(-8f, doubled.y, 0f)
        assertEquals("(6.0, -8.0) px/sec", doubled.toString())
        assertEquals("(0.0, 0.0) px/sec", Velocity.Zero.toString())
    }
}
