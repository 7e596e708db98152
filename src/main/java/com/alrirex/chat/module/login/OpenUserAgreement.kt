/*
 * Opens the user agreement page in a web view through NavBus's navigation controller, with a fixed
 * page title.
 */
package com.alrirex.chat.module.login

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateToWebView

object OpenUserAgreement : Function0<Unit> {
    override fun invoke() {
        navigateToWebView(NavBus.navHostController, "https://static.appdocs.example/userProtocol.html", "用户协议")
    }
}
