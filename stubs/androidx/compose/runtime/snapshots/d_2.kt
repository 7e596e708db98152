// Stand-in for Jetpack Compose's SnapshotKt under the minified name androidx.compose.runtime.snapshots.d_2
// (c: the lock, j: the readable record for a snapshot; with one snapshot, the record itself).
package androidx.compose.runtime.snapshots

object d_2 {
    @JvmField val c = Any()

    @JvmStatic fun j(record: m1.w_2?, snapshot: m1.f_2): m1.w_2 = record ?: error("No state record")
}
