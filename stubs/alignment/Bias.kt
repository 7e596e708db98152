// Stand-in for Jetpack Compose's BiasAlignment (and its Horizontal/Vertical kinds) under the readable
// names the decompiled Java uses (alignment.*, modifier.*, ui.*).
package alignment

data class BiasPoint(val horizontalBias: Float, val verticalBias: Float) : n1.f_2
data class HorizontalBias(val bias: Float) : n1.d_2, modifier.HorizontalAlignment, ui.HorizontalAlignment
data class VerticalBias(val bias: Float) : n1.e_2, modifier.VerticalBias, ui.VerticalAlignment
