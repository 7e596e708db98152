/*
 * Returns the manager's favourite-id flow, exposed read-only to callers as a StateFlow.
 */
package com.alrirex.chat.module.assistant

import kotlinx.coroutines.flow.StateFlow

object FavorListLazy : () -> StateFlow<List<String>> {
    override fun invoke(): StateFlow<List<String>> {
        return AssistantFavorAndHistoryManager.getFavorListFlow()
    }

}
