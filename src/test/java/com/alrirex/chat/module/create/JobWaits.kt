package com.alrirex.chat.module.create

import android.os.Looper
import com.alrirex.chat.AppHarness
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs the main looper with its clock moving [stepMs] at a time (the reply's typing and the
 * coroutines' delays need time to pass) until [condition] holds, giving background work up to
 * [seconds] of real time.
 */
fun AppHarness.advanceUntil(what: String, stepMs: Long = 50, seconds: Int = 15, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what; screen: ${texts()}")
        Thread.sleep(5)
    }
}

/** Waits until a toast shows [text]. */
fun AppHarness.awaitToast(text: String) = advanceUntil("toast \"$text\"") { ShadowToast.showedToast(text) }

/** The text just before [marker] on screen (a result box's text before its copy icon). */
fun AppHarness.textBefore(marker: String): String = texts().let { it[it.indexOf(marker) - 1] }
