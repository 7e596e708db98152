/*
 * Returns a callback that calls FunctionView again with the same items and the lowest flag bit
 * set.
 */
package com.alrirex.chat.module.me

import androidx.compose.runtime.Composer
import com.alrirex.chat.module.me.MePageComposables.FunctionView

fun functionViewRestartLambda(items: List<Any>, flags: Int): (Composer, Int) -> Unit {
    return { composer, changed -> FunctionView(items, composer, flags or 1) }
}
