package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.navigation.NavBackStackEntry
import app.aiimage.AiImageRecord
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.zenlevio.ZenleVioHistoryDetailScreen

internal object NavigationLambda6 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        val objId = p2.arguments?.getString("navBusObjId") ?: ""
        // The record is restored from NavBus under navBusObjId; a missing id becomes an empty
        // string.
        val record = NavBus.restore<AiImageRecord>(p3, objId)
        if (record == null) {
            // Remembered in the composer, so the toast shows once per entry, not on each recomposition; the empty page is left.
            p3.startReplaceableGroup(0)
            if (p3.rememberedValue() === Composer.Empty) {
                p3.updateRememberedValue(object : RememberObserver {
                    override fun onRemembered() { Utils.showToast("跳转失败"); NavBus.navController().popBackStack() }
                    override fun onForgotten() {}
                    override fun onAbandoned() {}
                })
            }
            p3.endReplaceableGroup()
        } else {
            ZenleVioHistoryDetailScreen(record, p3, 0)
        }
    }
}
