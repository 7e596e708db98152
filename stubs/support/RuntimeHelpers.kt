// Stand-in for Jetpack Compose's node Updater under the readable name the compose helpers use.
package support

object RuntimeHelpers {
    /** Before the node's updates (nothing to prepare). */
    fun prepare(composer: Any?) {}

    /** Updater.set. */
    fun update(composer: Any?, value: Any?, block: functions.ComposeBlock) =
        c6.a_2.T0(composer, value, block)
}
