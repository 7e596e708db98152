package com.alrirex.chat.module.login

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.AccountJobs
import com.alrirex.chat.module.user.UserApi2
import com.umeng.umverify.UMVerifyHelper
import cookie.PersistentCookieStore
import java.net.URI
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** L1 to L5: the login screen (the start route when logged out) and the bind-phone page. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : AccountJobs() {
    private fun openLogin() {
        app.launch()
        app.awaitText("登录/注册")
    }

    /** Types into the phone area's fields: 0 the phone, 1 the code. */
    private fun type(field: Int, value: String) {
        app.composition.recorded.filter { it.onInput != null }[field].onInput!!(value)
        app.idle()
    }

    /** Requests a code for [phone] and waits for the app's answer (its toast), as a user would. */
    private fun requestCode(phone: String) {
        type(0, phone)
        val shown = ShadowToast.shownToastCount()
        app.click("获取验证码")
        app.await("the SMS code") { server.smsCode(phone) != null && ShadowToast.shownToastCount() > shown }
        assertEquals("已发送验证码", toast())
    }

    private fun loginViewModel() = ViewModelProvider.create(NavBus.navHostController.currentBackStackEntry!!)[LoginViewModel::class]

    @Test
    fun l1SmsCodeIsSentAndCountsDown() {
        openLogin()
        requestCode("13800138001")
        assertTrue(app.texts().contains("60秒后重新发送"))
    }

    @Test
    fun l2LoginNeedsTheAgreementThenKeepsTheSession() {
        val phone = "13800138002"
        openLogin()
        requestCode(phone)
        type(1, server.smsCode(phone)!!)
        app.click("登录/注册")
        // not agreed yet: the agreement dialog, no login
        assertTrue(app.texts().containsAll(listOf("用户登录", "确认")))
        assertFalse(UserManager.isLoggedIn())
        app.click("确认")
        app.await("login") { UserManager.isLoggedIn() }
        awaitRoute("chat")
        // the session cookie is kept for the next start, and the server knows it
        val stored = PersistentCookieStore(RuntimeEnvironment.getApplication()).get(URI(server.baseUrl))
        assertTrue(stored.any { it.name == "sid" })
        assertEquals(phone, runBlocking { UserApi2.getUserInfo() }.data!!.user!!.phone)
    }

    @Test
    fun l3OneKeyLoginThroughUmverify() {
        UMVerifyHelper.testToken = server.oneKeyToken("13900139000")
        app.launch()
        app.await("one-key login") { UserManager.isLoggedIn() }
        awaitRoute("chat")
        app.await("the user") { UserManager.userInfo.value?.phone == "13900139000" }
    }

    @Test
    fun l4BindPhoneFromTheAccountPage() {
        loginAndOpenMe("13800138004")
        app.click("账户管理")
        app.click("13800138004")
        app.awaitText("确认")
        requestCode("13700137000")
        type(1, server.smsCode("13700137000")!!)
        app.click("确认")
        awaitToast("绑定手机号成功")
        awaitRoute("accountInfo")
        assertEquals("13700137000", runBlocking { UserApi2.getUserInfo() }.data!!.user!!.phone)
        // the me page shows it once it refreshes the user
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitText("13700137000")
    }

    @Test
    fun l5AgreementLinksAndSkip() {
        openLogin()
        app.click("《用户协议》")
        assertTrue(route()!!.startsWith("webview"))
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        app.click("跳过")
        awaitRoute("chat")
        assertFalse(UserManager.isLoggedIn())
    }

    /** The phone and code checks of sendVerifyCode and submitLogin, in their order. */
    @Test
    fun phoneAndCodeChecks() {
        openLogin()
        for (bad in listOf("12800138000", "1380013800", "138001380001")) {
            type(0, bad)
            app.click("获取验证码")
            assertEquals("请输入正确的手机号", toast())
            app.click("登录/注册")
            assertEquals("请输入正确的手机号", toast())
            assertNull(server.smsCode(bad))
        }
        type(0, "13800138005")
        app.click("登录/注册")
        assertEquals("请输入验证码", toast())
        type(1, "12345")
        app.click("登录/注册")
        assertEquals("验证码不合法，为六位数字", toast())
        assertFalse(UserManager.isLoggedIn())
    }

    /** Sixty seconds, one request however often it is tapped, then the button reads as before. */
    @Test
    fun countdownRunsSixtySecondsThenResets() {
        val phone = "13800138006"
        openLogin()
        requestCode(phone)
        val code = server.smsCode(phone)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(59))
        assertTrue(app.texts().contains("1秒后重新发送"))
        loginViewModel().sendVerifyCode()
        Thread.sleep(300)
        assertEquals(code, server.smsCode(phone))
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(app.texts().contains("获取验证码"))
    }
}
