// Stand-in for Jetpack Compose's Painter (the real name; the minified v1.b_2).
package androidx.compose.ui.graphics.painter

typealias Painter = v1.b_2

/** BitmapPainter: a bitmap as a painter. */
class BitmapPainter(val image: android.graphics.Bitmap) : v1.b_2()
