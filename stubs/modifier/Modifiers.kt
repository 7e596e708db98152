// Stand-in for Jetpack Compose's Modifier (and its elements) under the readable names the compose
// helpers use.
package modifier

typealias UiModifier = n1.k_2
typealias ModifierElement = n1.k_2
