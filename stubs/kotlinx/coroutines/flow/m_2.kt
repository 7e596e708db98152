// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name kotlinx.coroutines.flow.m_2
// (k = value setter); Of hands every call on to a real MutableStateFlow.
package kotlinx.coroutines.flow

interface m_2<T> : MutableStateFlow<T> {
    fun k(newValue: T) {
        value = newValue
    }

    class Of<T>(flow: MutableStateFlow<T>) : m_2<T>, MutableStateFlow<T> by flow
}
