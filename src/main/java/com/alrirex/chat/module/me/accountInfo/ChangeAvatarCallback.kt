/*
 * Handles the image picker result for a new avatar. A null list means the user cancelled and is
 * only logged, an empty list shows an error toast, and otherwise the first item's path goes to
 * ChangeAvatarSaveAction.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangeAvatarCallback(private val viewModel: AccountViewModel) : (ArrayList<LocalMedia>?) -> Unit {
    override fun invoke(path: ArrayList<LocalMedia>?) {
        Log.d("AccountViewModel", path.toString())
        if (path == null) {
            Log.i("AccountViewModel", "cancel change avatar")
            return
        }
        if (path.isEmpty()) {
            Utils.showToast("未知错误，请稍后重试")
        } else {
            // Prefer the cropped image, fall back to the original one
            val localMediaPath = (if (path.firstOrNull()?.cutPath.isNullOrEmpty()) {
                path.firstOrNull()?.availablePath
            } else {
                path.firstOrNull()?.cutPath
            })
            // Reached when the first item has neither a cut path nor an available path.
            if (localMediaPath.isNullOrEmpty()) {
                Utils.showToast("读取图片时出现了错误")
            } else {
                // The save runs on the IO dispatcher and is cancelled along with the view model's
                // scope.
                viewModel.viewModelScope.launch (Dispatchers.IO){
                    ChangeAvatarSaveAction(localMediaPath, viewModel).invoke()
                }
            }
        }
    }
}
