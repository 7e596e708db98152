// Stand-in for Jetpack Compose's MutableInteractionSource (the real name; the minified q0.k_2).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = q0.k_2
