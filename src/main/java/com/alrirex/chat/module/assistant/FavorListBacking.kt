/*
 * Creates a new mutable flow seeded with the favourite assistant ids loaded from the manager.
 */
package com.alrirex.chat.module.assistant

import kotlinx.coroutines.flow.MutableStateFlow

object FavorListBacking : () -> MutableStateFlow<List<String>> {
    override fun invoke(): MutableStateFlow<List<String>> {
        return MutableStateFlow(AssistantFavorAndHistoryManager.loadFavorAssistantIds())
    }

}
