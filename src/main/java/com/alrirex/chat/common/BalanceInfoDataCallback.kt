/*
 * Any balance update, null included, only calls UserManager.updateFlow and ignores the value.
 */
package com.alrirex.chat.common

import app.user.model.BalanceModel

object BalanceInfoDataCallback : (BalanceModel?) -> Unit {
    override fun invoke(info: BalanceModel?) {
        UserManager.updateFlow()
    }
}
