/*
 * Holds coroutine debug settings: a debug-mode flag fixed at 0, a synthetic stack frame, and two
 * class names that fall back to hard-coded strings. All of them are computed once, when the object
 * is first initialised.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

object CoroutineDebugConfig {
    const val DEBUG_MODE = 0
    /**
     * The synthetic frame takes its file name and line number from the top frame of an Exception
     * created in this initialiser, and gets a class name prefixed with _COROUTINE.
     */
    private val DEFAULT_TRACE = Exception().stackTrace.let { trace ->
        val coroutineName = v.d_2::class.java.simpleName
        StackTraceElement("_COROUTINE.$coroutineName", "_", trace[0].fileName, trace[0].lineNumber)
    }
    /**
     * runCatching supplies the literal only when reading the name throws; a null canonical name
     * passes through unchanged.
     */
    private val baseContinuationImplClassName = runCatching {
        BaseContinuationImpl::class.java.canonicalName
    }.getOrDefault("kotlin.coroutines.jvm.internal.BaseContinuationImpl")

    private val stackTraceRecoveryClassName = runCatching {
        CoroutineDebugConfig::class.java.canonicalName
    }.getOrDefault("kotlinx.coroutines.internal.StackTraceRecoveryKt")

}
