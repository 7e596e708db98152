/*
 * Opens the stored account URL in a web view via NavBus, and shows a toast instead when there is
 * none.
 */
package com.alrirex.chat.module.me

import app.chat.model2.UserAccountStore
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.app.navigateToWebView

internal object ActivityFunAreaWebClick : () -> Unit {
    override fun invoke() {
        val accountUrl = UserAccountStore.getAccountUrl()
        // Null and empty strings both take the toast path.
        if (accountUrl.isNullOrEmpty()) {
            Utils.showToast("敬请期待")
        } else {
            NavBus.navHostController.navigateToWebView(accountUrl, "")
        }
    }
}
