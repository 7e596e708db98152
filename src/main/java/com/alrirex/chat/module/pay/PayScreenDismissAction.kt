/*
 * Closes the pay screen by navigating up on NavBus's nav controller.
 */
package com.alrirex.chat.module.pay

import com.alrirex.chat.common.utils.NavBus

private object PayScreenDismissAction : () -> Unit {
    override fun invoke() {
        NavBus.navController().navigateUp()
    }
}
