// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the minified name state.a0_2.
package state

open class a0_2<T>(defaultFactory: () -> T) : v1_2<T>(defaultFactory)
