package com.alrirex.chat.module.me

import item.ClickHolder

/**
 * Does nothing when the holder has no onClick set.
 */
internal fun onFunctionItemClick(holder: ClickHolder) {
    holder.onClick?.invoke()
}
