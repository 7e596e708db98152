package com.alrirex.chat.common.network

/** NetworkManager is the Kotlin callers' name for ApiServiceFactory (one class). */
typealias NetworkManager = ApiServiceFactory
