package com.alrirex.chat.common

import app.config.ConfigModel
import com.alrirex.chat.common.utils.Utils
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

/** The chat's settings in the app config: ChatViewModel's names for ConfigModel's chat fields. */
object ChatSetting {
    /** How many recent messages a request carries (rememberMsgCount). */
    val contextCount: Int? get() = AppConfigManager.config?.rememberMsgCount

    /** The token budget of a folded request (maxTokenLen). */
    val maxToken: Int? get() = AppConfigManager.config?.maxTokenLen

    /** Canned replies that are not sent back as context (systemMessages). */
    @Suppress("UNCHECKED_CAST")
    val systemMsgs: List<String>? get() = AppConfigManager.config?.systemMessages as List<String>?
}

/** The config's field under serial name [key], as its JSON value; null without config or field. */
private fun ConfigModel?.field(key: String): JsonPrimitive? = this?.let {
    Utils.json.encodeToJsonElement(serializer<ConfigModel>(), it).jsonObject[key] as? JsonPrimitive
}

/** AppConfigManager.getString: the config's text under [key], "" when it has none. */
fun configString(key: String): String = AppConfigManager.config.field(key)?.content ?: ""

/** The config's flag under [key], [default] when it has none. */
fun ConfigModel?.getBoolean(key: String, default: Boolean): Boolean = field(key)?.booleanOrNull ?: default
