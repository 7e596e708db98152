/*
 * Adapts a no-argument click callback into a Function0 that only calls it.
 */
package com.alrirex.chat.module.chat.widget

class ChatLeftDrawerItemClickWrapper(
    private val onClick: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        onClick()
    }
}
