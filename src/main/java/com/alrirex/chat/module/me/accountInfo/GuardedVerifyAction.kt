/*
 * Function object that just runs the wrapped action when invoked.
 */
package com.alrirex.chat.module.me.accountInfo

class GuardedVerifyAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }

}
