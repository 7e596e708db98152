/*
 * Forwards each invocation to the wrapped onClick and adds no behavior of its own.
 */
package com.alrirex.chat.module.me

internal class ActivityFunItemClickWrapper(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
