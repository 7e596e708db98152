// Stand-in for Jetpack Compose's DerivedSnapshotState under the minified name androidx.compose.runtime.i_2
// (the stand-in's derivedStateOf recomputes on each read and keeps no records).
package androidx.compose.runtime

abstract class i_2 : m1.v_2, d1.v_2 {
    /** The calculation. */
    @JvmField var a: Any? = null

    /** The first record. */
    @JvmField var c: m1.w_2? = null

    /** The current record, validated against [snapshot]. */
    fun d(record: m1.w_2, snapshot: m1.f_2, forceDependencyReads: Boolean, calculation: Any?): m1.w_2 = record
}

/** The derived-state observers (a: the vector, c: its size); the stand-in has none. */
class DerivedStateObservers {
    @JvmField val a = arrayOfNulls<Any?>(0)
    @JvmField val c = 0
}
