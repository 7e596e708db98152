/*
 * Shows the current value of UserManager.vipHintFlow as a toast, read at the moment of the click.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.Utils

internal object VipHintClick : () -> Unit {
    override fun invoke() {
        val vipHintText = UserManager.vipHintFlow.value
        Utils.showToast(vipHintText)
    }
}
