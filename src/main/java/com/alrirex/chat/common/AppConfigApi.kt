/*
 * Declares the Retrofit endpoint that loads the app config inside the server's envelope.
 */
package com.alrirex.chat.common

import app.config.ConfigModel
import com.alrirex.chat.common.network.ApiService
import com.alrirex.chat.common.network.ZenleVioResponse
import retrofit2.http.GET

/**
 * The config endpoint behind AppConfigManager's api delegate.
 */
interface AppConfigApi : ApiService {
    /**
     * Callers check isSuccess and data.
     */
    @GET("/api/app/config")
    suspend fun fetchConfig(): ZenleVioResponse<ConfigModel>
}
