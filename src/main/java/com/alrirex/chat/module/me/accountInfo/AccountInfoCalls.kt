package com.alrirex.chat.module.me.accountInfo

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.user.model.UserInfoModel
import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.utils.withSafeApiCall
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import core.ApiResult
import kotlinx.coroutines.launch

/** The account-info API delegate of AccountInfoRepo and LoginRepo (their $api$2/$accountInfoApi$2). */
object AccountInfoApiInit : () -> AccountInfoApi {
    override fun invoke(): AccountInfoApi = defaultAccountInfoApi()
}

/** Sends the new nickname; data is the server's answer, or null when the request failed. */
suspend fun AccountInfoRepo.changeNickname(nickname: String): ApiResult<ZenleVioResponse<Unit>?> =
    withSafeApiCall { changeNicknameCall(this, nickname) }

/** UserInfoModel's copy with the fields a caller may replace; the others are kept. */
fun UserInfoModel.copy(avatarUrl: String? = this.avatarUrl, nickname: String? = this.nickname): UserInfoModel =
    UserInfoModel.copy(this, avatarUrl, nickname, 0x7ff and 0x80.inv() and 0x400.inv())

/** Logs out with the server (LogoutAction), in the view model's scope. */
fun AccountViewModel.logout() {
    viewModelScope.launch { LogoutAction(this@logout)() }
}

/** Removes the account on the server (CancelAccountAction), in the view model's scope. */
fun AccountViewModel.cancelAccount() {
    viewModelScope.launch { CancelAccountAction(this@cancelAccount)() }
}

/** Opens the image picker; the chosen image goes to ChangeAvatarCallback, a cancel as null. */
fun AccountViewModel.changeAvatar(context: Context) {
    val callback = ChangeAvatarCallback(this)
    PictureSelector.create(context).openGallery(SelectMimeType.ofImage()).forResult(object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) = callback(result)

        override fun onCancel() = callback(null)
    })
}
