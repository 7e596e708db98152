/*
 * Content-type function that returns null for every item, so all list rows share one type.
 */
package com.alrirex.chat.module.pay

internal object PayItemsContentTypeNull : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
