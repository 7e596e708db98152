package model

/**
 * What the main view's top bar shows (MainView keeps one in a state; screens change it through
 * appbar.AppBarState). Hidden by default: a screen that sets a title shows it.
 */
data class TopBarState(
    @JvmField val showTopBar: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val showBack: Boolean = true,
    /** Back icon drawable; 0 is the default icon_back. */
    @JvmField val backIcon: Int = 0,
    /** Runs instead of the default back (pop or system back) when set. */
    @JvmField val onBackClick: (() -> Unit)? = null,
    /** Right icon drawable; 0 hides it. */
    @JvmField val rightIcon: Int = 0,
    @JvmField val onHistoryClick: (() -> Unit)? = null,
)
