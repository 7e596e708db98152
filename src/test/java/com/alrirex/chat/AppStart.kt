package com.alrirex.chat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app the way its host does: MainActivity launched under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // the first commit's id of R.string.app_name, read through the packaged resources
        assertEquals("有我AI", activity.getString(2131689500))
        println("started ${activity.javaClass.name} of ${activity.application.javaClass.name}")
    }
}
