/*
 * Cell kind ids: two special kinds are negative, the rest run 0 to 4.
 */
package com.alrirex.chat.module.zenlevio

enum class ZenleVioCellType(val value: Int) {
    UNKNOWN(-100),
    RESULT(-101),

    PROMPT(0),
    SELECT_SIZE(1),
    SELECT_STYLE(2),
    CONFIRM(3),
    IMG_PROMPT(4),
}
