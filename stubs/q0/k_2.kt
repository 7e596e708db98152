// Stand-in for Jetpack Compose's MutableInteractionSource under the minified name q0.k_2 (Kotlin sees
// androidx.compose.foundation.interaction.MutableInteractionSource); no interactions are emitted.
package q0

class k_2
