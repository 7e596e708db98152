/*
 * Retrofit service that posts a ZenleVioRequest as the request body and suspends until wrapped
 * image data returns.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.ZenleVioRequest
import zenlevio.ZenleVioImgData
import com.alrirex.chat.common.network.ApiService
import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ZenleVioApi : ApiService {
    @POST("/api/img/zenleVio")
    suspend fun generateImg(@Body request: ZenleVioRequest):AIImgResponse<ZenleVioImgData>
}
