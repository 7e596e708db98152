/*
 * Retrofit endpoint that GETs any full URL and streams the body rather than buffering it whole.
 */
package com.alrirex.chat.common

import com.alrirex.chat.common.network.ApiService
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ResDownloadApi : ApiService {
    @Streaming
    @GET
    suspend fun download(@Url fileUrl: String): ResponseBody
}
