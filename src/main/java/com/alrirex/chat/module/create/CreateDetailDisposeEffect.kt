/*
 * Provides a disposable effect that does nothing on entry and cancels the view model's current
 * chat session when it leaves composition.
 */
package com.alrirex.chat.module.create

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

internal class CreateDetailDisposeEffect(
        private val viewModel: CreateDetailViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return scope.onDispose {
            // When chatSession is null, disposal does nothing.
            viewModel.chatSession?.cancel()
        }
    }
}
