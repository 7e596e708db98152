/*
 * Opens the privacy policy page in a web view through the navigation controller held by NavBus,
 * with a fixed page title.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateToWebView

object OpenPrivacyPolicy : Function0<Unit> {
    override fun invoke() {
        navigateToWebView(NavBus.navHostController, "https://static.appdocs.example/privacy.html", "隐私协议")
    }
}
