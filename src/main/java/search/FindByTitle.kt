package search

import app.assistant.AssistantConfig
import app.assistant.AssistantPageModel
import assistantlookup.findAssistant

/** The assistant whose title [predicate] accepts (assistantlookup.findAssistant by title). */
fun findByTitle(model: AssistantPageModel, title: String, predicate: (String) -> Boolean): AssistantConfig? =
    model.findAssistant(title) { predicate(it.title) }
