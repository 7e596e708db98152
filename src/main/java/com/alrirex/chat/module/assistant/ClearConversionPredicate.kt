/*
 * Predicate that is true for an assistant item exactly when its id equals the stored
 * conversionKey.
 */
package com.alrirex.chat.module.assistant

import item.AssistantItem

class ClearConversionPredicate(private val conversionKey: String) : (AssistantItem) -> Boolean {
    override fun invoke(conversation: AssistantItem): Boolean {
        return conversation.id == conversionKey
    }

}
