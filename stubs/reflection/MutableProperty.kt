// Stand-in for Kotlin's KMutableProperty1 under the readable name the compose helpers use.
package reflection

typealias MutableProperty = kotlin.reflect.KMutableProperty1<*, *>
