package loading

import appbar.AppBarState

/** The main view's loading overlay, as the me page's log export shows and hides it. */
object LoadingState {
    @JvmStatic
    fun setLoading(controller: AppBarState, loading: Boolean) = controller.setLoading(loading)
}
