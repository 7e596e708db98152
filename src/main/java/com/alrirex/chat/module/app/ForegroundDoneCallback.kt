/*
 * No-op cancel action that ForegroundCheckTask passes to the version check.
 */
package com.alrirex.chat.module.app

object ForegroundDoneCallback : () -> Unit {
    override fun invoke() {}
}
