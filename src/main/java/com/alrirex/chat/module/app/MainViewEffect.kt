package com.alrirex.chat.module.app

import androidx.compose.material.ripple.c_2
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ui.TopBarState

suspend fun mainViewEffect(navController: NavHostController, mainState: MutableState<TopBarState>) {
    // Collect never returns normally; cancelling the calling coroutine stops observation.
    navController.currentBackStackEntryFlow.collect(c_2(navController, 1, mainState))
}
