// Stand-in for Jetpack Compose's Painter (the real name; the minified v1.b_2).
package androidx.compose.ui.graphics.painter

typealias Painter = v1.b_2
