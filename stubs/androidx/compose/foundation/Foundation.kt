// Stand-in for Jetpack Compose foundation for the Kotlin callers (Image, clickable, background,
// border, ScrollState u_2, MutableInteractionSource) and the helpers its minified Java names use.
package androidx.compose.foundation

import androidx.compose.runtime.Host
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.rememberAt
import androidx.compose.ui.a_2.Companion.of

object Foundation {
    @JvmStatic fun image(c: Any?, contentDescription: String?, modifier: n1.k_2?) =
        Host.record(c, "image", contentDescription, modifier)

    @JvmStatic fun scrollState(c: Any?): u_2 = rememberAt(c, u_2::class.java, emptyArray()) { u_2(0) }
}

/** ScrollState. */
class u_2(initial: Int) {
    var value: Int = initial
        private set
    /**
     * The value is set at once and not clamped here, unlike Compose's ScrollState, which keeps it
     * between 0 and maxValue.
     */
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

fun Image(painter: v1.b_2, contentDescription: String?, modifier: n1.k_2 = n1.i_2.c, alignment: n1.f_2 = n1.f_2.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    Foundation.image(currentComposer as d_2, contentDescription, modifier)

fun n1.k_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): n1.k_2 =
    androidx.compose.ui.a_2.click(this, enabled, onClick)

fun n1.k_2.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
    role: Any? = null, onClick: () -> Unit): n1.k_2 = androidx.compose.ui.a_2.click(this, enabled, onClick)

fun n1.k_2.background(color: androidx.compose.ui.graphics.Color, shape: s1.e0_2? = null): n1.k_2 = of(this)
fun n1.k_2.background(brush: s1.y_2, shape: s1.e0_2? = null, alpha: Float = 1f): n1.k_2 = of(this)
