// Stand-in for Jetpack Compose's Modifier under the minified name n1.k_2 (Kotlin sees it as
// androidx.compose.ui.Modifier). Nothing is measured: a modifier only keeps the elements the host
// reads (click handlers).
package n1

interface k_2 {
    /** Modifier.then. */
    fun m(other: k_2): k_2 = if (other is i_2) this else if (this is i_2) other else androidx.compose.ui.a_2(this, other)

    infix fun then(other: k_2): k_2 = m(other)

    fun append(other: k_2): k_2 = m(other)

    fun combine(other: k_2): k_2 = m(other)

    /** The click handler of the first clickable element in this chain. */
    fun clickHandler(): (() -> Unit)? = null

    companion object : i_2()
}
