// Stand-in for Jetpack Compose's Painter under the minified name v1.b_2 (Kotlin sees
// androidx.compose.ui.graphics.painter.Painter); nothing is drawn.
package v1

open class b_2

/** A painter for a drawable resource (painterResource). */
class ResourcePainter(val id: Int) : painter.ImagePainter()
