// Stand-in for Jetpack Compose's pointer input (no pointer events reach the host).
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun n1.k_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): n1.k_2 = androidx.compose.ui.a_2.of(this)
