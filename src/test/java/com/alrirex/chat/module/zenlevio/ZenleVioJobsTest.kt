/*
 * Each test starts the app and logs in by SMS, then drives the drawing tab by clicking and typing
 * its visible texts. Results are checked in three places: the JSON bodies the server received on
 * the drawing path, the records the repository keeps, and the toasts and started activities
 * Robolectric records. The helpers `picture` and `draw` prepare input, and `drawCalls` and
 * `history` read results. `advanceUntil` is used wherever the app works in the background. The app
 * is closed after every test.
 */
package com.alrirex.chat.module.zenlevio

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import app.aiimage.AiImageRecord
import com.alrirex.chat.AppHarness
import com.alrirex.chat.module.create.advanceUntil
import com.alrirex.chat.module.create.awaitToast
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawing jobs (Z1-Z4) from the AI drawing tab, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ZenleVioJobsTest {
    private val app = AppHarness()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun openDrawingTab() {
        // The app is launched before logging in, so the login flow has a running activity to act
        // on.
        app.launch()
        app.loginBySms()
    }

    @After
    fun close() = app.close()

    /** A picture file of the given size, as a picked photo or a stored drawing is. */
    private fun picture(name: String, width: Int = 40, height: Int = 30): File =
        File(context.filesDir, "$name.png").apply {
            // The bitmap is written as a lossless PNG, so its size survives the round trip; z1
            // reads the default width of 40 back from the request.
            outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

    /**
     * The server logs each call as a pair of path and body; only the bodies posted to the drawing
     * path are kept, so tests can both count and inspect them.
     */
    private fun drawCalls() = app.server.calls.filter { it.first == "/api/img/zenleVio" }.map { it.second }

    private fun history() = runBlocking { ZenleVioRepo().getHistory(300, 0) }

    /**
     * The ratio 2:3 and the style 动漫 are fixed here, which is why z2 expects a 512x768 file and
     * the codes "anime" and "512x768". The wait ends when 保存到相册 appears, which only happens once a
     * result is shown.
     */
    private fun draw(prompt: String) {
        app.input("描述你想要的画面，例如：夕阳下的海边小镇", prompt)
        app.click("2:3")
        app.click("动漫")
        app.click("立即生成")
        app.advanceUntil("the drawing") { "保存到相册" in app.texts() }
    }

    @Test
    fun z1_modePromptStyleAndReferenceImageMakeTheRequest() {
        app.click("AI绘画")
        assertTrue(app.texts().containsAll(listOf("文生图", "图生图", "漫画头像", "我的绘画", "描述词", "1:1", "2:3", "动漫")))
        app.click("图生图")
        assertTrue("参考图" in app.texts())
        PictureSelector.testChoice = listOf(LocalMedia(picture("photo").path, null))
        app.click("点击上传一张图片")
        app.advanceUntil("the picked image") { "已选择图片，点击更换" in app.texts() }
        app.click("变成冬天的雪景")
        app.click("油画")
        app.click("立即生成")
        app.advanceUntil("the request") { drawCalls().isNotEmpty() }
        val body = drawCalls().single()
        assertEquals("变成冬天的雪景", body["prompt"]!!.jsonPrimitive.content)
        assertEquals("oil", body["style"]!!.jsonPrimitive.content)
        // No ratio was clicked in this test, and the request still carries 512x512.
        assertEquals("512x512", body["resolution"]!!.jsonPrimitive.content)
        // The MIME decoder accepts Base64 that is split across lines; a width of 40 shows the
        // picked photo itself was sent.
        val sent = Base64.getMimeDecoder().decode(body["img"]!!.jsonPrimitive.content)
        assertEquals(40, BitmapFactory.decodeByteArray(sent, 0, sent.size).width)
    }

    @Test
    fun z2_generateShowsTheImageAndStoresFileAndRecord() {
        app.click("AI绘画")
        draw("海边的灯塔")
        assertTrue("绘画结果" in app.texts())
        app.advanceUntil("the stored record") { history().any { it.prompt == "海边的灯塔" } }
        val record = history().single { it.prompt == "海边的灯塔" }
        // `inJustDecodeBounds` makes the decoder fill in only the width and height, without
        // loading the pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(record.filename, options)
        assertEquals(512 to 768, options.outWidth to options.outHeight)
        assertEquals(record.filename, record.imgPrompt)
        assertEquals(listOf("动漫", "anime", "512x768", "文生图"), listOf(record.styleName, record.styleCode, record.size, record.tag))
    }

    @Test
    fun aDrawingBeyondTheFreeUsesShowsTheServersReasonAndStoresNothing() {
        app.click("AI绘画")
        app.input("描述你想要的画面，例如：夕阳下的海边小镇", "小船")
        // Each tap waits for its own server call and for the button to come back, so the four
        // requests stay separate.
        for (n in 1..4) {
            app.click("立即生成")
            app.advanceUntil("drawing $n") { drawCalls().size == n && "立即生成" in app.texts() }
        }
        app.awaitToast("可用次数不足，开通会员可无限使用")
        app.advanceUntil("the stored records") { history().count { it.prompt == "小船" } >= 3 }
        // The fourth request is refused with the server's reason, so exactly three of the four
        // attempts leave a record.
        assertEquals(3, history().count { it.prompt == "小船" })
    }

    @Test
    fun z3_saveToAlbumAndShare() {
        app.click("AI绘画")
        draw("雪山小屋")
        app.click("保存到相册")
        app.awaitToast("保存至相册成功")
        assertTrue(shadowOf(context.contentResolver).insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
        app.click("分享")
        app.advanceUntil("the share sheet") { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The single-argument `getParcelableExtra` is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    @Test
    fun z4_historyOpenSaveAndDeleteAfterConfirm() {
        val drawing = picture("drawn", 8, 8)
        val record = AiImageRecord("rec-z4", "月下竹林", drawing.path, "水彩", "watercolor", "768x512", drawing.path, 5_000L, "", "文生图")
        // The record and its 8x8 file are stored directly through the repository, with no drawing
        // request.
        runBlocking { ZenleVioRepo().saveRecord(record) }
        app.click("AI绘画")
        app.click("我的绘画")
        app.advanceUntil("the history") { "768x512" in app.texts() }
        assertTrue("水彩" in app.texts())

        app.click("768x512")
        assertTrue("月下竹林" in app.texts())
        app.click("保存到相册")
        app.awaitToast("保存成功")

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        // Going back may not return to the history list, so the list is opened again if its label
        // is missing.
        if ("768x512" !in app.texts()) app.click("我的绘画")
        val shown = app.composition.recorded
        // The recorded nodes are in composition order, so the first "delete" after the record's
        // size label belongs to that record's card.
        shown.drop(shown.indexOfFirst { it.text == "768x512" }).first { it.text == "delete" }.click()
        app.idle()
        assertTrue("确定删除当前图片？" in app.texts())
        app.click("确认")
        // Deleting must remove both the record and its file before the wait ends.
        app.advanceUntil("the deletion") { history().none { it.id == "rec-z4" } && !drawing.exists() }
        assertFalse("768x512" in app.texts())
    }
}
