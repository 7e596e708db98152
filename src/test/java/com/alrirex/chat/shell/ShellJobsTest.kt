package com.alrirex.chat.shell

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.aiimage.AiImageRecord
import appbar.MutableAppBarState
import com.alrirex.chat.AppHarness
import com.alrirex.chat.MainActivity
import com.alrirex.chat.R
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.app.DialogData
import com.alrirex.chat.module.app.StartDownloadTask
import com.alrirex.chat.module.app.hideBottomSheet
import com.alrirex.chat.module.app.navigateToWebView
import com.android.internal.view.menu.ContextMenuBuilder
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.mars.xlog.Log
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipFile
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView

/** The shell's jobs, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val app = AppHarness()

    init {
        newProcess()
    }

    @After
    fun close() = app.close()

    private val texts get() = app.texts()

    /** S1, S3: the agreement; agreeing keeps the answer and opens the main view on its start route. */
    @Test
    fun agreeingOpensTheMainViewAndItsStartRoute() {
        app.launch(agree = false)
        assertTrue("用户协议" in texts && "不同意" in texts)
        app.click("同意并继续")
        assertTrue(MmkvHolder.getKv().getBoolean("has_agree_use_contract_first", false))
        // logged out, the start route is the login screen, under the main view's tabs
        app.awaitText("本机号码一键登录")
        assertEquals("login/{scene}/{isSubLogin}", currentRoute())
        assertTrue(texts.containsAll(listOf("主页", "广场", "创作", "AI绘画", "我")))
        assertFalse("同意并继续" in texts)
    }

    /** S1: the two links open the agreement pages; refusing, or a tap beside the card, closes the app. */
    @Test
    fun refusingClosesTheAppAndTheLinksOpenTheAgreements() {
        val activity = app.launch(agree = false)
        app.click(" 《用户协议》 ")
        assertEquals("https://static.example/userProtocol.html", nextStarted().dataString)
        app.click(" 《隐私协议》 ")
        assertEquals("https://static.example/privacy.html", nextStarted().dataString)
        app.click("不同意")
        assertTrue(activity.isFinishing)
        assertFalse(MmkvHolder.getKv().getBoolean("has_agree_use_contract_first", false))
        val again = app.launch(agree = false)
        app.click("用户协议")
        assertTrue(again.isFinishing)
        assertFalse(MmkvHolder.getKv().getBoolean("has_agree_use_contract_first", false))
    }

    /** S2: after agreeing the launch work fetches the config, the resource files and the rank list, and refreshes the user. */
    @Test
    fun launchWorkAfterAgreeing() {
        app.launch()
        app.await("the config, the resource files and the rank list") {
            MmkvHolder.getKv().getString("SP_APP_CONFIG", "")!!.isNotEmpty() &&
                ResFileInfo.values().all { MmkvHolder.getKv().getInt(it.spKey, -1) == 1 } &&
                MmkvHolder.getKv().getString("sp_rank_manager", "")!!.contains("翻译官")
        }
        assertEquals(app.server.baseUrl, AppConfigManager.config.baseUrl)
        app.loginBySms()
        // the next launch refreshes the signed-in user it finds
        MmkvHolder.getKv().remove("app_user_info")
        UserManager.userInfo.value = null
        restart()
        app.await("the user's info") { MmkvHolder.getKv().getString("app_user_info", "")!!.contains("13800138000") }
        assertEquals("13800138000", UserManager.userInfo.value.phone)
    }

    /** S3: logged in, the app starts on the chat. */
    @Test
    fun loggedInTheAppStartsOnTheChat() {
        app.launch()
        app.loginBySms()
        restart()
        app.awaitText("开启一段对话吧")
        assertEquals("chat", currentRoute())
        assertEquals(1, NavBus.navController().currentBackStack.size)
    }

    /** S4: the tabs open their screens in place; back leaves a sub-page, the tabs show again, and at the root it closes the app. */
    @Test
    fun tabsAndBack() {
        val activity = app.launch()
        app.awaitText("本机号码一键登录")
        for ((tab, route, shown) in listOf(
            Triple("广场", "assistant", "翻译官"), Triple("创作", "create", "工作周报"),
            Triple("AI绘画", "zenleVio", "描述词"), Triple("我", "profile", "系统版本: v1.3.0"),
            Triple("主页", "chat", "开启一段对话吧"),
        )) {
            app.click(tab)
            app.awaitText(shown)
            if (tab == "广场") app.await("the square's title") { texts.count { it == "广场" } == 2 } // the top bar's and the tab's
            assertEquals(route, currentRoute())
            assertEquals(1, NavBus.navController().currentBackStack.size)
        }
        app.click("我")
        app.click("隐私协议")
        app.awaitText("隐私协议")
        assertEquals("webview/{url_arg}/{title_arg}", currentRoute())
        assertFalse("我" in texts)
        app.click("history") // the top bar's back icon
        app.awaitText("系统版本: v1.3.0")
        assertTrue("我" in texts)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** S5: the confirm dialog, the loading message, the bottom sheet and the drawer the main view's controller drives. */
    @Test
    fun dialogMessageSheetAndDrawer() {
        app.launch()
        val controller = NavBus.mainViewController as MutableAppBarState
        var confirms = 0
        controller.dialogState.value = DialogData(title = "删除记录", message = "确定删除？", onConfirm = { ++confirms > 1 })
        controller.showDialog()
        app.awaitText("确定删除？")
        app.click("确认")
        assertEquals(1, confirms)
        assertTrue("删除记录" in texts) // onConfirm kept it open
        app.click("确认")
        assertFalse("删除记录" in texts)
        controller.showDialog()
        app.idle()
        app.click("取消")
        assertFalse("删除记录" in texts)
        controller.dialogState.value = DialogData(title = "必须更新", cancelableOutset = false)
        controller.showDialog()
        app.idle()
        app.click("必须更新") // beside the card
        assertTrue("必须更新" in texts)
        controller.dialogState.value = DialogData(title = "可以关闭")
        app.idle()
        app.click("可以关闭")
        assertFalse("可以关闭" in texts)

        controller.showLoading("加载中...", false)
        app.awaitText("加载中...")
        controller.hideLoading()
        app.idle()
        assertFalse("加载中..." in texts)

        controller.panelContent.value = { _: Composer, _: Int -> Text("底部面板") }
        controller.setBottomSheetHidden(false)
        app.awaitText("底部面板")
        controller.hideBottomSheet()
        app.idle()
        assertFalse("底部面板" in texts)

        controller.overlayContent.value = i9.n_2<Any?, Any?, Any?> { _, _ -> Text("左侧抽屉") }
        controller.overlayVisible.value = true
        app.awaitTimed("the drawer") { "左侧抽屉" in texts } // it opens after a short delay
        controller.overlayVisible.value = false
        app.awaitTimed("the drawer closed") { "左侧抽屉" !in texts }
    }

    /** S8: check for update from the me page: dialog, the APK downloaded and checked, installed after the install permission. */
    @Test
    fun updateIsDownloadedCheckedAndInstalled() {
        val activity = app.launch()
        app.click("我")
        app.click("检查更新")
        assertEquals("获取最新版本中...", ShadowToast.getTextOfLatestToast())
        app.awaitText("发现新版本")
        assertTrue("新版本 1.4.0" in texts)
        app.click("更新")
        val apk = File(activity.filesDir, "shared/chat-1.4.0.apk")
        app.await("the install permission asked") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val ask = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.action)
        assertEquals("package:com.alrirex.chat", ask.dataString)
        assertEquals(AppConfigManager.config.androidVersion.md5, Utils.getMd5(apk))
        assertFalse("发现新版本" in texts)

        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null)
        val install = startedWhere { it.type == "application/vnd.android.package-archive" }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.alrirex.chat.fileprovider/files/shared/chat-1.4.0.apk", install.dataString)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** S8's rules: no newer version, no dialog; a wrong MD5 fails the download (the browser gets the URL); a refused permission opens the browser too. */
    @Test
    fun updateRules() {
        val activity = app.launch()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false) // Robolectric keeps it from test to test
        app.server.latestAppVersion = "1.3.0"
        app.click("我")
        app.click("检查更新")
        app.await("the answer") { ShadowToast.getTextOfLatestToast() == "已经是最新版本了" }
        assertFalse("发现新版本" in texts)

        val url = AppConfigManager.config.androidVersion.url
        val apk = File(activity.filesDir, "shared/" + url.substringAfterLast('/'))
        runBlocking { StartDownloadTask(activity, url, "0".repeat(32), false).run() }
        app.idle()
        assertFalse(apk.exists())
        assertEquals(url, startedWhere { it.action == Intent.ACTION_VIEW }.dataString)

        runBlocking { StartDownloadTask(activity, url, AppConfigManager.config.androidVersion.md5, false).run() }
        val ask = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null)
        startedWhereAwaiting { it.dataString == url }
        assertTrue(apk.isFile)
    }

    /**
     * S8: coming to the foreground on WiFi, a newer version's APK is downloaded without a dialog and
     * the update check then offers it ready; again within five minutes, no second check.
     */
    @Test
    fun foregroundPreparesTheUpdateSilently() {
        val activity = app.launch()
        app.await("the config kept") { MmkvHolder.getKv().getString("SP_APP_CONFIG", "")!!.isNotEmpty() }
        val network = activity.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, wifi)
        restart()
        val apk = File(activity.filesDir, "shared/chat-1.4.0.apk")
        app.await("the APK downloaded") { apk.isFile && Utils.getMd5(apk) == AppConfigManager.config.androidVersion.md5 }
        assertFalse("发现新版本" in texts)
        app.click("我")
        app.click("检查更新")
        app.await("the ready update offered") { texts.any { it.startsWith("已在WIFI环境下准备好更新包") } }

        apk.delete()
        app.activity.finish()
        app.launch(agree = false)
        assertTrue(ShadowLog.getLogsForTag("VersionHandler").any { it.msg.startsWith("onAppEnterForeground checkVersion too soon") })
        app.awaitTimed("the app shown again") { "系统版本: v1.3.0" in texts || "本机号码一键登录" in texts }
        assertFalse(apk.exists())
    }

    /** S9: the in-app web page, and its image menu: a QR code's link opens, a WeChat group's is saved and WeChat offered, a text copied, an image saved. */
    @Test
    fun webPageAndItsImageMenu() {
        val activity = app.launch()
        NavBus.navController().navigateToWebView("https://example.com/help?q=50%25", "帮助/说明")
        app.awaitText("帮助/说明")
        assertFalse("主页" in texts)
        val web = webViewOf(activity)
        assertEquals("https://example.com/help?q=50%25", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)

        longPressImage(web, app.server.publishFile("img/qr.png", "image/png", qrPng("https://example.com/join")), 0)
        app.await("the link opened") { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals("https://example.com/join", nextStarted().dataString)

        longPressImage(web, app.server.publishFile("img/group.png", "image/png", qrPng("https://weixin.qq.com/g/group1")), 0)
        app.awaitText("即将打开微信")
        assertEquals(1, albumSaves())

        app.click("取消")
        longPressImage(web, app.server.publishFile("img/code.png", "image/png", qrPng("INVITE ABC123")), 0)
        app.await("the text copied") { ShadowToast.getTextOfLatestToast() == "二维码信息已复制" }
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("INVITE ABC123", clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        val photo = app.server.publishFile("img/photo.png", "image/png", qrPng("照片"))
        longPressImage(web, photo, 1)
        app.await("the image saved") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(2, albumSaves())
        // an album that takes no image: the failure is told
        ShadowContentResolver.registerProviderInternal("media", NoAlbum())
        longPressImage(web, photo, 1)
        app.await("the failure told") { ShadowToast.getTextOfLatestToast() == "保存图片失败" }
    }

    /** A media store that refuses every insert. */
    private class NoAlbum : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: android.net.Uri): String? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** S11: five taps on the version zip the log files and share the zip; logging goes on. */
    @Test
    fun fiveTapsOnTheVersionShareTheLogs() {
        val activity = app.launch()
        app.click("我")
        repeat(5) { app.click("系统版本: v1.3.0") }
        val share = startedWhereAwaiting { it.action == Intent.ACTION_CHOOSER }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val stream = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)
        assertEquals("content://com.alrirex.chat.fileprovider/files/shared/${day}_zook_log.zip", stream.toString())
        val zip = File(activity.filesDir, "shared/${day}_zook_log.zip")
        val entries = ZipFile(zip).use { z -> z.entries().toList().map { it.name to z.getInputStream(it).readBytes().decodeToString() } }
        assertTrue(entries.any { (name, text) -> name.startsWith("zook_") && "onAppLaunch" in text })
        Log.i("ShellJobsTest", "after the export")
        Log.appenderFlush()
        val logs = File(activity.filesDir, "xlog").listFiles()!!
        assertTrue(logs.any { "after the export" in it.readText() })
    }

    /** Every route of the navigation host opens its screen with its arguments, from the app's start. */
    @Test
    fun eachRouteOpensItsScreen() {
        app.launch()
        app.loginBySms()
        val nav = NavBus.navController()
        fun open(route: String, shown: String) {
            nav.navigate(route)
            app.awaitText(shown)
        }
        app.click("广场")
        app.click("翻译官")
        app.awaitText("我想预订一间双人房")
        assertEquals("chat/{navBusObjId}", currentRoute())
        app.click("创作")
        app.click("作文")
        app.awaitText("作文题目")
        assertEquals("createDetail/{navBusObjId}", currentRoute())
        app.await("the history action") { NavBus.getMainViewController().topBarState.value.rightIcon == R.drawable.icon_top_history }
        app.click("right")
        app.awaitText("暂无历史记录")
        assertEquals("作文", nav.currentBackStackEntry!!.arguments!!.getString("title"))
        open("createHistoryDetail/" + NavBus.register("一篇周报的正文"), "一篇周报的正文")
        open("login/bind_phone/true", "手机号换绑")
        open("login/main_login/true", "本机号码一键登录")
        open("accountInfo", "账户管理")
        open("InvitePerson", "我的邀请码")
        open("modifyNickname", "编辑昵称")
        open("pay", "确认协议并开通")
        // an object no longer kept: a toast, and the empty page is left
        for (route in listOf("createDetail/gone", "zenleVio_history_detail/gone")) {
            nav.navigate(route)
            app.awaitTimed("the page left") { currentRoute() == "pay" }
            assertEquals("跳转失败", ShadowToast.getTextOfLatestToast())
        }
        open("zenleVio_history_detail/" + NavBus.register(
            AiImageRecord("r1", "一只猫", "cat", "水彩", "wc", "512x512", "r1.png", 1L, "zenleVio", "")), "一只猫")
        open("webview/" + android.net.Uri.encode("https://example.com/a") + "/DEFAULT_TITLE", "history")
        assertEquals("https://example.com/a", nav.currentBackStackEntry!!.arguments!!.getString("url_arg"))
    }

    /** The app started again (a new process): the running activity ends, a new one starts past the agreement. */
    private fun restart(): MainActivity {
        app.activity.finish()
        app.activity.composition!!.dispose()
        newProcess()
        return app.launch(agree = false)
    }

    /** Pops started activities until one fits [condition]. */
    private fun startedWhere(condition: (Intent) -> Boolean): Intent {
        while (true) {
            val next = nextStarted()
            if (condition(next)) return next
        }
    }

    private fun startedWhereAwaiting(condition: (Intent) -> Boolean): Intent {
        var found: Intent? = null
        app.awaitTimed("an activity started") {
            generateSequence { shadowOf(app.activity.application).nextStartedActivity }.firstOrNull(condition)?.let { found = it }
            found != null
        }
        return found!!
    }

    private fun webViewOf(activity: Activity): WebView =
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.let { content ->
            (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<WebView>().single()
        }

    /** A long press on an image of the page at [imageUrl], then the menu's item [item] (0 scan, 1 save). */
    private fun longPressImage(web: WebView, imageUrl: String, item: Int) {
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, imageUrl))
        val menu = ContextMenuBuilder(web.context)
        web.createContextMenu(menu)
        menu.performIdentifierAction(item, 0)
    }

    private fun albumSaves() = shadowOf(app.activity.contentResolver).insertStatements
        .count { it.uri == android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI }

    private fun qrPng(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
