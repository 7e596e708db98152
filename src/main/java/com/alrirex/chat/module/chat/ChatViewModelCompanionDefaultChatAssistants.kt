/*
 * Decodes the HOME_CHAT resource once, on first access, as a JSON list of default assistants,
 * dropping entries whose title contains the filtered word; decode errors propagate.
 */
package com.alrirex.chat.module.chat

import app.chat.model2.DefaultAssistantModel
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.Utils

internal val companionDefaultAssistants by lazy {
    Utils.json.decodeFromString<List<DefaultAssistantModel>>(
        ResFileManager.read(ResFileInfo.HOME_CHAT)
    ).filterNot { it.title.contains("免费") }
}
