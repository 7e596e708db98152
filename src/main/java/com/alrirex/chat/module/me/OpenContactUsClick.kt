/*
 * Opens the contact page in a web view through the captured navController, with a fixed title.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.module.app.navigateToWebView
import g4.q_2

internal class OpenContactUsClick(
    private val navController: q_2
) : () -> Unit {
    override fun invoke() {
        navController.navigateToWebView("https://static.vendor.example/contactUs.html", "联系我们")
    }
}
