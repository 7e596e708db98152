package util

import flowext.add
import kotlinx.coroutines.flow.MutableStateFlow

/** flowext.add under the assistant screen's name: the list with [item] added at the end. */
fun <T> MutableStateFlow<List<T>>.append(item: T) = add(item)
