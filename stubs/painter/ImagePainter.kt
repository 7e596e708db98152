// Stand-in for Jetpack Compose's Painter under the readable name painter.ImagePainter.
package painter

open class ImagePainter : v1.b_2()
