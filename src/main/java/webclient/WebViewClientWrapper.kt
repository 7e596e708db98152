package webclient

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** The in-app web page's client: links open inside the page; other schemes are left to the system. */
open class WebViewClientWrapper : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        !request.url.scheme.orEmpty().startsWith("http")
}
