// Stand-in for Jetpack Compose's draw modifiers for the Kotlin (clip, alpha, drawBehind); nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.a_2.Companion.of

fun n1.k_2.clip(shape: s1.e0_2): n1.k_2 = of(this)
fun n1.k_2.alpha(alpha: Float): n1.k_2 = of(this)
fun n1.k_2.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): n1.k_2 = of(this)
