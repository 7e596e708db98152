/*
 * Sets up the shared main view controller for the nickname page: back button shown, menu hidden.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.common.utils.NavBus

internal fun modifyNicknameSetup() {
    NavBus.mainViewController.title = "编辑昵称"
    NavBus.mainViewController.showBack = true
    NavBus.mainViewController.showMenu = false
}
