/*
 * Runs the holder's click callback if one is set; a null callback does nothing.
 */
package com.alrirex.chat.module.me

import model.FunItem as ClickHolder

internal fun onFunctionItemClick(holder: ClickHolder) {
    holder.onClick?.invoke()
}
