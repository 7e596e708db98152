// Stand-in for Jetpack Compose's ComposeUiNode companion under the real name the Kotlin uses (the
// minified androidx.compose.ui.node.d_2 holds the same constructor and setters).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor get() = d_2.b
        val SetMeasurePolicy get() = d_2.f
        val SetResolvedCompositionLocals get() = d_2.e
        val SetCompositeKeyHash get() = d_2.i
        val SetModifier get() = d_2.d
    }
}
