package com.alrirex.chat.module.zenlevio

import com.alrirex.chat.common.utils.NavBus
import app.aiimage.AiImageRecord

// Opens the detail screen for the given history record.
private class OpenDetailAction(
    private val record: AiImageRecord,
) : () -> Unit {
    override fun invoke() {
        // The route carries NavBus.register's result for the record, not the record itself.
        NavBus.getNavHostController().navigate(
            "zenleVio_history_detail/${NavBus.register(record)}",
        )
    }
}
