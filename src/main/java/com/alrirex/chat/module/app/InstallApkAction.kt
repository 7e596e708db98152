/*
 * Wraps a prepared Intent as a zero-argument action that starts it from the given context.
 */
package com.alrirex.chat.module.app

import android.content.Context
import android.content.Intent

class InstallApkAction(
    private val context: Context,
    private val intent: Intent,
) : () -> Unit {
    override fun invoke() {
        context.startActivity(intent)
    }
}
