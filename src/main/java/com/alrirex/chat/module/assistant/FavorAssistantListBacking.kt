/*
 * Builds a new mutable flow of favourite assistant items: each stored favourite title is looked up
 * in the shared page model, and titles with no match are dropped. Every item is built with
 * isMainTab and persistent both set to true.
 */
package com.alrirex.chat.module.assistant

import item.AssistantItem
import kotlinx.coroutines.flow.MutableStateFlow
import search.findByTitle

object FavorAssistantListBacking : () -> MutableStateFlow<List<AssistantItem>> {
    override fun invoke(): MutableStateFlow<List<AssistantItem>> {
        return MutableStateFlow(
            AssistantFavorAndHistoryManager.loadFavorAssistantIds().toList()
                .mapNotNull { title ->
                    findByTitle(AssistantViewModel.dataModel, title, GetFromTitlePredicate(title))?.let { content ->
                        AssistantViewModel.toAssistantItem(content, true, true)
                    }
                }
        )
    }

}
