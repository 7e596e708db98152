/*
 * Logs the route of every back-stack entry the controller emits, under the tag MainView; the
 * suspending function does the work, and the class wraps it in EffectOf as MainView's effect.
 */
package com.alrirex.chat.module.app

import com.tencent.mars.xlog.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import model.TopBarState

suspend fun mainViewEffect(navController: NavHostController, mainState: MutableState<TopBarState>) {
    navController.currentBackStackEntryFlow.collect { Log.i("MainView", "route: ${it.destination.route}") }
}

/** MainView's effect on the back-stack flow (MainViewKt$MainView$1). */
class MainViewEffect(navController: NavHostController, mainState: MutableState<TopBarState>) :
    com.alrirex.chat.common.utils.EffectOf({ mainViewEffect(navController, mainState) })
