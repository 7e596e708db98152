// Stand-in for Jetpack Compose's PaddingValues under the minified name r0.w_2 (Kotlin sees it as
// androidx.compose.foundation.layout.PaddingValues).
package r0

class w_2(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)
