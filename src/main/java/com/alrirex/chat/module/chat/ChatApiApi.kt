/*
 * Declares the Retrofit endpoints for sending a chat request and for reporting an issue.
 */
package com.alrirex.chat.module.chat

import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse
import app.chat.model2.ChatRequest
import app.chat.model2.ReportIssueRequest
import com.alrirex.chat.common.network.ApiService
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

public interface ChatApiApi : ApiService {
    /**
     * Marked as streaming so the body is read bit by bit instead of being buffered whole, which
     * lets the reply be consumed as it arrives.
     */
    @Streaming
    @POST("/api/chat/process")
    public suspend fun processChat(
        @Body request: ChatRequest,
    ): ResponseBody

    @POST("api/user/reportIssue")
    public suspend fun reportIssue(
        @Body request: ReportIssueRequest,
    ): AIImgResponse<Unit>
}
