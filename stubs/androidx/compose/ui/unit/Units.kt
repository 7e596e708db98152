// Stand-in for Jetpack Compose's Dp and TextUnit (androidx.compose.ui.unit): plain values, nothing measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    fun toPx(): Float = value
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A font size in sp, packed as the decompiled Java passes it (a long). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

fun spOf(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(spOf(toFloat()))
val Float.sp: TextUnit get() = TextUnit(spOf(this))
val Double.sp: TextUnit get() = TextUnit(spOf(toFloat()))

typealias Density = y2.b_2
