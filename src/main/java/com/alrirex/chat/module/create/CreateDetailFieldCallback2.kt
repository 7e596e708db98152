/*
 * Handles text changes for a create-form field. It first updates the snapshot map, which observers
 * read, and then saves the value with saveInput under fieldKey.
 */
package com.alrirex.chat.module.create

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.create.CreateItemJumpContent
import app.create.JumpContentWrapper
import inputcache.saveInput

internal class CreateDetailFieldCallback2(
        private val map: SnapshotStateMap<String, JumpContentWrapper>,
        private val item: CreateItemJumpContent,
        private val fieldKey: String,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Each call replaces the whole wrapper for the key built from item.hashCode(), so only the
        // latest value for that item is kept.
        map[item.hashCode().toString()] = JumpContentWrapper(item, value)
        saveInput(item, fieldKey, value)
    }
}
