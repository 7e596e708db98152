// Stand-in for Jetpack Compose's ComposerImpl under the minified name androidx.compose.runtime.d_2
// (members under the minified names the decompiled Java calls and the real names the Kotlin calls).
// Plain: nothing is skipped; a tree of keyed groups keeps the remembered slots across recompositions.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

typealias Composer = d1.f_2

open class d_2 internal constructor(@JvmField internal val composition: Composition) : d1.f_2 {
    internal class Group(val key: Any?) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: LayoutNode? = null
    }

    private class Frame(val group: Group, val fresh: Boolean) {
        var slot = 0
        var child = 0
    }

    internal val root = Group(null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<Pair<state.v1_2<*>, Any?>>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()

    /** The applier (only checked with instanceof). */
    @JvmField val a: Applier = Applier

    /** Inserting: the current group was created in this composition. */
    @JvmField var M: Boolean = false

    object Applier : d1.c_2, state.NodeApplier, state.ApplierNode, state.c_2, androidx.compose.runtime.Applier<Any?>

    internal fun begin() {
        frames.clear(); nodes.clear()
        frames.add(Frame(root, false))
        M = false
    }

    internal fun finish() {
        while (frames.size > 1) endGroup()
        if (frames.isNotEmpty()) trim(frames.removeAt(0))
    }

    internal fun dispose() {
        forgetGroup(root); root.children.clear(); root.slots.clear()
    }

    // ---- groups ----
    fun startGroup(key: Any?) {
        justRead = false
        val f = frames.last()
        val kids = f.group.children
        var i = f.child
        while (i < kids.size && kids[i].key != key) i++
        val g: Group
        val fresh: Boolean
        if (i < kids.size) {
            g = kids[i]
            if (i != f.child) { kids.removeAt(i); kids.add(f.child, g) }
            fresh = f.fresh
        } else {
            g = Group(key); kids.add(f.child, g); fresh = true
        }
        f.child++
        frames.add(Frame(g, fresh))
        M = fresh
    }

    fun endGroup() {
        justRead = false
        trim(frames.removeAt(frames.size - 1))
        M = frames.lastOrNull()?.fresh ?: false
    }

    private fun trim(f: Frame) {
        val g = f.group
        while (g.slots.size > f.slot) forgetValue(g.slots.removeAt(g.slots.size - 1))
        while (g.children.size > f.child) forgetGroup(g.children.removeAt(g.children.size - 1))
    }

    private fun forgetGroup(g: Group) {
        for (i in g.slots.indices.reversed()) forgetValue(g.slots[i])
        for (c in g.children.asReversed()) forgetGroup(c)
    }

    private fun forgetValue(v: Any?) {
        if (v is RememberObserver) { remembered.remove(v); forgotten.add(v) }
    }

    // ---- slots ----
    /** Whether the last slot call read a slot (updateRememberedValue then writes it, else appends). */
    private var justRead = false

    fun K(): Any? {
        val f = frames.last()
        val slots = f.group.slots
        justRead = true
        return if (f.slot < slots.size) slots[f.slot++] else { slots.add(y0.a_2); f.slot++; y0.a_2 }
    }

    fun v0(value: Any?) {
        val f = frames.last()
        val slots = f.group.slots
        val old = if (justRead) slots.set(f.slot - 1, value) else { slots.add(f.slot++, value); null }
        justRead = false
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    fun f(value: Any?): Boolean {
        val old = K()
        if (old != value) { v0(value); return true }
        return false
    }

    fun X(): Any? = K()
    fun u0(value: Any?) = v0(value)
    fun g(value: Boolean) = f(value)
    fun h(value: Any?): Boolean {
        val old = K()
        if (old !== value) { v0(value); return true }
        return false
    }
    fun d(value: Int) = f(value)
    fun e(value: Long) = f(value)
    fun c(value: Float) = f(value)

    /** Applies [block] to the current node (Updater.set). */
    fun b(value: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(nodes.lastOrNull(), value)
    }

    // ---- minified group calls ----
    fun i0(key: Int): d_2 { startGroup(key); return this }
    fun H(): Boolean = false
    fun c0() {
        val f = frames.last()
        f.slot = f.group.slots.size; f.child = f.group.children.size
    }
    fun h0(key: Int) = startGroup(key)
    fun u(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        endGroup()
    }
    fun x() = u(false)
    fun w() = u(true)
    fun y(): state.y0_2? { endGroup(); return state.y0_2() }
    fun G(): Boolean = M
    fun C(): Applier = a
    fun o(): state.t0_2 = state.t0_2
    fun D(): state.t0_2 = state.t0_2
    fun e0() {}
    fun v() {}
    fun F(): Boolean = false
    fun k0() = startGroup(NodeKey)
    fun n(factory: Function0<*>) {
        val node = factory.invoke() as LayoutNode
        frames.last().group.node = node
        nodes.add(node)
    }
    fun x0() {
        val g = frames.last().group
        nodes.add(g.node ?: LayoutNode().also { g.node = it })
    }

    /** Reads a composition local (CompositionLocal.current). */
    fun l(local: state.v1_2<*>): Any? {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second
        return local.defaultValue()
    }

    internal fun <T> provide(values: Array<out Pair<state.v1_2<*>, Any?>>, content: () -> T): T {
        locals.addAll(values)
        try { return content() } finally { repeat(values.size) { locals.removeAt(locals.size - 1) } }
    }

    /** Runs [content] inside a node whose modifier is [modifier] (the Kotlin-side layouts). */
    internal fun <T> inNode(modifier: n1.k_2?, content: () -> T): T {
        nodes.add(LayoutNode().also { if (modifier != null) it.modifier = modifier })
        try { return content() } finally { nodes.removeAt(nodes.size - 1) }
    }

    internal fun currentNode(): LayoutNode? = nodes.lastOrNull()

    /** The click handler of the nearest node (innermost first) with a clickable modifier. */
    internal fun nearestClick(own: n1.k_2? = null): (() -> Unit)? {
        own?.clickHandler()?.let { return it }
        for (i in nodes.indices.reversed()) nodes[i].modifier.clickHandler()?.let { return it }
        return null
    }

    // ---- real names (Kotlin side and readable Java) ----
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val inserting: Boolean get() = M
    /**
     * The same object whatever locals are provided; in Compose this is the map of the locals in
     * scope at the current point.
     */
    override val currentCompositionLocalMap: state.t0_2 get() = state.t0_2
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startRestartGroup(key: Int): d1.f_2 = i0(key)
    override fun endRestartGroup(): state.y0_2? = y()
    override fun skipToGroupEnd() = c0()
    override fun changed(value: Any?): Boolean = f(value)
    override fun changedInstance(value: Any?): Boolean = h(value)
    override fun rememberedValue(): Any? = K()
    override fun updateRememberedValue(value: Any?) = v0(value)
    /**
     * Both are empty here, so no defaults group is opened; Compose's composer starts and ends a
     * group around a function's default arguments.
     */
    override fun startDefaults() {}
    override fun endDefaults() {}
    override fun startNode() = k0()
    /**
     * The new node is only stored on its group and pushed on the node stack; no applier inserts it
     * into a tree, unlike Compose, whose applier builds the node tree.
     */
    override fun createNode(factory: () -> Any?) = n(factory)
    override fun useNode() = x0()
    override fun end(isNode: Boolean) = u(isNode)

    private object NodeKey
}

/** The composer object itself (the name the Kotlin and part of the Java import). */
class ComposerImpl internal constructor(composition: Composition) : d_2(composition)

/** The composer of the composition now running (the real API's currentComposer). */
val currentComposer: Composer
    get() = Composition.current ?: error("Not composing")

internal val currentImpl: d_2 get() = Composition.current ?: error("Not composing")
