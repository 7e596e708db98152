// Stand-in for Jetpack Compose Material3 under the minified names the decompiled Java calls
// (q1_2 Text, y_2 Icon, a_2 IconButton/Card/Divider/DropdownMenu/BottomSheetScaffold, f0_2 drawer,
// i0_2/m1_2 text fields, l0_2 progress, n0_2 RadioButton, p0_2 Scaffold, z0_2 Surface...): plain
// functions that run their content and record what Text and Icon would show.
package androidx.compose.material3

import androidx.compose.runtime.Host
import androidx.compose.runtime.d_2 as C
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.a_2 as Mod

/** Text; a = LocalTextStyle. */
object q1_2 {
    @JvmField val a = state.v1_2<m2.u_2> { text.TextStyle() }

    @JvmStatic fun b(text: String, modifier: n1.k_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: r2.l_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int) = Host.record(composer, "text", text, modifier)
}

/** Icon (a: painter, b: image vector). */
object y_2 {
    @JvmStatic fun a(painter: v1.b_2?, contentDescription: String?, modifier: n1.k_2?, tint: Long, composer: Any?,
        changed: Int, defaults: Int) = Host.record(composer, "icon", contentDescription, modifier)

    @JvmStatic fun b(imageVector: w1.f_2?, contentDescription: String?, modifier: n1.k_2?, tint: Long, composer: Any?,
        changed: Int, defaults: Int) = Host.record(composer, "icon", contentDescription, modifier)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(initial: SheetValue) {
    private val value = mutableStateOf(initial)
    val currentValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    /**
     * These changes take effect at once in this stub, while Compose animates the sheet and
     * suspends until it settles; the drawer's open and close do the same.
     */
    suspend fun expand() { value.value = SheetValue.Expanded }
    suspend fun partialExpand() { value.value = SheetValue.PartiallyExpanded }
    suspend fun show() { value.value = SheetValue.Expanded }
    suspend fun hide() { value.value = SheetValue.Hidden }
}

/** BottomSheetScaffoldState. */
class d_2(@JvmField val bottomSheetState: SheetState)

/** BottomSheetDefaults. */
object b_2 {
    @JvmField val c = 56f
}

object a_2 {
    /** rememberStandardBottomSheetState. */
    @JvmStatic fun n(initialValue: SheetValue, composer: Any?, defaults: Int): SheetState =
        androidx.compose.runtime.rememberAt(composer, SheetState::class.java, emptyArray()) { SheetState(initialValue) }

    /** rememberBottomSheetScaffoldState. */
    @JvmStatic fun m(sheetState: SheetState, composer: Any?, defaults: Int): d_2 =
        androidx.compose.runtime.rememberAt(composer, d_2::class.java, arrayOf(sheetState)) { d_2(sheetState) }

    /** BottomSheetScaffold: the content, then the sheet while it is shown. */
    @JvmStatic fun a(sheetContent: Any?, modifier: n1.k_2?, scaffoldState: d_2, sheetPeekHeight: Float, sheetShape: Any?,
        sheetContainerColor: Long, sheetContentColor: Long, sheetTonalElevation: Float, sheetShadowElevation: Float,
        sheetDragHandle: Any?, sheetSwipeEnabled: Boolean, topBar: Any?, snackbarHost: Any?, containerColor: Long,
        contentColor: Long, content: Any?, composer: Any?, c0: Int, c1: Int, defaults: Int) {
        Host.node(composer, modifier) {
            Host.run(topBar, composer)
            Host.run(content, composer, r0.w_2())
            // The sheet content is composed only while the sheet is not Hidden, while Compose
            // composes the sheet content in every state.
            if (scaffoldState.bottomSheetState.isVisible) Host.run(sheetContent, composer, r0.k_2.a)
        }
    }

    /** IconButton. */
    @JvmStatic fun g(onClick: Any?, modifier: n1.k_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int) =
        // enabled defaults to true (bit 2 of defaults)
        Host.node(composer, Mod.click(modifier, enabled || defaults and 4 != 0, onClick)) { Host.run(content, composer) }

