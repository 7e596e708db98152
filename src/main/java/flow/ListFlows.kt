package flow

import flowext.remove
import kotlinx.coroutines.flow.MutableStateFlow

/** flowext.remove under the chat view model's name. */
fun <T> MutableStateFlow<List<T>>.removeItem(item: T) = remove(item)
