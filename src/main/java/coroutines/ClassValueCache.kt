/*
 * Computes one value per class, which ClassValue then caches. Kind 0 calls the helper a with the
 * class cast to a Throwable type, and any other kind yields a new u0_2.
 */
package coroutines

import jc.u0_2

class ClassValueCache(val kind: Int) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>?): Any? {
        return when (kind) {
            0 -> kotlinx.coroutines.internal.a_2.a(type as Class<out Throwable>)
            else -> u0_2()
        }
    }
}
