// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the minified name n1.i_2.
package n1

open class i_2 : k_2 {
    override fun toString() = "Modifier"

    companion object {
        @JvmField val c: i_2 = i_2()
    }
}
