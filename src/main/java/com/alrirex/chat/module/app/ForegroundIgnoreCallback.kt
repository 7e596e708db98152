/*
 * No-op four-argument callback that ForegroundCheckTask passes, ignoring every argument.
 */
package com.alrirex.chat.module.app

object ForegroundIgnoreCallback : (String, String, String, Boolean) -> Unit {
    override fun invoke(_1: String, _2: String, _3: String, _4: Boolean) {}
}
