/*
 * Navigation destination for login: it reads the scene and sub-login flag from the back-stack
 * entry's arguments and maps the scene to a LoginScreenScene. It logs the choice, then composes
 * either the login screen or the bind-phone view.
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.tencent.mars.xlog.Log
import com.alrirex.chat.module.login.LoginScreenKt.loginScreen
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.BindPhoneView

internal object NavigationLambda2 :
    Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // Null arguments or a missing key give an empty string here instead of failing.
        val sceneStr = p2.arguments?.getString("scene") ?: ""
        // Bundle.getBoolean yields false for an absent key, and null arguments also give false.
        val isSubLogin = p2.arguments?.getBoolean("isSubLogin") ?: false
        // A string that matches no scene key falls back to MAIN_LOGIN rather than failing the
        // route.
        val scene = LoginScreenScene.values().firstOrNull { it.key == sceneStr } ?: LoginScreenScene.MAIN_LOGIN
        Log.i("MainNavigationHost", "login sceneStr $sceneStr scene ${scene.name}")
        when (scene) {
            // isSubLogin is passed to the login screen only in this branch.
            LoginScreenScene.MAIN_LOGIN -> loginScreen(isSubLogin, null, p3, 0, 2)
            LoginScreenScene.BIND_PHONE -> BindPhoneView(null, p3, 0, 1)
        }
    }
}
