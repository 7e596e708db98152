// Stand-in for Jetpack Compose's snapshot types under their minified names (m1.f_2 Snapshot, m1.w_2
// StateRecord, m1.v_2 StateObject) as state/DerivedStateRecord.kt names them; the stand-in's state is
// not versioned, so there is one snapshot and records are not copied.
package m1

open class f_2 internal constructor(private val id: Int) {
    /** The snapshot id. */
    fun d(): Int = id

    /** The write count. */
    fun h(): Int = 0
}

abstract class w_2 {
    /** The snapshot id the record was written in. */
    @JvmField var a: Int = 0

    /** A new record of the same kind. */
    abstract fun b(): w_2

    /** Assigns [value]'s contents. */
    abstract fun a(value: w_2)
}

interface v_2 {
    /** The first state record. */
    fun b(): w_2
}
