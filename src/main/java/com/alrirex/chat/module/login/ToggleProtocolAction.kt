/*
 * Writes into protocolAgreed the negation of the value it reads from protocolAgreedState.
 */
package com.alrirex.chat.module.login

class ToggleProtocolAction(private val viewModel: LoginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.protocolAgreed.value = !viewModel.protocolAgreedState.value
    }
}
