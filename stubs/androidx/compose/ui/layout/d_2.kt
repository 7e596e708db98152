// Stand-in for Jetpack Compose's LayoutKt.materializerOf under the minified name
// androidx.compose.ui.layout.d_2: the materializer sets the modifier on the node being composed.
package androidx.compose.ui.layout

import androidx.compose.runtime.internal.a_2

object d_2 {
    @JvmStatic fun n(modifier: n1.k_2): a_2 = a_2(0, { _: Any?, composer: Any?, _: Any? ->
        (composer as androidx.compose.runtime.d_2).currentNode()?.modifier = modifier
    })
}
