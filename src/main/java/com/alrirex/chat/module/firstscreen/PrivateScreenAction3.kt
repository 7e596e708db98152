/*
 * Click adapter that forwards to the captured exit callback.
 */
package com.alrirex.chat.module.firstscreen

internal class PrivateScreenAction3(
    private val onClickExit: () -> Unit
) : i9.a_2<Unit> {
    override fun invoke() {
        onClickExit.invoke()
    }
}
