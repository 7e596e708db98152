/*
 * Builds the create page model from a bundled resource file by reading and decoding its JSON. If
 * reading or decoding throws, it logs the error and keeps an empty model with id 0. For one market
 * it then drops every cell whose title contains 解梦, and keeps each content's other fields.
 */
package com.alrirex.chat.module.create

import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.Market
import com.alrirex.chat.common.utils.Utils
import app.create.CreatePageContent
import app.create.CreatePageModel
import kotlinx.serialization.decodeFromString
import logging.Logger as Helpers

/**
 * 创作页标签模型的惰性初始化器：读取资源文件、按市场过滤「解梦」相关内容。
 */
object CreateViewModelDataModelInitializer : () -> CreatePageModel {
    override fun invoke(): CreatePageModel {
        var model = CreatePageModel(0, "", listOf())
        try {
            val jsonData = ResFileManager.read(ResFileInfo.CREATE_PAGE)
            // 反序列化 JSON 数据
            model = Utils.json.decodeFromString<CreatePageModel>(jsonData)
        } catch (e: Throwable) {
            Helpers.logError("CreateViewModel", "covertError", e)
        }

        // Picks the first Market whose code equals "official", or GENERIC when none matches; the
        // filtering below runs only when that result is HUAWEI.
        val market =
            Market.values().find { it.code == "official" } ?: Market.GENERIC
        if (market == Market.HUAWEI) {
            val filteredContents: List<CreatePageContent> = model.contents.map {
                val cells = it.cells.filter { cell -> !cell.title.contains("解梦") }
                CreatePageContent(
                    header = it.header,
                    contentId = it.contentId,
                    contentType = it.contentType,
                    type = it.type,
                    cells = cells.toMutableList()
                )
            }

            model = model.copy(contents = filteredContents.toMutableList())
        }
        return model
    }
}
