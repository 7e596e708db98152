package com.alrirex.chat.common.utils

import com.alrirex.chat.module.login.LoginRepo

/**
 * Builds a new LoginRepo each time it is invoked.
 */
object OneKeyLoginRepoInit : () -> LoginRepo {
    override fun invoke() = LoginRepo()
}
