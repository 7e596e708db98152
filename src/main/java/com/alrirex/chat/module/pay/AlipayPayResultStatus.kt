/*
 * Maps Alipay result code strings to the messages shown for them.
 */
package com.alrirex.chat.module.pay

enum class AlipayPayResultStatus(val code: String, val message: String) {
    CANCEL("6001", "支付取消"),
    NET_ERR("6002", "网络连接出错"),
    HANDLING("8000", "正在处理中"),
    FAILED("4000", "订单支付失败"),
    DUP("5000", "重复订单，支付失败"),
    SUCCESS("9000", "支付成功")
}
