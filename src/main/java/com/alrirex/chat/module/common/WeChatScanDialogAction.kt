/*
 * Builds a confirm/cancel dialog, writes it into the main view controller's dialogState and only
 * then calls showDialog, so the dialog shown is the new one. Both steps cast the controller to
 * MutableAppBarState. The confirm callback sends an explicit launcher intent to the com.tencent.mm
 * LauncherUI activity. It returns true whether or not the launch worked.
 */
package com.alrirex.chat.module.common

import android.content.ComponentName
import android.content.Intent
import appbar.MutableAppBarState
import base.AppContextHolder
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.app.DialogData
import logging.Logger

/**
 * Shows the dialog that opens the WeChat scanner; confirming jumps to WeChat or shows an error toast.
 */
internal object WeChatScanDialogAction : () -> Unit {
    override fun invoke() {
        val dialog = DialogData(
                title = "即将打开微信",
                content = "已保存至相册，即将打开微信扫一扫，请点击右下角\"相册\"选中群二维码加群",
                confirmText = "确认",
                cancelText = "取消",
                onConfirm = {
                    try {
                        val intent = Intent("android.intent.action.MAIN")
                        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                        intent.addCategory("android.intent.category.LAUNCHER")
                        intent.addFlags(268435456)
                        // An explicit component sends the intent only to this activity. If that
                        // package is not installed, startActivity throws
                        // ActivityNotFoundException, which the catch below handles.
                        intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                        AppContextHolder.getContext().startActivity(intent)
                    } catch (t: Throwable) {
                        // Any throwable from building or starting the intent ends here, is logged
                        // and becomes a toast.
                        Logger.error("Utils", "startWxScanError", t)
                        Utils.showToast("无法跳转到微信，请检查是否安装")
                    }
                    true
                },
        )
        (NavBus.getMainViewController() as MutableAppBarState).dialogState.value = dialog
        (NavBus.getMainViewController() as MutableAppBarState).showDialog()
    }
}
