// Stand-in for Jetpack Compose's BoxScope/BoxScopeInstance under the minified name
// androidx.compose.foundation.layout.g_2 (a: the instance and align) and the real names.
package androidx.compose.foundation.layout

interface BoxScope {
    fun n1.k_2.align(alignment: n1.f_2): n1.k_2 = androidx.compose.ui.a_2.of(this)
}

open class g_2 : BoxScope {
    fun a(modifier: n1.k_2, alignment: n1.f_2): androidx.compose.ui.a_2 = androidx.compose.ui.a_2.of(modifier)

    companion object {
        @JvmField val a: g_2 = g_2()
    }
}

class BoxScopeInstance private constructor() : g_2() {
    companion object {
        @JvmField val INSTANCE = BoxScopeInstance()
    }
}
