/*
 * Retrofit endpoint returning the assistant rank in the shared response envelope; the leading
 * slash resolves from the host root.
 */
package com.alrirex.chat.common.rank

import com.alrirex.chat.common.network.ZenleVioResponse as AIImgResponse
import com.alrirex.chat.common.network.ApiService
import retrofit2.http.GET as f_2
import app.chat.rank.AssistantRankModel

interface RankApi: ApiService {

    @f_2("/api/rank/assistant")
    suspend fun assistantRank(): AIImgResponse<AssistantRankModel>

}
