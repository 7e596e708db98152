/*
 * On a true result, starts one-key verification and passes LoginSuccessAction to run as its
 * callback.
 */
package com.alrirex.chat.module.login

class OneKeyLoginCallback(private val viewModel: LoginViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The result must be a Boolean; false does nothing.
        if (result as Boolean) {
            viewModel.oneKeyLoginHelper.requestVerify(LoginSuccessAction(viewModel))
        }
    }
}
