/*
 * Click action that passes the pay route to e_2.k with NavBus.navHostController when the user is
 * logged in, and otherwise passes a main login route built by LoginRoute.
 */
package com.alrirex.chat.module.me

import androidx.navigation.e_2
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.LoginRoute
import com.alrirex.chat.module.app.LoginScreenScene

internal object VipClick : () -> Unit {
    override fun invoke() {
        if (UserManager.isLoggedIn()) {
            // Both branches pass null and 6 alongside the route.
            e_2.k(NavBus.navHostController, "pay", null, 6)
        } else {
            val createRoute = LoginRoute.instance.createRoute(
                LoginScreenScene.MAIN_LOGIN,
                true,
            )
            e_2.k(NavBus.navHostController, createRoute, null, 6)
        }
    }
}
