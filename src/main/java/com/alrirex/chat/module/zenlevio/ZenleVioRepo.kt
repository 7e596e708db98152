package com.alrirex.chat.module.zenlevio

import app.aiimage.AiImageRecord
import com.alrirex.chat.common.network.ApiServiceFactory
import com.alrirex.chat.common.network.ZenleVioResponse
import com.alrirex.chat.common.utils.withSafeApiCall
import com.alrirex.chat.db.zenlevio.ZenleVioDB
import core.ApiResult
import zenlevio.ZenleVioImgData
import zenlevio.ZenleVioRequest

/** The drawings: made by the server's drawing API, kept in the drawing history's database. */
class ZenleVioRepo {
    private val api by lazy { ApiServiceFactory.create(ZenleVioApi::class.java) }
    private val dao get() = ZenleVioDB.database.zenleVioDao

    /** The newest [limit] drawings after [offset], oldest first. */
    suspend fun getHistory(limit: Int, offset: Int): List<AiImageRecord> = dao.getHistory(limit, offset)

    /** Draws from a prompt and/or a reference image (base64) in a style and size; never throws. */
    suspend fun generateZenleVio(
        prompt: String,
        img: String,
        style: String,
        size: String,
    ): ApiResult<ZenleVioResponse<ZenleVioImgData>> =
        withSafeApiCall { api.generateImg(ZenleVioRequest(prompt, img, style, size)) }

    suspend fun saveRecord(record: AiImageRecord) = dao.insert(record)

    suspend fun deleteOne(record: AiImageRecord) = dao.delete(record)
}
