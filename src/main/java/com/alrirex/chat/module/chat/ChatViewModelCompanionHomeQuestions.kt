/*
 * Reads the HOME_QUESTIONS resource once as a JSON list of strings; any Throwable while reading or
 * decoding is logged and yields an empty list.
 */
package com.alrirex.chat.module.chat

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.Utils

internal val companionHomeQuestions by lazy {
    try {
        Utils.json.decodeFromString<List<String>>(
            ResFileManager.read(ResFileInfo.HOME_QUESTIONS)
        )
    } catch (e: Throwable) {
        Log.e("ChatViewModel", "Cast Home Questions Error")
        emptyList()
    }
}
