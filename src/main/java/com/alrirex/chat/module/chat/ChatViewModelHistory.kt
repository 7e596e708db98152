/*
 * Reads chatHistory once, on first access, and reuses that value afterwards.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager

private val history by lazy { AssistantFavorAndHistoryManager.chatHistory }
