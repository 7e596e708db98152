package com.alrirex.chat.common.utils

import kotlinx.coroutines.CoroutineScope

/** DataWithSp is the Kotlin pieces' name for SpValue (one class). */
typealias DataWithSp = SpValue<*>

/** The stored value as the Kotlin pieces read it. */
internal val DataWithSp._value: Any? get() = value

/** SpValue's first load (DataWithSp$2 run on the IO pool): reads the stored value. */
internal class RunOnIoThreadAction(private val block: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runOnIoThreadBlock(block)
}

/** SpValue.save's block (DataWithSp$save$1): writes or removes the stored value. */
internal class SpValueSaveAction(private val dataWithSp: DataWithSp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSpValue(scope, dataWithSp)
}
