// Stand-in for Jetpack Compose's CompositionLocalMap under the minified name state.t0_2 and the
// readable names the decompiled Java also uses (nothing reads it: locals are kept by the composer).
package state

object t0_2 : LocalMap, LocalsMap, CompositionLocalMap
