// Stand-in for Jetpack Compose's semantics: the property key (androidx.compose.ui.semantics.e_2) and
// Modifier.semantics for the Kotlin; the properties block is not run (the host reads no semantics).
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

class e_2<T>(val name: String) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T = thisRef.values[name] as T
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) { thisRef.values[name] = value }
}

typealias SemanticsPropertyKey<T> = e_2<T>

class SemanticsPropertyReceiver internal constructor() {
    internal val values = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["ContentDescription"] as String? ?: ""
    set(value) { values["ContentDescription"] = value }

fun n1.k_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): n1.k_2 =
    androidx.compose.ui.a_2.of(this)
