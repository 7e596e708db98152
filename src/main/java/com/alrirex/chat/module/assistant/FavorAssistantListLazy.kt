/*
 * Hands out the manager's existing _favorAssistantList flow instead of creating one, so callers
 * share its state.
 */
package com.alrirex.chat.module.assistant

import item.AssistantItem
import kotlinx.coroutines.flow.StateFlow

object FavorAssistantListLazy : () -> StateFlow<List<AssistantItem>> {

    override fun invoke(): StateFlow<List<AssistantItem>> {
        return AssistantFavorAndHistoryManager._favorAssistantList
    }
}
