/*
 * A shared no-op callback; invoking it does nothing and holds no state.
 */
package com.alrirex.chat.module.app

object EmptyCancel : () -> Unit {
    override fun invoke() {}
}
