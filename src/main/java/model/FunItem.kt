package model

import com.alrirex.chat.module.me.FunItemType

/**
 * An entry of the me page's function list: an item with its title and click, or a divider. The
 * list reads it as FunctionItem and its click handler as ClickHolder (one class).
 */
class FunItem(@JvmField val type: FunItemType, @JvmField val title: String? = null, onClick: (() -> Unit)? = null) {
    /** The click, as the decompiled list reads it (an i9.a_2). */
    @JvmField
    val onClick: i9.a_2<Unit>? = onClick?.let { it as? i9.a_2<Unit> ?: i9.a_2 { it() } }

    /** The constructor with defaults as the decompiled me page calls it (bit 1 title, bit 2 onClick). */
    constructor(type: FunItemType, title: String?, defaults: Int) : this(type, if (defaults and 2 != 0) "" else title)
}
