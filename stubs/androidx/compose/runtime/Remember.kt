// Stand-in for Jetpack Compose's remember: with no compiler plugin, each remember call gets a group
// keyed by its call site (the class of its lambda) so its value keeps its slot across recompositions.
package androidx.compose.runtime

/** Remembers [calc]'s value in a group keyed by [callSite]; recomputed when a key changed. */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberAt(composer: Any?, callSite: Any, keys: Array<out Any?>, calc: () -> T): T {
    val c = composer as d_2
    c.startGroup(callSite)
    try {
        var changed = false
        for (k in keys) if (c.f(k)) changed = true
        var v = c.K()
        if (changed || v === y0.a_2) {
            v = calc()
            c.v0(v)
        }
        return v as T
    } finally {
        c.endGroup()
    }
}

fun <T> remember(calculation: () -> T): T = rememberAt(currentImpl, calculation.javaClass, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberAt(currentImpl, calculation.javaClass, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(currentImpl, calculation.javaClass, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(currentImpl, calculation.javaClass, arrayOf(key1, key2, key3), calculation)
