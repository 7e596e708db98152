// Stand-in for Jetpack Compose's Composition and Recomposer: composes its content with one composer,
// records what Text, Icon and Image would show, and composes again (the whole root) on the main
// looper after a state it read changes. Nothing is measured or drawn.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** What one Text, Icon, Image or text field would show, with the click handler around it. */
class Recorded internal constructor(
    val kind: String,
    val text: String,
    val onClick: (() -> Unit)?,
    val onInput: ((String) -> Unit)?,
) {
    fun click() = (onClick ?: error("Nothing clickable around \"$text\"")).invoke()
    override fun toString() = "$kind:$text"
}

class Composition internal constructor(
    private val locals: Array<Pair<state.v1_2<*>, Any?>>,
    private val content: (Composer) -> Unit,
) : StateReader {
    val composer = ComposerImpl(this)
    private val records = ArrayList<Recorded>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    private var disposed = false

    /** How many times the content was composed. */
    var compositions = 0
        private set

    /** Everything recorded by the last composition, in order. */
    val recorded: List<Recorded> get() = records

    /** The texts (and content descriptions) of the last composition, in order. */
    fun texts(): List<String> = records.map { it.text }

    /** Clicks the first recorded item showing [text] that has a click handler around it. */
    fun click(text: String) = records.first { it.text == text && it.onClick != null }.click()

    /** Types [value] into the first text field that shows [text] (its value or its label). */
    fun input(text: String, value: String) =
        records.first { it.onInput != null && it.text == text }.onInput!!.invoke(value)

    internal fun record(kind: String, text: String?, modifier: n1.k_2? = null, onInput: ((String) -> Unit)? = null) {
        if (text != null) records.add(Recorded(kind, text, composer.nearestClick(modifier), onInput))
    }

    fun compose() {
        check(!disposed) { "Composition disposed" }
        records.clear(); sideEffects.clear()
        val prev = current
        val prevReader = Observation.reader.get()
        current = composer
        Observation.reader.set(this)
        composer.begin()
        try {
            composer.provide(locals) { content(composer) }
        } finally {
            composer.finish()
            current = prev
            Observation.reader.set(prevReader)
        }
        compositions++
        applyChanges()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        effects.forEach { it() }
    }

    private fun applyChanges() {
        val forgotten = ArrayList(composer.forgotten); composer.forgotten.clear()
        val remembered = ArrayList(composer.remembered); composer.remembered.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
    }

    /** Forgets everything remembered (effects are cancelled, onDispose runs). */
    fun dispose() {
        if (disposed) return
        disposed = true
        composer.dispose()
        applyChanges()
    }

    override fun stateChanged() {
        if (disposed || scheduled) return
        scheduled = true
        mainHandler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    companion object {
        internal var current: d_2? = null
        internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}

/** Is told when a state it read changes. */
internal interface StateReader {
    fun stateChanged()
}

/** Who reads states on this thread now (a composition or a snapshotFlow). */
internal object Observation {
    val reader = ThreadLocal<StateReader?>()

    fun read(readers: MutableSet<StateReader>) {
        val r = reader.get() ?: return
        synchronized(readers) { readers.add(r) }
    }

    fun written(readers: MutableSet<StateReader>) {
        val copy = synchronized(readers) { readers.toList() }
        copy.forEach { it.stateChanged() }
    }

    fun <T> observing(r: StateReader?, block: () -> T): T {
        val prev = reader.get()
        reader.set(r)
        try { return block() } finally { reader.set(prev) }
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}
