// Stand-in for Jetpack Compose's DrawScope (drawBehind's receiver; never called: nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f)
}
