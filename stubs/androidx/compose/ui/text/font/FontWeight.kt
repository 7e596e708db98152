// Stand-in for Jetpack Compose's FontWeight (the real name the Kotlin uses; the minified r2.l_2).
package androidx.compose.ui.text.font

typealias FontWeight = r2.l_2
