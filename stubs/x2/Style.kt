// Stand-in for Jetpack Compose's TextAlign (x2.k_2; Kotlin's androidx.compose.ui.text.style.TextAlign)
// and TextDecoration (x2.l_2) under their minified names; nothing is drawn.
package x2

data class k_2(val value: Int) {
    companion object {
        val Left get() = k_2(1)
        val Right get() = k_2(2)
        val Center get() = k_2(3)
        val Justify get() = k_2(4)
        val Start get() = k_2(5)
        val End get() = k_2(6)
    }
}

class l_2 private constructor(val mask: Int) {
    companion object {
        @JvmField val c = l_2(1)
        @JvmField val d = l_2(2)
    }
}
