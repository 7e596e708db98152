// Stand-in for Jetpack Compose's Arrangement types under the minified names r0.b_2 (Horizontal),
// r0.c_2 (Vertical), r0.d_2 (HorizontalOrVertical) and r0.f_2 (the one arrangement object, also under
// the readable names arrangement.*); nothing is laid out.
package r0

interface b_2
interface c_2
interface d_2 : b_2, c_2

class f_2 internal constructor(val name: String) : d_2, arrangement.HorizontalArrangement, arrangement.RowArrangement,
    arrangement.VerticalArrangement {
    override fun toString() = "Arrangement#$name"
}
