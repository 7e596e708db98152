package assistantlookup

import app.assistant.AssistantConfig
import app.assistant.AssistantPageModel

/** The first assistant of any group that [predicate] accepts; [key] names what is looked for. */
@Suppress("UNUSED_PARAMETER")
fun AssistantPageModel.findAssistant(key: String, predicate: (AssistantConfig) -> Boolean): AssistantConfig? =
    groups.firstNotNullOfOrNull { group -> group.assistants.firstOrNull(predicate) }
