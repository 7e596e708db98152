package com.alrirex.chat.module.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf
import kotlinx.coroutines.CoroutineScope

// Lambdas of AppUiKt: bottomSheetDialog's (BottomSheetDialogKt$BottomSheetDialog$N) and the restart
// blocks of leftDrawer and mainStartView.

/**
 * Keyed on the sheet's requested visibility: shows or hides the sheet ($1); the scaffold state
 * ([sheetState]) opens after the backdrop is there and the backdrop goes once the sheet is hidden.
 */
class BottomSheetDialogEffect(show: Boolean, visible: MutableState<Boolean>, scope: CoroutineScope, sheetState: Any?) :
    EffectOf({
        val sheet = (sheetState as androidx.compose.material3.d_2).bottomSheetState
        if (show) {
            visible.value = true
            sheet.show()
        } else {
            sheet.hide()
            visible.value = false
        }
    })

/** A tap on the scrim hides the sheet ($4). */
class BottomSheetScrimClick(private val controller: AppBarState) : i9.a_2<Unit> {
    override fun invoke() = AppUiKt.hideBottomSheet(controller)
}

/** The sheet's content ($5$1). */
class BottomSheetDialogContent(private val changed: Int, private val content: (Composer, Int) -> Unit) :
    (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, flags: Int) = content(composer, changed shr 9 and 14)
}

/** Composes the sheet again with the arguments it had ($2, $6). */
class BottomSheetDialogRestart(
    private val controller: AppBarState,
    private val show: Boolean,
    private val peekHeight: Float,
    private val content: i9.n_2<Any?, Any?, Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        AppUiKt.bottomSheetDialog(controller, show, peekHeight, content, composer, changed or 1)
}

/** Composes mainStartView again (MainBlackViewKt$MainStartView$2). */
class MainStartViewRestart(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = AppUiKt.mainStartView(composer, changed or 1)
}

/** Composes the drawer again with the arguments it had ($3, $5). */
class LeftDrawerRestart(
    private val open: Boolean,
    private val content: i9.n_2<Any?, Any?, Any?>,
    private val onDismiss: i9.a_2<Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        AppUiKt.leftDrawer(open, content, onDismiss, composer, changed or 1)
}
