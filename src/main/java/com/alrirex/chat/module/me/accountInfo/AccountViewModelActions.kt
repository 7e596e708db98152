package com.alrirex.chat.module.me.accountInfo

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.launch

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
