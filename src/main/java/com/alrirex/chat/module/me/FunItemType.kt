/*
 * Marks whether a list entry is drawn as an item or a divider row.
 */
package com.alrirex.chat.module.me

enum class FunItemType {
    ITEM,
    DIVIDER
}
