// Stand-in helpers the Compose stand-in's composables share: run a content lambda of whatever arity
// the decompiled code hands over, inside a node (with its modifier), and record what it shows.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
internal object Host {
    fun composer(c: Any?): d_2 = c as? d_2 ?: currentImpl

    /** Runs a composable lambda: Kotlin () -> Unit, or the decompiled (composer, changed) / (scope, composer, changed). */
    fun run(content: Any?, c: Any?, scope: Any? = null) {
        // A ComposableLambda takes what its block takes: (scope, composer, changed) when given a scope.
        if (scope != null && content is androidx.compose.runtime.internal.a_2 && content.block is Function3<*, *, *, *>) {
            content.invoke(scope, c, 0)
            return
        }
        when (content) {
            null -> {}
            is Function0<*> -> content.invoke()
            is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(scope)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
            else -> error("Not a composable lambda: $content")
        }
    }

    fun <T> node(c: Any?, modifier: Any?, content: () -> T): T = (c as d_2).inNode(modifier as n1.k_2?, content)

    fun record(c: Any?, kind: String, text: String?, modifier: Any? = null, onInput: ((String) -> Unit)? = null) =
        (c as d_2).composition.record(kind, text, modifier as n1.k_2?, onInput)
}
