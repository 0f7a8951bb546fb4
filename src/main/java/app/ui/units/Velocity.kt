package app.ui.units

public inline class Velocity(
    public val packedValue: Long
) {
    // x is stored in the high 32 bits, y in the low 32 bits
    public val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    public val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    public operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)

    override fun toString(): String = "(" + x + ", " + y + ") px/sec"

    public companion object {
        public val Zero: Velocity = Velocity(0.0f, 0.0f)
    }
}

/**
 * Creates a Velocity from its x and y components, in pixels per second.
 */
public fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL))
