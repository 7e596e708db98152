// Stand-in for AndroidX activity-compose: setContent composes its content once into a Composition
// the activity keeps (and again after a state it read changes); BackHandler; the back-dispatcher owner.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.rememberAt

/**
 * parent is ignored here, unlike the real setContent, which uses it as the parent composition
 * context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composition?.dispose()
    val c = Composition(
        arrayOf(
            androidx.compose.ui.platform.j0_2.b to this,
            androidx.lifecycle.viewmodel.compose.a_2.local to this,
            b_2.local to this,
        ),
    ) { content() }
    composition = c
    c.compose()
}

val LocalOnBackPressedDispatcherOwner get() = b_2.local

private class BackHandlerCallback(var onBack: () -> Unit) : OnBackPressedCallback(true), RememberObserver {
    var owner: androidx.activity.w_2? = null
    override fun handleOnBackPressed() = onBack()
    /**
     * Without an owner nothing is registered; the real BackHandler throws instead.
     */
    override fun onRemembered() { owner?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
}

internal fun backHandler(c: Any?, enabled: Boolean, onBack: () -> Unit) {
    val owner = (c as d_2).l(b_2.local) as androidx.activity.w_2?
    val cb = rememberAt(c, BackHandlerCallback::class.java, arrayOf(owner)) {
        BackHandlerCallback(onBack).also { it.owner = owner }
    }
    cb.onBack = onBack
    cb.isEnabled = enabled
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(currentComposer as d_2, enabled, onBack)
