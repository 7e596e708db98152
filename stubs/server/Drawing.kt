// Stand-in for the drawing model behind the app's server (see AppServer.kt): a PNG drawn from the
// prompt. Each word or Chinese character of it is a shape, whose colour and kind come from the
// word (colour and shape words are taken literally, others hashed), over a gradient of the first
// colours and the reference image if one was sent; the style code varies the layout.
package server

import java.awt.AlphaComposite
import java.awt.BasicStroke
import java.awt.Color
import java.awt.GradientPaint
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Random
import javax.imageio.ImageIO

internal object Drawing {
    private val COLOURS = listOf(
        "红|red" to Color(220, 40, 40), "橙|orange" to Color(245, 140, 30), "黄|金|yellow|gold" to Color(240, 210, 40),
        "绿|green" to Color(50, 170, 70), "青|cyan" to Color(40, 190, 200), "蓝|天|海|blue|sky|sea" to Color(40, 90, 220),
        "紫|purple" to Color(140, 60, 190), "粉|pink" to Color(240, 130, 180), "黑|夜|black|night" to Color(20, 20, 30),
        "白|雪|white|snow" to Color(245, 245, 245), "灰|gray|grey" to Color(128, 128, 128),
    ).map { (words, colour) -> Regex(words, RegexOption.IGNORE_CASE) to colour }

    private val SHAPES = listOf("圆|日|月|球|circle|sun|moon|ball", "方|楼|房|窗|square|house|box", "山|树|塔|mountain|tree|tower")
        .map { Regex(it, RegexOption.IGNORE_CASE) }

    /** Width and height from a resolution such as "768x1024" or a ratio such as "16:9" (long side 512). */
    fun size(resolution: String): Pair<Int, Int> {
        val (a, b) = Regex("(\\d+)\\D+(\\d+)").find(resolution)?.destructured?.let { (x, y) -> x.toInt() to y.toInt() } ?: return 512 to 512
        if (a < 1 || b < 1) return 512 to 512
        if (maxOf(a, b) <= 32) return if (a >= b) 512 to maxOf(16, 512 * b / a) else maxOf(16, 512 * a / b) to 512
        return a.coerceIn(16, 2048) to b.coerceIn(16, 2048)
    }

    fun png(prompt: String, style: String, reference: ByteArray?, width: Int, height: Int): ByteArray {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true")
        val words = Regex("[A-Za-z]+|\\d+|\\p{IsHan}").findAll(prompt).map { it.value }.take(32).toList()
        val colours = words.map { colour(it) }
        val random = Random((prompt + "|" + style).hashCode().toLong())
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        val from = colours.firstOrNull() ?: Color(random.nextInt(0xFFFFFF))
        val to = colours.getOrNull(1) ?: from.darker().darker()
        g.paint = GradientPaint(0f, 0f, from.brighter(), width.toFloat(), height.toFloat(), to)
        g.fillRect(0, 0, width, height)
        reference?.let { runCatching { ImageIO.read(ByteArrayInputStream(it)) }.getOrNull() }?.let {
            g.composite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.7f)
            g.drawImage(it, 0, 0, width, height, null)
            g.composite = AlphaComposite.SrcOver
        }
        val side = minOf(width, height)
        g.stroke = BasicStroke(maxOf(2f, side / 60f))
        for ((i, word) in words.withIndex()) {
            val c = colours[i]
            g.color = Color(c.red, c.green, c.blue, 200)
            val s = (side * (0.12 + random.nextDouble() * 0.3)).toInt()
            val x = random.nextInt(maxOf(1, width - s))
            val y = random.nextInt(maxOf(1, height - s))
            when (SHAPES.indexOfFirst { it.containsMatchIn(word) }.takeIf { it >= 0 } ?: (word.hashCode() and 0xFF) % 4) {
                0 -> g.fillOval(x, y, s, s)
                1 -> g.fillRect(x, y, s, s)
                2 -> g.fillPolygon(intArrayOf(x, x + s / 2, x + s), intArrayOf(y + s, y, y + s), 3)
                else -> g.drawLine(x, y, x + s, y + s * (random.nextInt(3) - 1))
            }
        }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun colour(word: String): Color = COLOURS.firstOrNull { it.first.containsMatchIn(word) }?.second
        ?: Color.getHSBColor((word.hashCode() and 0x7FFFFFFF) % 360 / 360f, 0.65f, 0.9f)
}
