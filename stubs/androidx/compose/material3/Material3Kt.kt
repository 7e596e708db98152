// Stand-in for Jetpack Compose Material3 under the real names the Kotlin calls: plain functions that
// run their content (inside a node with their modifier) and record what Text would show.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Host
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberAt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.d_2 as C

private val c: C get() = currentComposer as C

fun Text(text: String, modifier: n1.k_2 = n1.i_2.c, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0),
    fontWeight: r2.l_2? = null, textAlign: x2.k_2? = null, lineHeight: TextUnit = TextUnit(0), maxLines: Int = Int.MAX_VALUE,
    overflow: Int = 1, style: m2.u_2? = null) = Host.record(c, "text", text, modifier)

fun Text(text: m2.d_2, modifier: n1.k_2 = n1.i_2.c, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0),
    style: m2.u_2? = null) = Host.record(c, "text", text.a, modifier)

fun Surface(modifier: n1.k_2 = n1.i_2.c, shape: s1.e0_2? = null, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null,
    content: () -> Unit) = Host.node(c, modifier) { content() }

fun Card(modifier: n1.k_2 = n1.i_2.c, shape: s1.e0_2? = null, content: ColumnScope.() -> Unit) =
    Host.node(c, modifier) { r0.k_2.a.content() }

fun Button(onClick: () -> Unit, modifier: n1.k_2 = n1.i_2.c, enabled: Boolean = true, shape: s1.e0_2? = null,
    colors: Any? = null, content: RowScope.() -> Unit) =
    Host.node(c, androidx.compose.ui.a_2.click(modifier, enabled, onClick)) { r0.c0_2.a.content() }

/**
 * Composes and records nothing, unlike Material3, whose indicator draws a spinning arc.
 */
fun CircularProgressIndicator(modifier: n1.k_2 = n1.i_2.c, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

/** TabRow: the tabs, then the indicator (every tab at 0: nothing is laid out). */
fun TabRow(selectedTabIndex: Int, modifier: n1.k_2 = n1.i_2.c, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, indicator: (List<TabPosition>) -> Unit = {}, divider: () -> Unit = {},
    tabs: () -> Unit) = Host.node(c, modifier) {
    tabs()
    divider()
    indicator(List(maxOf(selectedTabIndex + 1, 0)) { o8.b_2(0f, 0f) })
}

typealias TabPosition = o8.b_2

fun rememberDrawerState(initialValue: DrawerValue): p_2 = rememberAt(c, p_2::class.java, emptyArray()) { p_2(initialValue) }

fun ModalNavigationDrawer(drawerContent: () -> Unit, modifier: n1.k_2 = n1.i_2.c, drawerState: p_2 = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true, content: () -> Unit) =
    f0_2.c(drawerContent, modifier, drawerState, gesturesEnabled, 0L, content, c, 0, 0)

fun ModalDrawerSheet(modifier: n1.k_2 = n1.i_2.c, content: ColumnScope.() -> Unit) =
    Host.node(c, modifier) { r0.k_2.a.content() }

val LocalTextStyle get() = q1_2.a
val LocalContentColor = state.v1_2 { Color.Black }

class ColorScheme internal constructor() {
    val primary get() = Color(0xFF6650A4.toInt())
    val onPrimary get() = Color.White
    val background get() = Color.White
    val surface get() = Color.White
}

object MaterialTheme {
    /**
     * A new default ColorScheme on each read, whatever scheme a MaterialTheme was given, unlike
     * Material3, which reads the scheme provided by the nearest MaterialTheme.
     */
    val colorScheme: ColorScheme get() = ColorScheme()
    val typography: t1_2 get() = c.l(u1_2.a) as t1_2
}

/**
 * Only runs content; colorScheme and typography are ignored, unlike Material3, which provides them
 * to everything inside.
 */
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), typography: t1_2 = t1_2(), content: () -> Unit) = content()
