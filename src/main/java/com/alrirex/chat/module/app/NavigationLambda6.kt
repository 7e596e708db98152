/*
 * Navigation destination for a history detail page: it takes a NavBus object id from the route
 * arguments and asks NavBus to restore the AiImageRecord handed over under that id. If a record
 * comes back, the detail screen is shown. Otherwise a failure toast appears and the back stack is
 * popped.
 */
package com.alrirex.chat.module.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import app.aiimage.AiImageRecord
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.zenlevio.ZenleVioHistoryDetailScreen

internal object NavigationLambda6 : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // Null arguments or a missing key pass an empty id to restore instead of failing.
        val objId = p2.arguments?.getString("navBusObjId") ?: ""
        val record = NavBus.restore<AiImageRecord>(p3, objId)
        if (record == null) {
            // Keyed on Unit, so the toast shows once per entry, not on each recomposition; the empty page is left.
            LaunchedEffect(Unit) { Utils.showToast("跳转失败"); NavBus.navController().popBackStack() }
        } else {
            // The detail screen is composed only when restore returned a non-null record.
            ZenleVioHistoryDetailScreen(record, p3, 0)
        }
    }
}
