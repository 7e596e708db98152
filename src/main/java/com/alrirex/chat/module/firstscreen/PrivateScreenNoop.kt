package com.alrirex.chat.module.firstscreen

// Click action that does nothing.
internal object PrivateScreenNoop : i9.a_2<Unit> {
    override fun invoke() {
    }
}
