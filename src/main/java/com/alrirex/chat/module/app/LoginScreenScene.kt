/*
 * Names the two login scenes, each with its string key.
 */
package com.alrirex.chat.module.app

enum class LoginScreenScene(@JvmField val key: String) {
    MAIN_LOGIN("main_login"),
    BIND_PHONE("bind_phone");
}
