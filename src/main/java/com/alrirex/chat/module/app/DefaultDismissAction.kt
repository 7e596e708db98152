/*
 * A no-op zero-argument action for places that require a dismiss callback.
 */
package com.alrirex.chat.module.app

object DefaultDismissAction : () -> Unit {
    override fun invoke() {}
}
