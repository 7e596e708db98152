// Stand-in for Jetpack Compose Material3's TabPosition under the readable name tabrow.TabBounds.
package tabrow

open class TabBounds(val left: Float, val width: Float)
