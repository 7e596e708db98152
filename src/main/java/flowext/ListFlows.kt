package flowext

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes the list with [item] added at the end. */
fun <T> MutableStateFlow<List<T>>.add(item: T) {
    value = value + item
}

/** Publishes the list without the first [item]. */
fun <T> MutableStateFlow<List<T>>.remove(item: T) {
    value = value - item
}
