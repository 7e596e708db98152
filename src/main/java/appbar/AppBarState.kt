package appbar

import androidx.compose.runtime.MutableState
import com.alrirex.chat.module.app.DialogData
import model.TopBarState

/**
 * The main view's controller: the states MainView owns (top bar, bottom bar, confirm dialog,
 * loading message, bottom sheet, drawer) with the members screens change them through. Screens
 * hold it as AppBarState (NavBus.mainViewController); MainView builds the one MutableAppBarState.
 */
abstract class AppBarState(
    @JvmField val topBarState: MutableState<TopBarState>,
    @JvmField val showBottomBar: MutableState<Boolean>,
    @JvmField val dialogState: MutableState<DialogData>,
    /** Whether the confirm dialog shows; showDialog() opens it. */
    @JvmField val showDialog: MutableState<Boolean>,
    @JvmField val messageVisible: MutableState<Boolean>,
    @JvmField val messageText: MutableState<String>,
    @JvmField val panelContent: MutableState<Any>,
    @JvmField val panelWidth: MutableState<Any>,
    @JvmField val panelVisible: MutableState<Boolean>,
    @JvmField val overlayContent: MutableState<Any>,
    @JvmField val overlayVisible: MutableState<Boolean>,
) {
    @JvmField val dialogData: MutableState<DialogData> = dialogState
    @JvmField val dialog: MutableState<DialogData> = dialogState

    /** The drawer (overlay) the main view shows over everything. */
    @JvmField val sheetVisible: MutableState<Boolean> = overlayVisible

    private fun update(change: TopBarState.() -> TopBarState) {
        topBarState.value = topBarState.value.change()
    }

    /** Setting a title shows the top bar. */
    var title: String
        get() = topBarState.value.title
        @JvmName("updateTitle") set(value) = update { copy(showTopBar = true, title = value) }

    fun setTitle(title: String) {
        this.title = title
    }

    fun e(title: String) = setTitle(title)

    /** Shows or hides the top bar. */
    fun setVisible(visible: Boolean) = update { copy(showTopBar = visible) }

    fun setShowBack(show: Boolean) = update { copy(showBack = show) }
    fun setBackVisible(show: Boolean) = setShowBack(show)
    fun setHasBack(show: Boolean) = setShowBack(show)

    /** The top bar's right icon and what clicking it does. */
    fun setActionIcon(icon: Int, onClick: () -> Unit) = update { copy(rightIcon = icon, onHistoryClick = onClick) }

    fun setShowBottomBar(show: Boolean) {
        showBottomBar.value = show
    }

    fun setBottomVisible(show: Boolean) = setShowBottomBar(show)

    /** Opens the confirm dialog with what dialogState holds. */
    fun showDialog() {
        showDialog.value = true
    }

    fun show() = showDialog()

    /** The loading message over the screen. */
    fun showLoading(text: String, cancelable: Boolean) {
        messageText.value = text
        messageVisible.value = true
    }

    fun hideLoading() {
        messageVisible.value = false
    }

    fun setLoading(loading: Boolean) {
        messageVisible.value = loading
    }

    fun setBottomSheetHidden(hidden: Boolean) {
        panelVisible.value = !hidden
    }
}

/** The controller MainView builds around its states. */
class MutableAppBarState(
    topBarState: MutableState<TopBarState>,
    showBottomBar: MutableState<Boolean>,
    dialogState: MutableState<DialogData>,
    showDialog: MutableState<Boolean>,
    messageVisible: MutableState<Boolean>,
    messageText: MutableState<String>,
    panelContent: MutableState<Any>,
    panelWidth: MutableState<Any>,
    panelVisible: MutableState<Boolean>,
    overlayContent: MutableState<Any>,
    overlayVisible: MutableState<Boolean>,
) : AppBarState(topBarState, showBottomBar, dialogState, showDialog, messageVisible, messageText, panelContent,
    panelWidth, panelVisible, overlayContent, overlayVisible)
