package com.alrirex.chat.module.chat

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.utils.NavBus
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.chat.model2.closedActivityUrls
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/* The chat tests' steps over AppHarness. */

internal const val INPUT_HINT = "开启一段对话吧"
internal const val STOP = "加载中，点击停止"

/** Runs the main looper with its clock moving (the reply is paced by coroutine delays) until [condition] holds. */
internal fun settle(what: String, seconds: Int = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(5)
    }
}

/** Launches the app, logs in and waits for the chat tab; the chat's process-wide state starts empty, as in a new process. */
internal fun AppHarness.openChat() {
    ChatViewModel.sentIds.clear()
    ChatViewModel.lastChatConfig = null
    closedActivityUrls.clear()
    launch()
    loginBySms()
    awaitText(INPUT_HINT)
}

/** Types [text] into the chat input and taps send. */
internal fun AppHarness.send(text: String) {
    input(INPUT_HINT, text)
    click("send")
}

internal fun AppHarness.awaitReply() = settle("the reply") { STOP !in texts() && "对方正在输入..." !in texts() }

/** The view model of the screen on top (the navigation entry's). */
internal inline fun <reified T : ViewModel> screenViewModel(): T =
    ViewModelProvider.create(NavBus.navHostController.currentBackStackEntry!!, object : ViewModelProvider.Factory {})[T::class]

/** The stored messages of conversation [id], oldest first. */
internal fun stored(id: String): List<String> =
    runBlocking { ChatRepository(RuntimeEnvironment.getApplication()).loadHistory(100, 0, id) }.map { it.content }
