package com.alrirex.chat.module.firstscreen

// Click action that does nothing.
internal object PrivateScreenNoop : () -> Unit {
    override fun invoke() {
    }
}
