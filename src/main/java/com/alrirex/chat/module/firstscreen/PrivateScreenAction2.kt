/*
 * Click adapter that forwards to the captured privacy callback.
 */
package com.alrirex.chat.module.firstscreen

internal class PrivateScreenAction2(
    private val onClickPrivacy: () -> Unit
) : i9.a_2<Unit> {
    override fun invoke() {
        onClickPrivacy.invoke()
    }
}
