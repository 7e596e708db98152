/*
 * Drives the me page, the invite page and the account page through the harness inherited from
 * AccountJobs. UI taps are mixed with direct UserApi2 and PayRepo calls, which run as whichever
 * user is logged in at the time. Server-side changes, such as marking an order paid, are made
 * through the server's helpers. Because the me page refreshes only on entry, the tests then go to
 * 主页 and back to 我 before waiting on UserManager's flows. Copied text and shared text are read
 * through Robolectric's clipboard and started-activity shadows.
 */
package com.alrirex.chat.module.me

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.account.AccountViewModel
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.AccountJobs
import com.alrirex.chat.module.me.accountInfo.buildChangeAvatarAction
import com.alrirex.chat.module.user.UserApi2
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pay.AlipayPayItems
import pay.PayRepo

/** M1 to M6: the me page, its function list, the invite page and the account page. */
@RunWith(RobolectricTestRunner::class)
class MeJobsTest : AccountJobs() {
    /**
     * The first clipboard item as text, or null when nothing has been copied.
     */
    private fun clip(): String? = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    /**
     * Presses back and idles the looper, so route() and texts() reflect the page underneath.
     */
    private fun back() {
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
    }

    /**
     * Takes the next started activity, a chooser whose EXTRA_INTENT holds the share intent, and
     * returns that intent's text; each call consumes one started activity.
     */
    private fun sharedText(): String? = shadowOf(app.activity).nextStartedActivity
        ?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)

    @Test
    fun m1UserBalanceAndVipHintShown() {
        loginAndOpenMe("13800138011")
        app.click("vip_info")
        // A new account gets 3 uses today and is not VIP.
        assertEquals("今日可用次数3次数\n一次AI绘画消耗1次生成次数", toast())
        assertFalse(UserManager.vipFlow.value)
        // a year's plan bought and paid (the test's own paid call); the me page refreshes on entry
        val order = runBlocking { PayRepo().getOrderStr(AlipayPayItems("vip_year", "年度会员")) }.data!!.data!!
        server.markPaid(order.outTradeNo)
        // Leaving for the home tab and returning makes the me page refresh the balance.
        app.click("主页")
        app.click("我")
        app.await("VIP") { UserManager.vipFlow.value }
        // The expiry is in milliseconds and is formatted as yyyy-MM-dd in the default locale for
        // the expected hint.
        val until = UserManager.balanceInfo.value!!.vipExpireTime
        app.click("vip_info")
        assertEquals("您的订阅会员到期日期为：" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(until)), toast())
    }

    /** The hint's branches the server's balance can reach: no VIP (the counts), permanent before any date. */
    @Test
    fun vipHintBranches() {
        // A second account is signed up only to read its invite code before the tested account
        // logs in.
        signUp("13800138027")
        val invite = runBlocking { UserApi2.getPromotion() }.data!!.code
        loginAndOpenMe("13800138017")
        // The 3 daily uses plus the 5 paid uses from the code make the 8 that the hint is awaited
        // to show.
        runBlocking { UserApi2.useInviteCode(invite) } // 5 paid uses each
        app.click("主页")
        app.click("我")
        app.await("the new count") { UserManager.vipHintFlow.value.startsWith("今日可用次数8次数") }
        // With both a month plan and a permanent plan paid, the permanent hint is expected instead
        // of any expiry date.
        for (plan in listOf("vip_month", "vip_forever")) {
            val order = runBlocking { PayRepo().getOrderStr(AlipayPayItems(plan, "")) }.data!!.data!!
            server.markPaid(order.outTradeNo)
        }
        app.click("主页")
        app.click("我")
        app.await("the permanent hint") { UserManager.vipHintFlow.value == "您是永久会员订阅用户" }
    }

    @Test
    fun m2CopyIdOpenAccountOrLoginVipBanner() {
        // Logged out: both the VIP banner and the login button lead to the login route.
        app.launch()
        app.click("跳过")
        app.click("我")
        app.click("立即查看")
        // route() gives the destination's pattern with its placeholders, not the filled-in
        // arguments.
        assertEquals("login/{scene}/{isSubLogin}", route())
        back()
        app.click("登录")
        assertEquals("login/{scene}/{isSubLogin}", route())
        app.loginBySms("13800138012")
        app.await("back on the me page") { route() == "profile" }
        app.await("the user") { UserManager.userInfo.value?.phone == "13800138012" }
        app.awaitText("13800138012")
        // The label shows only the last 8 characters of the ID, but the tap copies the whole ID.
        app.click("ID: " + UserManager.userIdFlow.value.takeLast(8))
        assertEquals(UserManager.userIdFlow.value, clip())
        app.click("13800138012")
        assertEquals("accountInfo", route())
        app.click("我") // (the account page took the me page's place in the back stack)
        app.click("立即查看")
        // Once logged in, the same banner leads to the pay page.
        assertEquals("pay", route())
    }

    @Test
    fun m3FunctionList() {
        loginAndOpenMe("13800138013")
        app.click("分享好友")
        assertTrue(sharedText()!!.isNotEmpty())
        for (item in listOf("联系我们", "隐私协议", "用户协议")) {
            app.click(item)
            // The item name is the assertion message, so a failure names the entry that did not
            // open a web view.
            assertTrue(item, route()!!.startsWith("webview"))
            back()
        }
        // the server names 1.4.0: each check offers it, not only the first
        app.click("检查更新")
        app.awaitText("发现新版本")
        // Cancelling closes the update dialog; the second check below must offer the version
        // again.
        app.click("取消")
        assertFalse("发现新版本" in app.texts())
        app.click("账户管理")
        assertEquals("accountInfo", route())
        back()
        app.click("检查更新")
        app.awaitText("发现新版本")
    }

    @Test
    fun m4InvitePageAndInviteCodeUsed() {
        val friend = "13800138024"
        signUp(friend)
        val friendCode = runBlocking { UserApi2.getPromotion() }.data!!.code
        loginAndOpenMe("13800138014")
        app.click("邀请好友")
        // The code is awaited until it has 6 characters before it is read, because it loads after
        // the page opens.
        app.await("my code") { UserManager.getInviteCode().value.length == 6 }
        val code = UserManager.getInviteCode().value
        app.awaitText(code)
        app.awaitText("好友填写你的邀请码，你们各得5次使用次数，最多邀请20人")
        app.click("pay_bg_crown")
        assertEquals(code, clip())
        // Two elements carry the text pay_bg_crown: the first copies the code, and the second, at
        // index 1, shares the invite link.
        app.composition.recorded.filter { it.text == "pay_bg_crown" }[1].click()
        assertTrue(sharedText()!!.endsWith("inviteCode.html?inviteCode=$code"))
        // The friend's code is typed in lower case, so this also checks that the code is accepted
        // regardless of case.
        app.input("输入邀请码领取奖励", friendCode.lowercase())
        app.click("立即领取")
        app.awaitText("温馨提示")
        assertTrue(app.texts().any { it.startsWith("邀请码使用成功") })
        // Using a friend's code adds 5 paid uses to an account that had none.
        assertEquals(5, runBlocking { UserApi2.getUserInfo() }.data!!.balance!!.paidCount)
    }

    @Test
    fun m5NicknameAndAvatarChangedAndShown() {
        loginAndOpenMe("13800138015")
        app.click("账户管理")
        app.click("昵称")
        app.awaitText("确定")
        // The nickname field is found by the text it shows, a default name ending with the phone's
        // last four digits, 8015.
        app.input("有我AI用户8015", "小明")
        app.click("确定")
        awaitToast("修改成功")
        awaitRoute("accountInfo")
        app.awaitText("小明")
        assertEquals("小明", runBlocking { UserApi2.getUserInfo() }.data!!.user!!.nickname)
        // the avatar: picked (cropped) in the picker, compressed, uploaded, shown
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "pick.png")
        // A 64 by 64 PNG is written to the cache directory as the file the picker returns.
        picked.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PictureSelector.testChoice = listOf(LocalMedia("/nowhere.png", picked.path))
        val vm = ViewModelProvider.create(NavBus.navHostController.currentBackStackEntry!!)[AccountViewModel::class]
        // The avatar action is run directly, and the picker hands it the prepared choice instead
        // of showing a UI.
        buildChangeAvatarAction(vm, app.activity)()
        // The upload is complete once the avatar URL points at the server's base URL.
        app.await("the avatar uploaded") { UserManager.avatarFlow.value.startsWith(server.baseUrl) }
        val url = runBlocking { UserApi2.getUserInfo() }.data!!.user!!.avatarUrl
        assertTrue(url!!.startsWith(server.baseUrl))
        app.await("the new avatar") { UserManager.avatarFlow.value == url }
    }

    @Test
    fun m6LogoutAndCancelAccount() {
        loginAndOpenMe("13800138016")
        val id = UserManager.userIdFlow.value
        app.click("账户管理")
        app.click("退出登录")
        awaitToast("退出登录成功")
        awaitRoute("profile")
        assertFalse(UserManager.isLoggedIn())
        app.awaitText("请先登录")
        // cancel: two dialogs, then the account is gone on the server
        app.click("登录")
        app.click("获取验证码") // the phone is filled in from the last login
        app.await("the SMS code") { server.smsCode("13800138016") != null }
        app.input("请输入验证码", server.smsCode("13800138016")!!)
        // The agreement box must be ticked, or login opens the agreement dialog instead.
        app.click("check_box")
        app.click("登录/注册")
        app.await("logged in again") { route() == "profile" && UserManager.userInfo.value?.phone == "13800138016" }
        app.click("账户管理")
        app.click("注销账号")
        app.awaitText("确定要注销账号？注销后无法恢复")
        app.click("确认")
        // the second dialog comes after a pause of 500 ms
        app.await("the second dialog") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "请再次确定是否要注销账号" in app.texts() }
        app.click("确认")
        awaitToast("注销成功")
        awaitRoute("profile")
        assertFalse(UserManager.isLoggedIn())
        // After cancellation the old session no longer gets any user data.
        assertNull(runBlocking { UserApi2.getUserInfo() }.data)
        // signing up again with the phone makes a new account
        signUp("13800138016")
        // A new account has a different ID from the cancelled one for the same phone.
        assertNotEquals(id, runBlocking { UserApi2.getUserInfo() }.data!!.user!!.id)
    }
}
