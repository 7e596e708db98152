package ui

import colors.ColorParser

/** The hex colour parser (colors.ColorParser) under the name the main view and the invite page read it by. */
object ColorUtils {
    @JvmStatic
    fun parseHex(hex: String): Long = ColorParser.parse(hex)

    @JvmStatic
    fun parse(hex: String): Long = ColorParser.parse(hex)

    /** The app's main colour (res/values app_main_color), the invite page's claim button. */
    @JvmStatic
    fun accentColor(): Long = ColorParser.parse("#3478F6")
}
