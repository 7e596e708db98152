/*
 * Binds one record to a delete callback as a no-argument action that passes it along.
 */
package com.alrirex.chat.module.zenlevio

import app.aiimage.AiImageRecord

private class DeleteRecordAction(
    private val onDelete: (AiImageRecord) -> Unit,
    private val record: AiImageRecord,
) : () -> Unit {
    override fun invoke() {
        onDelete(record)
    }
}
