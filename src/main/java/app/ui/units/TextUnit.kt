package app.ui.units

/**
 * Packing the type and the float into one Long lets this inline class travel unboxed wherever it
 * is used as a non-null type.
 */
public inline class TextUnit(
    public val packedValue: Long
) {
    // Bits 32..39 hold the unit type, the low 32 bits hold the float value
    public val rawType: Long
        get() = packedValue and 0xFF00000000L

    /**
     * Only type bytes 0, 1 and 2 have an entry in units, so any other byte throws
     * ArrayIndexOutOfBoundsException here.
     */
    public val type: TextUnitType
        get() = units[(rawType ushr 32).toInt()]

    public val value: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    override fun toString(): String {
        return when (type) {
            TextUnitType.Unspecified -> "Unspecified"
            TextUnitType.Sp -> "$value.sp"
            TextUnitType.Em -> "$value.em"
            else -> "Invalid"
        }
    }

    public companion object {
        /**
         * The order must match TextUnitType: index n pairs with the value n shl 32.
         */
        private val units = arrayOf(
            TextUnitType.Unspecified,
            TextUnitType.Sp,
            TextUnitType.Em
        )

        public val Unspecified: TextUnit = pack(0L, Float.NaN)
    }
}

/**
 * Packs a unit type (one of TextUnitType's values) and a float value into one TextUnit.
 */
internal fun pack(unitType: Long, v: Float): TextUnit =
    TextUnit(unitType or (v.toBits().toLong() and 0xFFFFFFFFL))
