package com.alrirex.chat.module.app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

internal object BottomSheetDialogLambda1 : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(p1: PaddingValues, p2: Composer, p3: Int) {
        // Empty content behind the sheet; it skips its group only when the flags match and skipping is
        // allowed.
        if ((p3 and 81) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        }
    }
}
