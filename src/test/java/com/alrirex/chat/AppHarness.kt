package com.alrirex.chat

import android.os.Looper
import androidx.compose.runtime.Composition
import com.tencent.mmkv.MMKV
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.AppServer

/**
 * Runs the app as its host does for the job tests: the server stand-in on loopback, MMKV
 * `base_url_from_server` pointing at it, MainActivity launched under Robolectric. Call [close] at
 * the end (an `@After`).
 */
class AppHarness {
    val server: AppServer = AppServer.start()
    lateinit var activity: MainActivity

    init {
        MMKV.defaultMMKV().encode("base_url_from_server", server.baseUrl)
    }

    val composition: Composition get() = activity.composition!!

    fun texts(): List<String> = composition.texts()

    private val launched = ArrayList<ActivityController<MainActivity>>()

    /** Launches MainActivity; with [agree], taps through the privacy agreement as a first-time user does. */
    fun launch(agree: Boolean = true): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get()
        if (agree) click("同意并继续")
        return activity
    }

    /** Runs what the main looper has queued: recompositions, effects, posted callbacks. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles until [condition] holds, giving background work (network, database) up to [seconds]. */
    fun await(what: String, seconds: Int = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; screen: ${texts()}")
            Thread.sleep(20)
        }
    }

    fun awaitText(text: String) = await("\"$text\"") { text in texts() }

    /** Taps [text] once it shows with a click handler around it (data and effects may come later). */
    fun click(text: String) {
        await("\"$text\" to tap") { composition.recorded.any { it.text == text && it.onClick != null } }
        composition.click(text)
        idle()
    }

    /** Types into the text field showing [label]: its value, or the placeholder shown with it. */
    fun input(label: String, value: String) {
        val records = composition.recorded
        val at = records.indexOfFirst { it.text == label }
        check(at >= 0) { "no \"$label\" on screen: ${texts()}" }
        val field = records.subList(0, at + 1).lastOrNull { it.onInput != null } ?: error("no field at \"$label\"")
        field.onInput!!.invoke(value)
        idle()
    }

    /** Logs in with an SMS code through the login screen, reading the code the server "sent". */
    fun loginBySms(phone: String = "13800138000") {
        awaitText("登录/注册")
        input("请输入手机号", phone)
        click("获取验证码")
        await("the SMS code") { server.smsCode(phone) != null }
        input("请输入验证码", server.smsCode(phone)!!)
        click("check_box")
        click("登录/注册")
        await("login") { com.alrirex.chat.common.UserManager.hasLogin() }
        // the login's follow-up (the user, then the promotion) has reached the server, so none of it reaches the next test's
        await("the user's promotion fetched") {
            server.calls.map { it.first }.let { it.lastIndexOf("/api/user/getPromotionCode") > it.lastIndexOf("/api/user/sms/login") }
        }
    }

    /** Ends the test as the host ends the app: its activities destroyed (their compositions with them), the server stopped. */
    fun close() {
        launched.filter { !it.get().isDestroyed }.forEach { it.destroy() }
        server.stop()
    }
}
