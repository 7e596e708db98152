/*
 * Starts finishing unverified orders through PayUtils, passing null as the argument.
 */
package com.alrirex.chat.module.pay

internal suspend fun verifyFromServerIfNeed() {
    PayUtils.finishOrderWhichNotVerified(null)
}
