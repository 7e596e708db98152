package ui

/** The height a screen asks of the main view's bottom sheet (its peek height), in dp. */
fun DialogSize(exDp: Int) = y2.d_2(exDp.toFloat())
