// Stand-in for Jetpack Compose's AndroidView under the minified name androidx.compose.ui.viewinterop.c_2:
// the view is made once per place in the composition (with the composition's context) and updated; like
// the real one, it stands in its activity's view hierarchy (the content view) while it is composed.
package androidx.compose.ui.viewinterop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Host
import androidx.compose.runtime.RememberObserver

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(factory: Any, modifier: n1.k_2?, update: Any?, composer: Any?, changed: Int,
        defaults: Int) {
        val context = (composer as androidx.compose.runtime.d_2).l(androidx.compose.ui.platform.j0_2.b)
        val view = androidx.compose.runtime.rememberAt(composer, factory.javaClass, emptyArray()) {
            Placed((factory as Function1<Any?, Any?>).invoke(context))
        }.view
        if (update != null) (update as Function1<Any?, Any?>).invoke(view)
        Host.node(composer, modifier) {}
    }
}

/** A view AndroidView made: in its activity's content while remembered, out of it when forgotten. */
internal class Placed(val view: Any?) : RememberObserver {
    override fun onRemembered() {
        val v = view as? View ?: return
        if (v.parent == null) (v.context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)?.addView(v)
    }

    override fun onForgotten() {
        val v = view as? View ?: return
        (v.parent as? ViewGroup)?.removeView(v)
    }
}
