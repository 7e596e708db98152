/*
 * Runs block inside coroutineScope and returns its result; failures propagate.
 */
package com.alrirex.chat.common.utils

import kotlinx.coroutines.coroutineScope

suspend fun <T> withSafeApiCall(
    block: suspend () -> T
): T {
    return coroutineScope {
        block()
    }
}
