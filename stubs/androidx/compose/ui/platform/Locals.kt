// Stand-in for Compose UI's composition locals under their minified names (y0_2: e LocalDensity,
// l LocalTextInputService; l1_2: LocalSoftwareKeyboardController; i1_2/j1_2 the view configuration
// and uri handler), the keyboard controller (a1) and LocalFocusManager: the host shows no keyboard
// and moves no focus.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

/** DelegatingSoftwareKeyboardController over a text input service. */
class a1(val textInputService: androidx.compose.ui.text.input.f_2?) : SoftwareKeyboardController {
    override fun hide() {}
    override fun show() {}
}

object y0_2 {
    @JvmField val e = state.a0_2<y2.b_2> { y2.b_2(1f) }
    @JvmField val l = state.a0_2<androidx.compose.ui.text.input.f_2?> { null }
}

object l1_2 {
    @JvmField val a = state.a0_2<SoftwareKeyboardController?> { null }
}

object i1_2 {
    @JvmField val a = state.a0_2<Any?> { null }
}

object j1_2 {
    @JvmField val a = state.a0_2<Any?> { null }
}

val LocalSoftwareKeyboardController get() = l1_2.a

val LocalFocusManager = state.a0_2<androidx.compose.ui.focus.FocusManager> {
    object : androidx.compose.ui.focus.FocusManager { override fun clearFocus(force: Boolean) {} }
}
