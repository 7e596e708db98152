/*
 * Forwards each call to the wrapped onClick and adds nothing.
 */
package com.alrirex.chat.module.me

internal class MeTopAreaClickWrapper(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
