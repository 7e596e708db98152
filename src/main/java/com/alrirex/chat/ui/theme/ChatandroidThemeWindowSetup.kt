/*
 * When invoked, takes the Activity behind the view's context and sets the navigation and status
 * bar colors from two theme values converted to ARGB. It then calls a1 on the controller built
 * from the window. The cast throws ClassCastException if the view's context is not an Activity.
 */
package com.alrirex.chat.ui.theme

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import p.k0_2
import s1.p_2
import t3.m_2

internal class ChatandroidThemeWindowSetup(val view: View) : () -> Unit {
    override fun invoke() {
        val window = (view.context as Activity).window
        window.navigationBarColor = p_2.f.toArgb()
        window.statusBarColor = p_2.i_3.toArgb()
        val windowInsetsController = m_2(window)
        (windowInsetsController.b as k0_2).a1()
    }
}
