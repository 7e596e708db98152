/*
 * Supplies a constant true each time this i9.a_2 callback is invoked.
 */
package com.alrirex.chat.module.app

internal object DialogData1: i9.a_2<Boolean>  {

    override fun invoke(): Boolean {
        return true
    }
}
