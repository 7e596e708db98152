/*
 * Runs a suspending call on the IO dispatcher and wraps the outcome in ApiResult: the data on
 * success, or the logged throwable on failure.
 */
@file:JvmName("ApiCallKt")

package com.alrirex.chat.common.utils

import core.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.logError

suspend fun <T> withSafeApiCall(block: suspend () -> T): ApiResult<T> {
    return try {
        val data = withContext(Dispatchers.IO) { block() }
        ApiResult(data, null)
    } catch (t: Throwable) {
        logError("apiCall", "api call error", t)
        ApiResult(null, t)
    }
}
