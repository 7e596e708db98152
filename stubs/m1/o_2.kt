// Stand-in for Jetpack Compose's SnapshotStateMap under the minified name m1.o_2.
package m1

open class o_2<K, V> : androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>()
