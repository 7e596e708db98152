// Stand-in for Jetpack Compose's foundation layouts for the Kotlin callers (Box, Column, Row, Spacer,
// the scopes and size/padding modifiers): the content runs inside a node that keeps the modifier;
// nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.ui.a_2.Companion.of
import androidx.compose.ui.unit.Dp

typealias PaddingValues = r0.w_2

fun PaddingValues(all: Dp) = r0.w_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    r0.w_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

interface ColumnScope {
    fun n1.k_2.weight(weight: Float, fill: Boolean = true): n1.k_2 = of(this)
    fun n1.k_2.align(alignment: n1.d_2): n1.k_2 = of(this)
}

interface RowScope {
    fun n1.k_2.weight(weight: Float, fill: Boolean = true): n1.k_2 = of(this)
    fun n1.k_2.align(alignment: n1.e_2): n1.k_2 = of(this)
}

internal fun <T> node(modifier: n1.k_2, content: () -> T): T = (currentComposer as d_2).inNode(modifier, content)

fun Box(modifier: n1.k_2 = n1.i_2.c, contentAlignment: n1.f_2 = n1.f_2.TopStart, propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}) = node(modifier) { g_2.a.content() }

fun Column(modifier: n1.k_2 = n1.i_2.c, verticalArrangement: r0.c_2 = a_2.c, horizontalAlignment: n1.d_2 = n1.f_2.Start,
    content: ColumnScope.() -> Unit) = node(modifier) { r0.k_2.a.content() }

fun Row(modifier: n1.k_2 = n1.i_2.c, horizontalArrangement: r0.b_2 = a_2.a, verticalAlignment: n1.e_2 = n1.f_2.Top,
    content: RowScope.() -> Unit) = node(modifier) { r0.c0_2.a.content() }

/**
 * This Spacer adds no node and drops its modifier, unlike Compose, where it is a layout sized by
 * that modifier.
 */
fun Spacer(modifier: n1.k_2) {}

fun n1.k_2.padding(all: Dp): n1.k_2 = of(this)
fun n1.k_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): n1.k_2 = of(this)
fun n1.k_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): n1.k_2 = of(this)
fun n1.k_2.padding(paddingValues: PaddingValues): n1.k_2 = of(this)
fun n1.k_2.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): n1.k_2 = of(this)
fun n1.k_2.size(size: Dp): n1.k_2 = of(this)
fun n1.k_2.size(width: Dp, height: Dp): n1.k_2 = of(this)
fun n1.k_2.width(width: Dp): n1.k_2 = of(this)
fun n1.k_2.height(height: Dp): n1.k_2 = of(this)
fun n1.k_2.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): n1.k_2 = of(this)
fun n1.k_2.fillMaxWidth(fraction: Float = 1f): n1.k_2 = of(this)
fun n1.k_2.fillMaxSize(fraction: Float = 1f): n1.k_2 = of(this)
