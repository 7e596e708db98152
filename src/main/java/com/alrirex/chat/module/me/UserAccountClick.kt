/*
 * Sends the captured navController to the accountInfo route as a single top navigation.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.module.app.navigateSingleTopTo
import g4.q_2

internal class UserAccountClick(
    private val navController: q_2
) : () -> Unit {
    override fun invoke() {
        navController.navigateSingleTopTo("accountInfo")
    }
}
