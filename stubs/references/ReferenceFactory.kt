// Stand-in for Kotlin's Reflection factory under the readable name the compose helpers use.
package references

object ReferenceFactory {
    fun mutableProperty(reference: kotlin.jvm.internal.MutablePropertyReference1): kotlin.reflect.KMutableProperty1<*, *> =
        kotlin.jvm.internal.Reflection.mutableProperty1(reference)
}
