package com.alrirex.chat.shell

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import base.AppContextHolder
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.ShareUtils
import com.alrirex.chat.common.UserInfoStore
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.fetchConfig
import com.alrirex.chat.common.network.NetworkManagerRetrofit
import com.alrirex.chat.common.shareFileWithCopy
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.common.WeChatScanDialogAction
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The common layer's jobs: config, resource files, share and copy, session expiry. */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {
    private val app = AppHarness()
    private val context: Context = AppContextHolder.get()

    init {
        newProcess()
    }

    @After
    fun close() = app.close()

    /** S6: the config is fetched, kept in MMKV, read back at the next start, and names the base URL used. */
    @Test
    fun configIsFetchedKeptAndReadBackAtTheNextStart() {
        // the app was given another spelling of the server's address; the config names its own
        MmkvHolder.getKv().putString("base_url_from_server", app.server.baseUrl.replace("127.0.0.1", "localhost"))
        val config = runBlocking { fetchConfig() }.data!!
        assertEquals(app.server.baseUrl, config.baseUrl)
        assertEquals("1.4.0", AppConfigManager.config.androidVersion.lastAppVersion)
        assertEquals(config.baseUrl, MmkvHolder.getKv().getString("base_url_from_server", ""))
        // the next start builds its Retrofit on that URL and reads the kept config back
        assertEquals(config.baseUrl, NetworkManagerRetrofit.invoke().baseUrl().toString())
        val readBack = configReadAtStart()!!
        assertEquals(config.promotionText, readBack.promotionText)
        assertEquals(config.androidVersion.md5, readBack.androidVersion.md5)
        assertEquals(config.assistantPage.resource, readBack.assistantPage.resource)
    }

    /** S7: without a download the asset is read; a newer version the config names is downloaded and read. */
    @Test
    fun newerResourceIsDownloadedAndRead() {
        val asset = File("src/main/assets/assistant.json").readText()
        assertEquals(asset, ResFileManager.read(ResFileInfo.ASSISTANT_PAGE))
        runBlocking { fetchConfig() }
        app.await("the first version") { MmkvHolder.getKv().getInt("sp_res_file_assistant", -1) == 1 }
        assertEquals(asset, ResFileManager.read(ResFileInfo.ASSISTANT_PAGE)) // now the downloaded file, kept
        val newer = asset.replaceFirst("翻译官", "翻译大师")
        app.server.publishResource("assistant", newer)
        runBlocking { fetchConfig() }
        app.await("the newer assistant page") { ResFileManager.read(ResFileInfo.ASSISTANT_PAGE) == newer }
        assertEquals(2, MmkvHolder.getKv().getInt("sp_res_file_assistant", -1))
    }

    /** S7's rule: a saved version as new as the server's is not downloaded again; a lost file is. */
    @Test
    fun resourceVersionDecidesTheDownload() {
        runBlocking { fetchConfig() }
        app.await("the first download") { MmkvHolder.getKv().getInt("sp_res_file_vip_page", -1) == 1 }
        val file = File(context.filesDir, "resFile/vip_page.json")
        file.writeText("{}")
        runBlocking { fetchConfig() }
        Thread.sleep(300)
        assertEquals("{}", file.readText())
        file.delete()
        ResFileManager.cache.clear()
        assertEquals(File("src/main/assets/vip_page.json").readText(), ResFileManager.read(ResFileInfo.VIP_PAGE))
        assertEquals(-1, MmkvHolder.getKv().getInt("sp_res_file_vip_page", 0))
        runBlocking { fetchConfig() }
        app.await("the lost file again") { file.isFile && file.readText() == File("src/main/assets/vip_page.json").readText() }
    }

    /** Version compare, as the update check and the resource files use it. */
    @Test
    fun versionsCompareByNumbers() {
        assertEquals(1, Utils.compareVersion("1.10", "1.9"))
        assertEquals(0, Utils.compareVersion("1.2", "1.2.0"))
        assertEquals(-1, Utils.compareVersion("1.3.0", "1.4.0"))
        // a config without a version
        assertEquals(1, Utils.compareVersion("1.3.0", ""))
    }

    /** S10: a file (from the shared dir or copied there) and a text are shared through a chooser. */
    @Test
    fun fileAndTextAreShared() {
        val log = File(context.filesDir, "notes/today.txt").apply { parentFile!!.mkdirs(); writeText("hello") }
        runBlocking { shareFileWithCopy(context, log) }
        app.idle()
        val copy = File(context.filesDir, "shared/today.txt")
        assertEquals("hello", copy.readText())
        ShareUtils.shareFile(context, copy)
        app.idle()
        for (chooser in listOf(nextStarted(), nextStarted())) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertTrue(chooser.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("text/plain", send.type)
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("content://com.alrirex.chat.fileprovider/files/shared/today.txt", uri.toString())
        }
        app.launch() // a text is shared from the activity in front
        Utils.shareText("有我AI")
        app.idle()
        val text = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, text.action)
        assertEquals("有我AI", text.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** S10: copy a text, open a URL, a toast, and the dialog that opens WeChat's scanner. */
    @Test
    fun copyOpenToastAndWeChatScanDialog() {
        Utils.copyToClipboard("邀请码 ABC123")
        app.idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("邀请码 ABC123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("文本已复制", ShadowToast.getTextOfLatestToast())
        val activity = app.launch()
        Utils.openExternalWeb(activity, "https://example.com/help?q=1")
        app.idle()
        val view = nextStarted()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/help?q=1", view.dataString)

        WeChatScanDialogAction.invoke()
        app.awaitText("即将打开微信")
        app.click("确认")
        val scanner = nextStarted()
        assertEquals("com.tencent.mm.ui.LauncherUI", scanner.component!!.className)
        assertTrue(scanner.getBooleanExtra("LauncherUI.From.Scaner.Shortcut", false))
        assertFalse("即将打开微信" in app.texts())
    }

    /** S12: once the server no longer knows the session, the next call logs the user out and opens login. */
    @Test
    fun unauthorizedLogsOutAndOpensLogin() {
        app.launch()
        app.loginBySms()
        // the user and balance stores keep what was fetched; a new store reads it back
        app.await("the user info") { UserManager.userInfo.value != null }
        val stored = UserInfoStore()
        app.await("the stored user info") { stored.value != null }
        assertEquals(UserManager.userInfo.value.id, stored.value.id)

        app.server.endSessions()
        app.click("我")
        app.await("the logout") { !UserManager.hasLogin() }
        app.awaitTimed("the login screen") { "本机号码一键登录" in app.texts() }
        assertEquals(null, UserManager.userInfo.value)
        assertEquals("login/{scene}/{isSubLogin}", currentRoute())
    }
}
