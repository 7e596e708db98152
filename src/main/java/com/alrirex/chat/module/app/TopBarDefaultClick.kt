/*
 * Shared i9.a_2<Unit> whose invoke does nothing, for callers needing a placeholder click.
 */
package com.alrirex.chat.module.app

internal val TopBarDefaultClick: i9.a_2<Unit> = i9.a_2 {}
