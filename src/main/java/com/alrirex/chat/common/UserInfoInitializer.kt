/*
 * Factory that builds a new UserInfoStore on every call.
 */
package com.alrirex.chat.common

object UserInfoInitializer : () -> UserInfoStore {
    override fun invoke(): UserInfoStore {
        return UserInfoStore()
    }
}
