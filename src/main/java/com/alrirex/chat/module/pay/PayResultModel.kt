package com.alrirex.chat.module.pay

/** PayResultModel is the pay view model's name for pay.PayResultRecord (one class). */
typealias PayResultModel = pay.PayResultRecord
