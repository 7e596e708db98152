/*
 * Click action that sends the shared NavBus host controller to the InvitePerson route as single
 * top.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateSingleTopTo

internal object ActivityFunAreaInviteClick : () -> Unit {
    override fun invoke() {
        NavBus.navHostController.navigateSingleTopTo("InvitePerson")
    }
}
