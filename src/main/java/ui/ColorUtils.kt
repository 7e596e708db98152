package ui

import colors.ColorParser

/** The hex colour parser (colors.ColorParser) under the name the main view and the invite page read it by. */
object ColorUtils {
    @JvmStatic
    fun parseHex(hex: String): Long = ColorParser.parse(hex)

    @JvmStatic
    fun parse(hex: String): Long = ColorParser.parse(hex)
}
