/*
 * Cancels the account through the login repository; on success it marks the user logged out, shows
 * a toast and pops the back stack.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel
import com.alrirex.chat.module.login.cancelAccount
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils

class CancelAccountAction(private val viewModel: AccountViewModel) {

    suspend operator fun invoke() {
        val result= viewModel.loginRepository.cancelAccount()
        // Null or false data both lead to the failure toast.
        if (result.data==true) {
            UserManager.setLoginStatus(false)
            Utils.showToast("注销成功")
            NavBus.navHostController.popBackStack()

        }else{
            Utils.showToast("请求失败")
        }

    }

}
