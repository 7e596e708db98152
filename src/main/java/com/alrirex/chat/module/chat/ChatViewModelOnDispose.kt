/*
 * On disposal, only clears the last abnormal message.
 */
package com.alrirex.chat.module.chat

private suspend fun ChatViewModel.onDispose() {
    clearLastAbnormalMsg()
}
