package parsing

/** The hex colour parser (colors.ColorParser) under the name the message bubbles read it by. */
object ColorParser {
    @JvmStatic
    fun parse(hex: String): Long = colors.ColorParser.parse(hex)
}
