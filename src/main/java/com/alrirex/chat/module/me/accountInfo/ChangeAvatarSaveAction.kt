/*
 * Compresses the chosen image to Base64 and uploads it as the new avatar. When the returned URL is
 * non-empty, it copies that URL into the cached user info.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel
import com.alrirex.chat.module.login.requestChangeAvatar
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.common.utils.image.ImageUtils

class ChangeAvatarSaveAction(private val path: String, private val viewModel: AccountViewModel) {

    suspend operator fun invoke() {
        val localPath = ImageUtils.compressToBase64(path, 156f)
        // Stops before any network call if compression yields null or empty.
        if (localPath.isNullOrEmpty()) {
            Utils.showToast("处理图片时出现了错误")
            return
        }
        val result= viewModel.loginRepository.requestChangeAvatar(localPath)

        if(result.data?.isNotEmpty()==true){
            // If no user info is cached, nothing is updated, but the success toast still shows.
            UserManager.userInfo.value?.let {
                UserManager.userInfo.setValue(it.copy(
                    avatarUrl = (result.data?:"")
                ))
            }
            Utils.showToast("修改成功")
        }else{
            Utils.showToast("修改失败，请检查网络连接")
        }

    }

}
