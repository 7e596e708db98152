/*
 * Receiver block for e_2 that calls a with a0_2.h, unlike sibling blocks passing a0_2.j.
 */
package com.alrirex.chat.module.app

import g4.a0_2
import g4.e_2

internal val LoginScreenSecondArgument: e_2.() -> Unit = {
    a(a0_2.h)
}
