// Stand-in for Jetpack Compose's SkippableUpdater and CompositionLocalMap under the readable names the
// compose helpers use.
package state

interface StateSlot

typealias StateValue = t0_2
