// Stand-in for Jetpack Compose's DerivedState (d1.v_2) and DerivedStateObserver (d1.i_2) under their
// minified names.
package d1

interface v_2

interface i_2 {
    fun a(derivedState: v_2)
    fun b(derivedState: v_2)
}
