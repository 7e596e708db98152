// Stand-in for Jetpack Compose's Arrangement under the minified name androidx.compose.foundation.layout.a_2
// (and the real name Arrangement for the Kotlin); nothing is laid out.
package androidx.compose.foundation.layout

import r0.f_2

object a_2 {
    @JvmField val a = f_2("Start")
    @JvmField val b = f_2("End")
    @JvmField val c = f_2("Top")
    @JvmField val e = f_2("Center")
    @JvmField val f = f_2("SpaceBetween")
    @JvmField val g = f_2("SpaceAround")

    @JvmStatic fun a(): f_2 = f
    @JvmStatic fun h(space: Float): f_2 = f_2("spacedBy($space)")
}

object Arrangement {
    val Start get() = a_2.a
    val End get() = a_2.b
    val Top get() = a_2.c
    val Center get() = a_2.e
    val SpaceBetween get() = a_2.f
    val SpaceAround get() = a_2.g
    fun spacedBy(space: androidx.compose.ui.unit.Dp): f_2 = a_2.h(space.value)
}
