// Stand-in for Jetpack Compose's Modifier.composed under the minified name androidx.compose.ui.b_2
// (and the real name for the Kotlin): the factory runs at once, in the composition that builds it.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: n1.k_2, inspectorInfo: Any?, factory: Any): a_2 =
        a_2.of(modifier.m((factory as Function3<Any?, Any?, Any?, Any?>).invoke(n1.i_2.c, currentComposer, 0) as n1.k_2))
}

fun n1.k_2.composed(inspectorInfo: Any? = null, factory: n1.k_2.() -> n1.k_2): n1.k_2 = m(n1.i_2.c.factory())
