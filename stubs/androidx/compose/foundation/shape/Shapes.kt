// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape (the w0.e_2 shape); nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = w0.e_2

fun RoundedCornerShape(size: Dp): w0.e_2 = w0.f_2.a(size.value)
fun RoundedCornerShape(percent: Int): w0.e_2 = w0.e_2(percent, percent, percent, percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): w0.e_2 =
    w0.f_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
