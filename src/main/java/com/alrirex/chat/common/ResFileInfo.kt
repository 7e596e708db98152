/*
 * Lists each downloadable JSON resource; its key yields the "<key>.json" file name and the
 * stored-version key.
 */
package com.alrirex.chat.common

enum class ResFileInfo(key: String) {
    HOME_CHAT("home_chat"),
    HOME_QUESTIONS("home_questions"),
    AI_IMG("ai_img"),
    ASSISTANT_PAGE("assistant"),
    CREATE_PAGE("create_page"),
    VIP_PAGE("vip_page"),
    ;

    val fileName = "$key.json"

    val spKey = "sp_res_file_$key"
}
