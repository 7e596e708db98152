package webclient

import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult

/** When the web page leaves the composition its WebView stops and is destroyed. */
class WebViewDisposable(private val webView: WebView) : DisposableEffectResult {
    override fun dispose() {
        webView.stopLoading()
        webView.destroy()
    }
}
