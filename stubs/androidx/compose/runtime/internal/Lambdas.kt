// Stand-in for Jetpack Compose's composableLambdaInstance (the Kotlin name of j9.e_2.H).
package androidx.compose.runtime.`internal`

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, block)
