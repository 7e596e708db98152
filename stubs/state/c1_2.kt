// Stand-in for Jetpack Compose's SkippableUpdater under the minified name state.c1_2 (and the
// readable names the decompiled Java also builds it under); nothing reads it.
package state

open class c1_2(@JvmField val composer: Any?) : StateSlot {
    companion object {
        @JvmStatic fun a(composer: Any?): c1_2 = c1_2(composer)
        @JvmStatic fun b(composer: Any?) {}
    }
}

class NodeUpdater(composer: Any?) : c1_2(composer)
class ComposeWrapper(composer: Any?) : c1_2(composer)
class ComposeNodeLambda(composer: Any?) : c1_2(composer)
