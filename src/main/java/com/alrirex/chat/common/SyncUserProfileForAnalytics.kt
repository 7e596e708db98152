/*
 * Refreshes user info, then, if present, registers the id and phone with the analytics SDK. It
 * also records vipType, using -1 when no balance is loaded.
 */
package com.alrirex.chat.common

import com.tencent.mars.xlog.Log
import com.umeng.analytics.MobclickAgent

suspend fun syncUserProfileForAnalytics() {
    UserManager.updateUserInfo()
    UserManager.userInfo.value?.let {
        Log.i("UserManager", "set user info for um")
        MobclickAgent.onProfileSignIn("PH", it.id)
        MobclickAgent.userProfileMobile(it.phone)
        MobclickAgent.userProfile("vipType", (UserManager.balanceInfo.value?.vipType ?: -1).toString())
    }
}
