// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the minified name
// androidx.activity.compose.b_2.
package androidx.activity.compose

object b_2 {
    @JvmField val local = state.v1_2<androidx.activity.w_2?> { null }

    @JvmStatic fun a(composer: Any?): androidx.activity.w_2? = (composer as androidx.compose.runtime.d_2).l(local) as androidx.activity.w_2?
}
