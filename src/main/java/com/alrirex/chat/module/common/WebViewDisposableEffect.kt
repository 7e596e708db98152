/*
 * Provides the body of a disposable effect for one WebView. The body starts loading the URL and
 * then attaches the client and chrome-client wrappers. It returns a WebViewDisposable around the
 * same view.
 */
package com.alrirex.chat.module.common

import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import webchrome.WebChromeClientWrapper
import webclient.WebViewClientWrapper
import webclient.WebViewDisposable

internal class WebViewDisposableEffect(
    private val webView: WebView,
    private val url: String,
    private val webViewClient: WebViewClientWrapper,
    private val webChromeClient: WebChromeClientWrapper,
) : i9.k_2<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        webView.loadUrl(url)
        webView.webViewClient = webViewClient
        webView.webChromeClient = webChromeClient
        // Compose runs the returned result when the effect leaves composition or restarts.
        return WebViewDisposable(webView)
    }
}
