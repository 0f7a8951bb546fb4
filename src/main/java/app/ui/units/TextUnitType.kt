/*
 * Wraps a Long unit tag; Sp and Em sit above bit 31, so TextUnit shifting rawType right by 32
 * gives their units index, 1 and 2.
 */
package app.ui.units

public inline class TextUnitType(public val value: Long) {
    override fun toString(): String {
        return when (value) {
            Unspecified.value -> "Unspecified"
            Sp.value -> "Sp"
            Em.value -> "Em"
            else -> "Invalid"
        }
    }

    public companion object {
        public val Unspecified: TextUnitType = TextUnitType(0L)

        public val Sp: TextUnitType = TextUnitType(4294967296L)

        public val Em: TextUnitType = TextUnitType(8589934592L)
    }
}
