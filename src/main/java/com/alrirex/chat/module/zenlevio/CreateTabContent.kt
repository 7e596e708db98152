/*
 * Calls CreateTab again with the captured text, selection flag and click handler on the composer
 * it is given. The Int argument is not used.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.runtime.Composer

internal class CreateTabContent(
    private val text: String,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        CreateTab(text, selected, onClick, p1, `$changed` or 1)
    }
}
