/*
 * Builds a fresh OkHttpClient per call, storing cookies persistently and accepting all of them.
 */
package com.alrirex.chat.common.network

import base.AppContextHolder
import cookie.PersistentCookieStore
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

val NetworkManagerClient: () -> OkHttpClient = {
    val manager = CookieManager(PersistentCookieStore(AppContextHolder.get()), CookiePolicy.ACCEPT_ALL)
    CookieHandler.setDefault(manager)
    val builder = OkHttpClient.Builder()
    builder.cookieJar(JavaNetCookieJar(manager))
    builder.interceptors().add(NetworkInterceptor(1))
    builder.interceptors().add(NetworkInterceptor(0))
    builder.build()
}
