package com.alrirex.chat.module.common

/**
 * Shared single instance, so every default use is the same object.
 */
internal object CommonInputViewEmptyAction : () -> Unit {
    // Default action that does nothing
    override fun invoke() {
    }
}
