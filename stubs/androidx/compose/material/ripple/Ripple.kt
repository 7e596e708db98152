// Stand-in for Compose Material's rememberRipple (an indication nothing draws).
package androidx.compose.material.ripple

fun rememberRipple(bounded: Boolean = true, radius: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified): Any = Unit