    /** Card. */
    @JvmStatic fun c(modifier: n1.k_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        Host.node(composer, modifier) { Host.run(content, composer, r0.k_2.a) }

    /** HorizontalDivider. */
    @JvmStatic fun d(modifier: n1.k_2?, thickness: Float, color: Long, composer: Any?,
        changed: Int, defaults: Int) {}

    /** DropdownMenu: its items while expanded. */
    @JvmStatic fun e(expanded: Boolean, onDismissRequest: Any?, modifier: n1.k_2?, offset: Long, properties: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (expanded) Host.node(composer, modifier) { Host.run(content, composer, r0.k_2.a) }
    }
}

enum class DrawerValue { Closed, Open }

/** DrawerState (Kotlin's androidx.compose.material3.DrawerState). */
class p_2(initial: DrawerValue) {
    private val value = mutableStateOf(initial)
    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open
    val isClosed: Boolean get() = value.value == DrawerValue.Closed
    suspend fun open() { value.value = DrawerValue.Open }
    suspend fun close() { value.value = DrawerValue.Closed }
}

typealias DrawerState = p_2

object f0_2 {
    /** rememberDrawerState(Closed). */
    @JvmStatic fun e(composer: Any?): p_2 =
        androidx.compose.runtime.rememberAt(composer, p_2::class.java, emptyArray()) { p_2(DrawerValue.Closed) }

    /** ModalNavigationDrawer: the content, then the drawer while it is open. */
    @JvmStatic fun c(drawerContent: Any?, modifier: n1.k_2?, drawerState: p_2, gesturesEnabled: Boolean, scrimColor: Long,
        content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Host.node(composer, modifier) {
            Host.run(content, composer)
            // The drawer content is composed only while the drawer is open, while Compose's modal
            // drawer composes it even when closed.
            if (drawerState.isOpen) Host.run(drawerContent, composer)
        }
    }
}

/** OutlinedTextField (String value). */
object i0_2 {
    @JvmStatic fun a(value: String, onValueChange: i9.k_2<Any?, Any?>, modifier: n1.k_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: Any?, c0: Int, c1: Int, c2: Int, defaults: Int) {
        Host.record(composer, "field", value, modifier) { onValueChange.invoke(it) }
        // Only while the value is empty does the label, or else the placeholder, run here, while
        // Compose shows the label in every state and also composes the icons, prefix, suffix and
        // supporting text, which this stub drops.
        if (value.isEmpty()) Host.run(label ?: placeholder, composer)
    }
}

/** TextField (a String or a TextFieldValue value). */
object m1_2 {
    @JvmStatic fun a(value: Any?, onValueChange: i9.k_2<Any?, Any?>, modifier: n1.k_2?,
        enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?,
        trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, c0: Int, c1: Int,
        c2: Int, defaults: Int) {
        val tfv = value as? androidx.compose.ui.text.input.e_2
        val text = tfv?.text ?: value as String? ?: ""
        Host.record(composer, "field", text, modifier) {
            onValueChange.invoke(if (tfv != null) androidx.compose.ui.text.input.e_2(it) else it)
        }
        if (text.isEmpty()) Host.run(label ?: placeholder, composer)
    }
}

/** TextFieldColors. */
class j1_2

/** TextFieldDefaults. */
class k1_2 private constructor() {
    companion object {
        @JvmField val a = k1_2()

        /** colors(containerColor). */
        @JvmStatic fun f(color: Long, composer: Any?): j1_2 = j1_2()
    }
}

/** CircularProgressIndicator. */
object l0_2 {
    @JvmStatic fun a(modifier: n1.k_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Any?, changed: Int, defaults: Int) {}
}

/** RadioButton. */
object n0_2 {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: n1.k_2?, enabled: Boolean, colors: Any?,
        interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        Host.node(composer, Mod.click(modifier, enabled || defaults and 8 != 0, onClick)) { Host.record(composer, "radio", if (selected) "(x)" else "( )") }
}

/** Scaffold: top bar, content, bottom bar; o: an inline layout's materializer call. */
object p0_2 {
    @JvmStatic fun a(modifier: n1.k_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Host.node(composer, modifier) {
            Host.run(topBar, composer)
            // The snackbar host and floating action button are never composed here, while
            // Compose's Scaffold places both.
            Host.run(content, composer, r0.w_2())
            Host.run(bottomBar, composer)
        }
    }

    @JvmStatic fun o(composer: Any?, content: androidx.compose.runtime.internal.a_2,
        same: Any?, changed: Int?, key: Int) = x.p0_2.o(composer, content, same, changed, key)
}

/** Typography (its text styles). */
class t1_2 {
    @JvmField val g: m2.u_2 = text.TextStyle()
    @JvmField val j: m2.u_2 = text.TextStyle()
    /**
     * Each style here is a default TextStyle, unlike Material3, whose typography gives each style
     * its own size and weight.
     */
    val bodyLarge: text.TextStyle = text.TextStyle()
    val titleMedium: text.TextStyle = text.TextStyle()
}

/** LocalTypography. */
object u1_2 {
    @JvmField val a = state.v1_2 { t1_2() }
}

/** Surface. */
object z0_2 {
    @JvmStatic fun a(modifier: n1.k_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int,
        defaults: Int) = Host.node(composer, modifier) { Host.run(content, composer) }
}
