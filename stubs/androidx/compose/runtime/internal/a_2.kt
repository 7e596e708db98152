// Stand-in for Jetpack Compose's ComposableLambdaImpl under the minified name
// androidx.compose.runtime.internal.a_2: runs the wrapped lambda (of any arity, the composer among
// its arguments) inside a group keyed by its key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.d_2

@Suppress("UNCHECKED_CAST")
class a_2(private val key: Int, @JvmField var block: Any?) : i9.n_2<Any?, Any?, Any?>, i9.o_2<Any?, Any?, Any?, Any?>,
    i9.p_2, functions.ComposeBlock, functions.ComposableSlot {
    private fun <R> grouped(composer: Any?, run: () -> R): R {
        val c = composer as? d_2 ?: return run()
        c.startGroup(key)
        try { return run() } finally { c.endGroup() }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = grouped(p1) { (block as Function2<Any?, Any?, Any?>)(p1, p2) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        grouped(p2) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        grouped(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4) }

}
