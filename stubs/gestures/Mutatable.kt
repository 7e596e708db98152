// Stand-in for Jetpack Compose's mutate-with-priority contract (MutatorMutex users) under the readable
// name the compose helpers use.
package gestures

interface Mutatable {
    fun mutate(priority: androidx.compose.foundation.MutatePriority, block: functions.ComposeBlock,
        continuation: continuations.SuspendContinuation): Any?
}
