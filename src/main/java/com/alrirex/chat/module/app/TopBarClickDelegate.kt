package com.alrirex.chat.module.app

private class TopBarClickDelegate(private val onClick: () -> Unit) : () -> Unit {
    /**
     * Adds no behaviour of its own; each call runs onClick exactly once.
     */
    override fun invoke() {
        onClick()
    }
}
