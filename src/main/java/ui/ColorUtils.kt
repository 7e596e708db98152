package ui

import androidx.compose.ui.graphics.Color

/**
 * The app's hex-colour parser: "#RRGGBB" or "#AARRGGBB" to a Compose colour (Java sees the packed
 * long it passes colours as).
 */
object ColorUtils {
    @JvmStatic @JvmName("parseHex")
    fun parseHex(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

    @JvmStatic @JvmName("parse")
    fun parse(hex: String): Color = parseHex(hex)

    @JvmStatic @JvmName("parseColor")
    fun parseColor(hex: String): Color = parseHex(hex)
}
