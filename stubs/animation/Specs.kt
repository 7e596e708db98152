// Stand-in for Jetpack Compose's animation spec types under the readable names the compose helpers
// (compose/helpers/ComposeUtilKt.kt) use; nothing is animated.
package animation

interface DurationSpec {
    fun durationMillis(): Long
    fun delayMillis(): Long
}

interface TimedAnimation {
    fun durationNanos(): Long
}

interface VectorValue

interface VectorizedSpec {
    fun durationNanos(initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): Long
    fun valueAt(playTimeNanos: Long, initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): VectorValue
}
