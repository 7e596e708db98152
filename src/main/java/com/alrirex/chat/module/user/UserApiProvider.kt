/*
 * Supplies a UserApi when invoked, built by ApiServiceFactory from the interface class.
 */
package com.alrirex.chat.module.user

import com.alrirex.chat.common.network.ApiServiceFactory

internal object UserApiProvider: () -> UserApi {
    override fun invoke(): UserApi {
        return ApiServiceFactory.create(UserApi::class.java)
    }
}
