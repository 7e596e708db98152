/*
 * Receiver block that, applied to an e_2, calls a with a0_2.j.
 */
package com.alrirex.chat.module.app

import g4.a0_2
import g4.e_2

internal val ChatArgument: e_2.() -> Unit = { a(a0_2.j) }
