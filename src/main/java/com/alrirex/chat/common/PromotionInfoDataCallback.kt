/*
 * Any promotion update, null included, only calls UserManager.updateFlow and ignores the value.
 */
package com.alrirex.chat.common

import app.user.model.Promotion

object PromotionInfoDataCallback : (Promotion?) -> Unit {
    override fun invoke(promotion: Promotion?) {
        UserManager.updateFlow()
    }
}
