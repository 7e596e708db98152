package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import colors.ColorParser

/** The app's colours as the chat screen reads them: its main colour (R.color.app_main_color) and the hex parser. */
object Colors {
    @JvmField val primary: Long = ColorParser.parse("#3478F6")

    @JvmStatic
    fun parse(hex: String): Long = ColorParser.parse(hex)
}

/** A message bubble's shape: the 16 dp corners of MessageViewKt.cornerRadius. */
val BubbleShape = RoundedCornerShape(16.dp)
