/*
 * Logs out through the login repository. Only a true result clears the login status, shows a toast
 * and pops the back stack; anything else shows a failure toast.
 */
package com.alrirex.chat.module.me.accountInfo

import app.account.AccountViewModel
import com.alrirex.chat.module.login.logout
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils

class LogoutAction(private val viewModel: AccountViewModel) {

    suspend operator fun invoke() {
        val result= viewModel.loginRepository.logout()
        if (result.data==true) {
            UserManager.setLoginStatus(false)
            Utils.showToast("退出登录成功")
            NavBus.navHostController.popBackStack()

        }else{
            Utils.showToast("退出登录失败请检查网络连接")
        }

    }

}
