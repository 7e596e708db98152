package com.alrirex.chat.module

import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.login.LoginRepo
import com.alrirex.chat.module.login.requestSmsLoginOrSign
import com.alrirex.chat.module.login.requestVerifyCode
import com.umeng.umverify.UMVerifyHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowToast

/** The login, me and pay job tests' app: a new app with empty storage and its own server for each test. */
abstract class AccountJobs {
    protected val app = AppHarness()
    protected val server get() = app.server

    @Before
    fun newProcess() {
        // no user from the last test left in memory
        UserManager.userInfo.setValue(null)
        UserManager.balanceInfo.setValue(null)
    }

    @After
    fun close() {
        UMVerifyHelper.testToken = null
        app.close()
    }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    protected fun route(): String? = NavBus.navHostController.currentBackStackEntry?.destination?.route

    protected fun awaitRoute(route: String) = app.await("route $route") { route() == route }

    protected fun awaitToast(text: String) = try {
        app.await("toast \"$text\"") { toast() == text }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; last toast: ${toast()}")
    }

    /** Launches the app and logs in by SMS code through the login screen, then opens the tab 我. */
    protected fun loginAndOpenMe(phone: String = "13800138000") {
        app.launch()
        app.loginBySms(phone)
        app.click("我")
        app.await("the user on the me page") {
            UserManager.userInfo.value?.phone == phone && "ID: " + UserManager.userIdFlow.value.takeLast(8) in app.texts() &&
                UserManager.promotionInfo.value?.userId == UserManager.userInfo.value?.id
        }
    }

    /** Signs [phone] up through the app's LoginRepo, outside the screens (another user). */
    protected fun signUp(phone: String) = runBlocking {
        val repo = LoginRepo()
        repo.requestVerifyCode(phone, "+86")
        repo.requestSmsLoginOrSign(phone, "+86", server.smsCode(phone)!!)
    }
}
