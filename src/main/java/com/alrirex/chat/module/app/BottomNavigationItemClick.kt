/*
 * Forwards each invocation to the wrapped click callback, with no other effect.
 */
package com.alrirex.chat.module.app

class BottomNavigationItemClick(
    val onClick: () -> Unit
) : i9.a_2<Unit> {
    override fun invoke() {
        this.onClick.invoke()
    }
}
