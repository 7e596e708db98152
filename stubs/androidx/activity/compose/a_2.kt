// Stand-in for activity-compose's BackHandler under the minified name androidx.activity.compose.a_2.
package androidx.activity.compose

object a_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: i9.a_2<*>, composer: Any?, changed: Int, defaults: Int) =
        backHandler(composer as androidx.compose.runtime.d_2, if (defaults and 1 != 0) true else enabled) { onBack.invoke() }
}
