/*
 * Calls the wrapped action once per invocation and adds nothing else.
 */
package com.alrirex.chat.module.login

class WrappedAction1(private val action: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
