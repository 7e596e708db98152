package com.alrirex.chat.module.assistant

import app.assistant.AssistantConfig
import app.assistant.AssistantContent
import app.assistant.AssistantPageModel
import search.findByTitle

/** Kotlin's copy() of the Java models, for the fields the square changes. */
fun AssistantPageModel.copy(contents: List<AssistantContent>) = AssistantPageModel(version, bgColor, contents)

fun AssistantContent.copy(title: String) = AssistantContent(title, subTitle, iconName, iconColor, subContents)

/** The assistant titled [title]. */
fun AssistantPageModel.getFromTitle(title: String): AssistantConfig? = findByTitle(this, title, GetFromTitlePredicate(title))
