/*
 * Factory that builds a new BalanceInfoStore on every call.
 */
package com.alrirex.chat.common

object BalanceInfoInitializer : () -> BalanceInfoStore {
    override fun invoke(): BalanceInfoStore {
        return BalanceInfoStore()
    }
}
