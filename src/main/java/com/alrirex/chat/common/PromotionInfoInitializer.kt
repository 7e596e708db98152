/*
 * Factory that builds a new PromotionInfoStore on every call.
 */
package com.alrirex.chat.common

object PromotionInfoInitializer : () -> PromotionInfoStore {
    override fun invoke(): PromotionInfoStore {
        return PromotionInfoStore()
    }
}
