// Stand-in for Jetpack Compose's MutatePriority.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
