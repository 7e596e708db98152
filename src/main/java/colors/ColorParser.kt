package colors

import androidx.compose.ui.graphics.Color

/**
 * The app's hex colour parser: "#RRGGBB" or "#AARRGGBB" to a packed Compose colour. The decompiled
 * code calls it as ColorParser.parse, Colors.parse, HexColor.parse (here), e8.d_2.b (stand-in) and
 * util.ColorUtils.parseColor (as a Color). A string that is not a colour throws.
 */
object ColorParser {
    @JvmStatic
    fun parse(hex: String): Long = Color(android.graphics.Color.parseColor(hex)).packed
}

/** [ColorParser] under the name the create history reads it by. */
object Colors {
    @JvmStatic
    fun parse(hex: String): Long = ColorParser.parse(hex)
}

/** [ColorParser] under the name the drawing and chat widgets read it by. */
object HexColor {
    @JvmStatic
    fun parse(hex: String): Long = ColorParser.parse(hex)
}

/** [ColorParser] as a Color, under the name the chat input and the assistant square call it by. */
fun hexColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))
