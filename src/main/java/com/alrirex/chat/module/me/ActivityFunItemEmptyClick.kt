/*
 * A no-op click action for items that need a handler but do nothing.
 */
package com.alrirex.chat.module.me

internal object ActivityFunItemEmptyClick : () -> Unit {
    override fun invoke() {

    }
}
