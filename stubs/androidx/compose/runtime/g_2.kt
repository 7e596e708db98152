// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the minified name
// androidx.compose.runtime.g_2: holds a remembered coroutine scope and cancels it when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.cancel

/** Cancels its scope when it leaves the composition (rememberCoroutineScope). */
open class g_2(@JvmField val a: yb.u_2) : RememberObserver {
    /** Built from the scope createCompositionCoroutineScope gave, typed as a plain CoroutineScope. */
    constructor(scope: kotlinx.coroutines.CoroutineScope) : this(scope as? yb.u_2 ?: dc.e_2(scope.coroutineContext))

    fun d(): yb.u_2 = a
    override fun onRemembered() {}
    override fun onForgotten() { a.cancel() }
}

