/*
 * Creates a Retrofit from a stored base URL, NetworkManager's client and a JSON converter.
 */
package com.alrirex.chat.common.network

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 *  Retrofit
 */
object NetworkManagerRetrofit: () -> Retrofit {
    override fun invoke(): Retrofit {
        // Read on every invoke, so a newly stored URL applies to the next Retrofit built.
        var baseUrl = MmkvHolder.kv.getString("base_url_from_server", "") ?: ""
        // Missing or non-http values fall back to the built-in host.
        if (!baseUrl.startsWith("http")){
            baseUrl="https://app.chatservice.example"
        }
        Log.i("NetworkManager","use base url ${baseUrl}")

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(NetworkManager.client.value)
            .addConverterFactory(Utils.json.asConverterFactory(NetworkManager.jsonMediaType))
            .build()
    }
}
