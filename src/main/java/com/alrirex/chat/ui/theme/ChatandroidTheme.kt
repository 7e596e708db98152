package com.alrirex.chat.ui.theme

import android.app.Activity
import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import state.f_2

/**
 * The app's theme: Material around [content], with the system bars coloured for it
 * (ChatandroidThemeWindowSetup) after each composition. ThemedContent is its restart block.
 */
@Composable
fun ChatandroidTheme(
    darkTheme: Boolean = false,
    dynamicColor: Boolean = false,
    content: (f_2, Int) -> Unit,
    composer: f_2 = currentComposer,
    changed: Int = 0,
    defaults: Int = 0,
) {
    val context = LocalContext.current
    // The view the content is hosted in (Compose's LocalView): its context is the activity.
    val view = remember(context) { View(context) }
    if (context is Activity) SideEffect(ChatandroidThemeWindowSetup(view))
    MaterialTheme { content(composer, changed shr 6 and 14) }
}
