/*
 * Returns a callback that navigates to the login screen in its phone-binding scene. The route is
 * built through LoginRoute with the second argument set to false.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.navigation.NavController
import com.alrirex.chat.module.app.LoginRoute
import com.alrirex.chat.module.app.LoginScreenScene

fun buildNavigateToBindPhone(navController: NavController): () -> Unit = {
    val route = LoginRoute.instance.createRoute(LoginScreenScene.BIND_PHONE, false)
    navController.navigate(route)
}
