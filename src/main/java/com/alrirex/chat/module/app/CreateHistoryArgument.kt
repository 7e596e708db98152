/*
 * Receiver block for e_2 that sets fields on its a rather than calling a.
 */
package com.alrirex.chat.module.app

import g4.e_2

internal val CreateHistoryArgument: e_2.() -> Unit = {
    // 默认值为空字符串，并标记默认值已设置
    a.d = ""
    a.b = true
}
