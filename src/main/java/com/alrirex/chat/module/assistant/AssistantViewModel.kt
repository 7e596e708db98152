package com.alrirex.chat.module.assistant

import androidx.lifecycle.ViewModel
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.Market
import com.alrirex.chat.common.utils.Utils
import kotlinx.serialization.decodeFromString
import app.assistant.AssistantPageModel

class AssistantViewModel : ViewModel() {

    companion object {
        /**
         * Built once on first access. If reading or parsing fails, an empty model is logged and
         * kept for the life of the process. An unknown market code falls back to GENERIC.
         */
        val dataModel: AssistantPageModel by lazy {
            val market = Market.values().firstOrNull { it.code == "official" } ?: Market.GENERIC
            val startTime = System.currentTimeMillis()
            var sourceData = AssistantPageModel(0, "", emptyList())
            try {
                val s = ResFileManager.read(ResFileInfo.ASSISTANT_PAGE)
                sourceData = Utils.json.decodeFromString<AssistantPageModel>(s)
                sourceData = sourceData.copy(contents = buildContents(sourceData))
            } catch (e: Throwable) {
                Log.e("CreateViewModel", "covertError", e)
            }

            val contents = if (market == Market.HUAWEI) {
                //华为市场改名：推荐 -> 热门
                sourceData.contents.map {
                    if (it.title == "推荐") {
                        it.copy(title = "热门")
                    } else {
                        it
                    }
                }
            } else {
                sourceData.contents
            }


            val data = sourceData.copy(contents = contents)


            val cost = System.currentTimeMillis() - startTime
            Log.d("CreateViewModel", "dataModel end cost: $cost")
            data
        }
    }

    val useData by lazy {
        dataModel.contents
    }

    private val favorList by lazy {
        AssistantFavorAndHistoryManager.favorList
    }
}
