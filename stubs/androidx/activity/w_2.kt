// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under the minified name androidx.activity.w_2.
package androidx.activity

typealias OnBackPressedDispatcherOwner = w_2

interface w_2 {
    val onBackPressedDispatcher: u_2
}
