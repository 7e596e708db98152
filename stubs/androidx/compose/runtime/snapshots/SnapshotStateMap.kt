// Stand-in for Jetpack Compose's SnapshotStateMap (also under the minified m1.o_2 and the readable
// snapshot.SnapshotMap): a map whose reads are observed and whose writes recompose the readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Observation
import androidx.compose.runtime.StateReader

open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private val readers = HashSet<StateReader>()

    private fun <T> read(block: () -> T): T { Observation.read(readers); return block() }
    private fun <T> write(block: () -> T): T = block().also { Observation.written(readers) }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { map.entries }
    override val size: Int get() = read { map.size }
    override fun get(key: K): V? = read { map[key] }
    override fun containsKey(key: K): Boolean = read { map.containsKey(key) }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun remove(key: K): V? = write { map.remove(key) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun clear() = write { map.clear() }
}
