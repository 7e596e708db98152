/*
 * Opens the privacy page in a web view via the captured navController, with a fixed title.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.module.app.navigateToWebView
import g4.q_2

internal class OpenPrivacyClick(
    private val navController: q_2
) : () -> Unit {
    override fun invoke() {
        navController.navigateToWebView("https://static.vendor.example/privacy.html", "隐私协议")
    }
}
