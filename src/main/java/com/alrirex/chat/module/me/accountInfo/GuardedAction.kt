/*
 * Wraps a no-argument action and runs it unchanged on each invoke.
 */
package com.alrirex.chat.module.me.accountInfo

class GuardedAction(private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()

}
