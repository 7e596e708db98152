/*
 * Any user info update, null included, only calls UserManager.updateFlow and ignores the value.
 */
package com.alrirex.chat.common

import app.user.model.UserInfoModel

object UserInfoDataCallback : (UserInfoModel?) -> Unit {
    override fun invoke(info: UserInfoModel?) {
        UserManager.updateFlow()
    }
}
