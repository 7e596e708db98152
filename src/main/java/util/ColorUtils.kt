package util

import androidx.compose.ui.graphics.Color

/** The hex colour parser (colors.ColorParser) for Kotlin callers that want a Color. */
object ColorUtils {
    fun parseColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))
}

/** [ColorUtils] under the name the chat's bottom sheet calls it by. */
object ColorUtil {
    fun parse(hex: String): Color = ColorUtils.parseColor(hex)
}
