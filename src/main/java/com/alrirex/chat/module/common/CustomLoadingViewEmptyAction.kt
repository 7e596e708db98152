package com.alrirex.chat.module.common

/**
 * Shared single instance, so every default use is the same object.
 */
internal object CustomLoadingViewEmptyAction : i9.a_2<Unit> {
    // Default action that does nothing
    override fun invoke() {
    }
}
