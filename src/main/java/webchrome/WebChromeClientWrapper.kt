package webchrome

import android.webkit.WebChromeClient
import android.webkit.WebView
import appbar.AppBarState

/** The in-app web page's chrome client: a page opened without a title shows the page's own. */
open class WebChromeClientWrapper(private val appBarState: AppBarState) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView, title: String?) {
        if (appBarState.title.isBlank() && !title.isNullOrBlank()) appBarState.setTitle(title)
    }
}
