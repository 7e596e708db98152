/*
 * Sends the nickname change through the repo. On success it shows a toast, updates the cached user
 * info and pops back; otherwise it shows the server's message or a fallback toast.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils

internal suspend fun saveNickname(
    repo: AccountInfoRepo,
    newNickname: String,
) {
    // The server gets newNickname, the same value the local user info below stores.
    val result = repo.changeNickname(newNickname)

    // A null data counts as failure.
    if (result.data?.isSuccess() == true) {
        Utils.showToast("修改成功")

        // Skipped when no user info is cached.
        UserManager.userInfo.value?.let { userInfo ->
            UserManager.userInfo.setValue(userInfo.copy(nickname = newNickname))
        }

        NavBus.navHostController.popBackStack()
    } else {
        Utils.showToast(result.data?.message ?: "修改失败，请检查网络链接")
    }
}
