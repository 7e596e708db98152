package com.alrirex.chat.module.common

import android.content.Context
import android.webkit.WebView

/**
 * Hands the already created `WebView` to the view host instead of building a new one.
 */
internal class WebViewFactory(
    private val webView: WebView,
) : (Context) -> WebView {
    /**
     * The context argument is ignored, so every call returns the one captured instance.
     */
    override fun invoke(context: Context): WebView {
        return webView
    }
}
