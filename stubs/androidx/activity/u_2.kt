// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the minified name androidx.activity.u_2
// (Kotlin sees it as androidx.activity.OnBackPressedDispatcher): the last enabled callback takes a
// back press, else the fallback (the activity finishing).
package androidx.activity

typealias OnBackPressedDispatcher = u_2

open class u_2(private val fallback: Runnable?) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) { callbacks.add(callback); callback.dispatcher = this }

    internal fun remove(callback: OnBackPressedCallback) { callbacks.remove(callback) }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val cb = callbacks.lastOrNull { it.isEnabled }
        if (cb != null) cb.handleOnBackPressed() else fallback?.run()
    }
}

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    internal var dispatcher: u_2? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.remove(this); dispatcher = null }
}
