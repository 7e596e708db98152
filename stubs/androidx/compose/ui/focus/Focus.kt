// Stand-in for Jetpack Compose's focus: onFocusChanged and FocusManager (no focus moves on the host).
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
}

fun n1.k_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): n1.k_2 = androidx.compose.ui.a_2.of(this)

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
