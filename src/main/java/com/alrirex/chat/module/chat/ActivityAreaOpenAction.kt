/*
 * Opens the given URL in the in-app web view through the shared navigation controller, with a
 * fixed page title.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateToWebView

internal class ActivityAreaOpenAction(
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        navigateToWebView(
            navHostController = NavBus.navHostController,
            url = url,
            title = "限时活动",
        )
    }
}
