package com.alrirex.chat.common.utils

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The readable lambda twins (Kotlin function objects) in the shapes the decompiled Java declares
 * and casts its lambdas to: the Java creates the twin and hands it on through one of these.
 */

/** A click handler as functions.ComposeAction (an i9.a_2). */
class ActionOf(private val action: () -> Any?) : functions.ComposeAction {
    override fun invoke(): Any {
        action()
        return Unit
    }
}

/** A value-change callback as functions.PredicateFunction (an i9.k_2). */
class ValueChangeOf(private val onChange: (String) -> Any?) : functions.PredicateFunction {
    override fun invoke(value: Any?): Any {
        onChange(value as String)
        return Unit
    }
}

/** A LaunchedEffect's (or launch's) suspend block as i9.n_2, the (scope, continuation) function. */
open class EffectOf(private val block: suspend CoroutineScope.() -> Unit) :
    i9.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/** A DisposableEffect's body as i9.k_2. */
class DisposeOf(private val effect: (DisposableEffectScope) -> DisposableEffectResult) :
    i9.k_2<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = effect(scope)
}

/** A slot's content with no composer parameter (a twin's @Composable () -> Unit) as (composer, changed). */
class ContentOf(private val content: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = content()
}

/** A lazy list item's content (a twin's LazyItemScope.() -> Unit) as (scope, composer, changed). */
class ItemContentOf(private val content: (LazyItemScope) -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = content(scope)
}
