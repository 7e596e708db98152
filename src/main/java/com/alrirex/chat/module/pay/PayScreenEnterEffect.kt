/*
 * Suspending step that hides the main view and then its bottom part through
 * NavBus.mainViewController.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.utils.NavBus

internal suspend fun payScreenEnterEffect() {
    NavBus.mainViewController.setVisible(false)
    NavBus.mainViewController.setBottomVisible(false)
}
