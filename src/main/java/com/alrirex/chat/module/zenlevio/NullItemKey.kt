package com.alrirex.chat.module.zenlevio

// Gives every history row the same (null) content type.
internal object NullItemKey : (Any?) -> Any? {
    /**
     * Returning null for every item puts all rows in one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
