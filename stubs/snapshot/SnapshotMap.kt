// Stand-in for Jetpack Compose's SnapshotStateMap under the readable name snapshot.SnapshotMap.
package snapshot

class SnapshotMap<K, V> : m1.o_2<K, V>()
