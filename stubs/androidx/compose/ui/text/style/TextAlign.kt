// Stand-in for Jetpack Compose's TextAlign (the real name the Kotlin uses; the minified x2.k_2).
package androidx.compose.ui.text.style

typealias TextAlign = x2.k_2
