// Stand-in for Jetpack Compose's colorResource helper under the minified name k2.a_2 (a.a(context, id)).
package k2

class a_2 private constructor() {
    fun a(context: android.content.Context, id: Int): Long = s1.p_2.pack(context.getColor(id))

    companion object {
        @JvmField val a = a_2()
    }
}
