// Stand-in for Jetpack Compose's Composer interface under the minified name d1.f_2; Kotlin sees it
// as androidx.compose.runtime.Composer (a type alias), so both languages share one composer type.
package d1

interface f_2 : state.f_2, state.Composer, state.PayViewModel {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val currentCompositionLocalMap: state.t0_2
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startRestartGroup(key: Int): f_2
    fun endRestartGroup(): state.y0_2?
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startDefaults()
    fun endDefaults()
    fun startNode()
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun end(isNode: Boolean)

    companion object {
        /** The marker a slot holds before anything was remembered in it. */
        val Empty: y0.a_2 get() = y0.a_2
    }
}
