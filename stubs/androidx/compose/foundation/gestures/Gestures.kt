// Stand-in for Jetpack Compose's detectTapGestures (no pointer events reach the host).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {}
