/*
 * Suspends while UserManager.updateUserInfo runs, logging under the MeScreen tag before and after
 * the call.
 */
package com.alrirex.chat.module.me

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.UserManager

internal suspend fun refreshUserInfo() {
    Log.d("MeScreen", "before updateUser Infos")
    UserManager.updateUserInfo()
    Log.d("MeScreen", "after updateUserInfo, update ui")
}
