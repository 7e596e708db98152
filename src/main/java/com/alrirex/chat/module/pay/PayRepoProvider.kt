/*
 * Factory that builds a new PayRepo on each call, with no caching.
 */
package com.alrirex.chat.module.pay

import pay.PayRepo

private object PayRepoProvider : () -> PayRepo {
    override fun invoke(): PayRepo {
        return PayRepo()
    }
}
