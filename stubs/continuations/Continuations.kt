// Stand-in for Kotlin's coroutine context element and continuation under the readable names the
// compose helpers use.
package continuations

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
