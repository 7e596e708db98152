// Stand-in for Jetpack Compose Material3's TabPosition under the minified name o8.b_2 (Kotlin sees
// androidx.compose.material3.TabPosition); nothing is laid out, so the fixed-width row gives tab i
// the left i * width.
package o8

class b_2(left: Float, width: Float) : tabrow.TabBounds(left, width)
