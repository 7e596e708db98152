// Stand-in for Jetpack Compose's MutableState under the minified name d1.s0_2 (every MutableState is one).
package d1

interface s0_2<T> : state.MutableValue<T>
