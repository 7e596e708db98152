/*
 * Runs a non-suspending block on the IO dispatcher and suspends until it returns.
 */
package com.alrirex.chat.common.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runOnIoThreadBlock(block: () -> Unit) = withContext(Dispatchers.IO) { block() }
