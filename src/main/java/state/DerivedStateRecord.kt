/*
 * Caches a derived value together with the snapshot it was last checked against and a hash of its
 * dependencies. isValid first compares the stored snapshot identifiers. If they differ, it
 * recomputes the hash with computeHash and, on a match, marks the record valid for the new
 * snapshot. The identifier fields and dependencies are accessed under the d_2.c lock.
 */
package state

import androidx.compose.runtime.snapshots.d_2
import m1.f_2
import m1.w_2
import p.y0_2
import x0.j_2

class DerivedStateRecord : w_2() {
    var snapshotId: Int = 0
    var writeCount: Int = 0
    var dependencies: y0_2? = null

    var currentValue: Any? = UNSET
    var currentHash: Int = 0

    override fun b(): w_2 = DerivedStateRecord()

    /**
     * Copies the dependencies, value and hash, but leaves this record's snapshotId and writeCount
     * unchanged.
     */
    override fun a(value: w_2) {
        val derivedState = value as DerivedStateRecord
        dependencies = derivedState.dependencies
        this.currentValue = derivedState.currentValue
        this.currentHash = derivedState.currentHash
    }

    /**
     * Example: stored (3, 5) against a snapshot at (3, 5) returns true without hashing. At (4, 5)
     * with an equal hash it returns true and stores (4, 5). An UNSET value always returns false.
     */
    fun isValid(derivedState: d1.v_2, snapshot: f_2): Boolean = synchronized(d_2.c) {
        !(snapshotId == snapshot.d() && writeCount == snapshot.h())
    }.let { dirty ->
        when {
            currentValue === UNSET -> false
            !dirty -> true
            // a changed snapshot is still valid while the dependency hash is unchanged
            currentHash == computeHash(derivedState, snapshot) -> true
            else -> false
        }.also {
            if (it && dirty) {
                synchronized(d_2.c) {
                    snapshotId = snapshot.d()
                    writeCount = snapshot.h()
                }
            }
        }
    }

    /**
     * Only dependencies read exactly once count toward the hash. Starting at 7, a record with
     * identity hash 100 and a equal to 2 gives 7*31+100=317, then 317*31+2=9829. With null
     * dependencies the result stays 7.
     */
    fun computeHash(derivedState: d1.v_2, snapshot: f_2): Int {
        val deps = synchronized(d_2.c) { dependencies }
        var hash = 7
        if (deps != null) {
            val notifications = j_2.w()
            for (index in 0 until notifications.c) {
                (notifications.a[index] as d1.i_2).b(derivedState)
            }
            try {
                for (index in 0 until deps.b) {
                    val state = (deps.c as Array<Any?>)[index] as m1.v_2
                    val readCount = ((deps.d as Array<Any?>)[index] as Number).toInt()
                    if (readCount == 1) {
                        val record: w_2 = if (state is androidx.compose.runtime.i_2) {
                            state.d(d_2.j(state.c, snapshot) as DerivedStateRecord, snapshot, false, state.a)
                        } else {
                            d_2.j(state.b(), snapshot)
                        }
                        hash = hash * 31 + System.identityHashCode(record)
                        hash = hash * 31 + record.a
                    }
                }
            } finally {
                for (index in 0 until notifications.c) {
                    (notifications.a[index] as d1.i_2).a(derivedState)
                }
            }
        }
        return hash
    }

    companion object {
        val UNSET = Any()
    }
}
