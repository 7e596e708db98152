package text

import pay.TextWithPromotion

/**
 * The text a plan shows: its promotion text unless the sales texts are removed (the VIP flag the
 * pay page passes) or there is none; an absent text shows "".
 */
fun TextWithPromotion?.format(removedSalesUI: Boolean): String {
    if (this == null) return ""
    val promotion = textPromotion.orEmpty()
    return if (!removedSalesUI && promotion.isNotEmpty()) promotion else text.orEmpty()
}
