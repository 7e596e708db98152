/*
 * Second empty composable content for the main frame, drawing nothing and skipping when allowed.
 */
package com.alrirex.chat.module.app

import androidx.compose.runtime.Composer

/**
 * @description 主框架
 */
internal object MainViewLambda2 : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if ((p2 and 11) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
            return
        }
    }
}
