/*
 * Opens the main login scene by building a route through LoginRoute and handing it to the captured
 * navController as single top.
 */
package com.alrirex.chat.module.me

import com.alrirex.chat.module.app.LoginRoute
import com.alrirex.chat.module.app.LoginScreenScene
import com.alrirex.chat.module.app.navigateSingleTopTo
import g4.q_2

internal class LoginAreaLoginClick(
    private val navController: q_2
) : () -> Unit {
    override fun invoke() {
        val createRoute = LoginRoute.instance.createRoute(
            LoginScreenScene.MAIN_LOGIN,
            true
        )
        navController.navigateSingleTopTo(createRoute)
    }
}
