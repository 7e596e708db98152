package com.alrirex.chat

import android.app.Activity
import android.os.Bundle

/** The launcher activity: hosts the app's screens. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
