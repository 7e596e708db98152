/*
 * Handles a check-for-update click. It shows a toast, then asks VersionHandler for a newer
 * version. If one exists, it writes an update prompt into the main app bar's dialog state and
 * calls showDialog; otherwise it shows an up-to-date toast.
 */
package com.alrirex.chat.module.me

import android.content.Context
import appbar.MutableAppBarState
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.app.DialogData
import com.alrirex.chat.module.app.VersionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class CheckUpdateClick(private val context: Context) : () -> Unit {
    override fun invoke() {
        Utils.showToast("获取最新版本中...")
        // For a forced update the cancel title is empty and cancelableOutset is false. The state
        // is set before showDialog so that the prompt shows this data.
        VersionHandler.checkUpdate(context, { url, hint, md5, isForceUpdate ->
            val appBarState = NavBus.mainViewController
            (appBarState as MutableAppBarState).dialogState.value =
                DialogData(
                    title = "发现新版本",
                    message = hint,
                    confirmTitle = "更新",
                    cancelTitle = if (isForceUpdate) "" else "取消",
                    onConfirm = {
                        GlobalScope.launch(Dispatchers.IO) {
                            // GlobalScope keeps the download running independently of any screen
                            // lifecycle.
                            VersionHandler.startDownload(context, url, md5, silence = false)
                        }
                        // keep the dialog open when the update is forced
                        !isForceUpdate
                    },
                    cancelableOutset = !isForceUpdate
                )
            (NavBus.mainViewController as MutableAppBarState).showDialog()
        }, {
            Utils.showToast("已经是最新版本了")
        })
    }
}
