// Stand-in for Jetpack Compose's painterResource and stringResource.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

/**
 * Strings come from LocalContext.current's getString.
 */
fun painterResource(id: Int): v1.b_2 = v1.ResourcePainter(id)

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
