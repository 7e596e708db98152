// Stand-in for Jetpack Compose's graphics values for the Kotlin callers (Color, Brush, Shape,
// Painter, ImageVector, ColorFilter, drawBehind's scope); nothing is drawn.
package androidx.compose.ui.graphics

/**
 * toArgb reads a packed Color's high 32 bits; ImageBitmap is the Bitmap itself, where Compose
 * wraps it.
 */
@JvmInline
value class Color(val value: ULong) {
    internal constructor(packed: Long, unused: Unit = Unit) : this(packed.toULong())
    val packed: Long get() = value.toLong()
    fun copy(alpha: Float) = Color(s1.p_2.b(packed, alpha), Unit)

    companion object {
        val Black get() = Color(s1.p_2.b, Unit)
        val White get() = Color(s1.p_2.f, Unit)
        val Gray get() = Color(s1.p_2.c, Unit)
        val Transparent get() = Color(s1.p_2.i_3, Unit)
        val Unspecified get() = Color(0L, Unit)
    }
}

fun Color(argb: Long): Color = Color(s1.p_2.pack(argb.toInt()), Unit)
fun Color(argb: Int): Color = Color(s1.p_2.pack(argb), Unit)
fun Color.toArgb(): Int = (packed ushr 32).toInt()
fun Long.toArgb(): Int = (this ushr 32).toInt()

typealias Shape = s1.e0_2
typealias Brush = s1.y_2
class SolidColor(val value: Color) : s1.y_2
typealias ColorFilter = s1.q_2
typealias ImageBitmap = android.graphics.Bitmap
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = this
