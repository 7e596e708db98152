// Stand-in for Jetpack Compose's AndroidView under the minified name androidx.compose.ui.viewinterop.c_2:
// the view is made once per place in the composition (with the composition's context) and updated.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Host

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(factory: Any, modifier: n1.k_2?, update: Any?, composer: Any?, changed: Int,
        defaults: Int) {
        val context = (composer as androidx.compose.runtime.d_2).l(androidx.compose.ui.platform.j0_2.b)
        val view = androidx.compose.runtime.rememberAt(composer, factory.javaClass, emptyArray()) {
            (factory as Function1<Any?, Any?>).invoke(context)
        }
        if (update != null) (update as Function1<Any?, Any?>).invoke(view)
        Host.node(composer, modifier) {}
    }
}
