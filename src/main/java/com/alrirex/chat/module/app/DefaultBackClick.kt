package com.alrirex.chat.module.app

import androidx.activity.OnBackPressedDispatcher
import androidx.navigation.NavHostController

class DefaultBackClick(
    val navController: NavHostController,
    val backDispatcher: OnBackPressedDispatcher?
) : () -> Unit {
    // Pop the navigation stack, or hand the back press to the system when at the root
    override fun invoke() {
        val controller = this.navController
        if (controller.previousBackStackEntry != null) {
            // The return value of popBackStack is discarded.
            controller.popBackStack()
        } else {
            val dispatcher = this.backDispatcher
            // A null dispatcher makes a back press at the root do nothing at all.
            dispatcher?.onBackPressed()
        }
    }
}
