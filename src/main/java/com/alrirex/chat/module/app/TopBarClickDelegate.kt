/*
 * Wraps a plain () -> Unit so it can be passed as i9.a_2<Unit>.
 */
package com.alrirex.chat.module.app

/**
 * Holds no state beyond the wrapped lambda.
 */
private class TopBarClickDelegate(private val onClick: () -> Unit) : i9.a_2<Unit> {
    override fun invoke() {
        onClick()
    }
}
