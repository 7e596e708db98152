package com.alrirex.chat

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppServer

/**
 * Starts the app the way its host does: MainActivity launched under Robolectric, talking to the
 * server stand-in, and prints the texts of its first screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = AppServer.start()
        try {
            MMKV.defaultMMKV().encode("base_url_from_server", server.baseUrl)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertFalse(activity.isFinishing)
            // the first commit's id of R.string.app_name, read through the packaged resources
            assertEquals("有我AI", activity.getString(2131689500))
            val texts = activity.composition!!.texts()
            println(texts.joinToString("\n"))
            assertTrue(texts.contains("同意并继续"))
        } finally {
            server.stop()
        }
    }
}
