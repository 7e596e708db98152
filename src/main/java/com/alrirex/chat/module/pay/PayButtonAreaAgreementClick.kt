/*
 * Opens a fixed agreement page with a fixed title in the web view, using the nav controller NavBus
 * returns at tap time.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateToWebView

private object PayButtonAreaAgreementClick : () -> Unit {
    override fun invoke() {
        navigateToWebView(
            NavBus.navController(),
            "https://static.vendor.example/vipContract.html",
            "会员服务协议"
        )
    }
}
