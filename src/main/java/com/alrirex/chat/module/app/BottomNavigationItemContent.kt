/*
 * Composes BottomNavigationItem again with its captured icon, label, selection and click handler;
 * the incoming flags are ignored and the stored ones are passed with bit 1 set.
 */
package com.alrirex.chat.module.app

import com.alrirex.chat.module.app.MainViewKt.BottomNavigationItem
import androidx.compose.runtime.Composer

class BottomNavigationItemContent(
    val iconRes: Int,
    val label: String,
    val selected: Boolean,
    val onClick: () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changes: Int) {
        val flags = changed or 1
        BottomNavigationItem(iconRes, label, selected, onClick, composer, flags)
    }
}
