/*
 * Maps membership levels to integer codes: 0 for no VIP, 1 for subscription VIP.
 */
package com.alrirex.chat.module.user

enum class VipType(val code: Int) {
    NO_VIP(0),
    VIP_SUBSCRIBE(1)
}
