package com.alrirex.chat.module.pay

/**
 * Runs on whichever coroutine calls it. PayRecordListener launches it on GlobalScope.
 */
private suspend fun verifyFromServerIfNeed() {
    PayUtils.finishOrderWhichNotVerified(null)
}
