// Stand-in for Jetpack Compose's MeasurePolicy (the real name; the minified f2.w_2).
package androidx.compose.ui.layout

typealias MeasurePolicy = f2.w_2
