/*
 * Builds the assistant square's page model once, lazily, from the ASSISTANT_PAGE resource, and
 * serves it to every view model and helper. Decoding is followed by buildContents, which resolves
 * reused entries, and by a group rename for the Huawei market. If reading or decoding throws, a
 * placeholder model is kept and only the error is logged. The three item helpers build the same
 * ChatConfig, and each instance's contents flow starts from the shared model.
 */
package com.alrirex.chat.module.assistant

import androidx.lifecycle.ViewModel
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.Market
import com.alrirex.chat.common.utils.Utils
import kotlinx.serialization.decodeFromString
import app.assistant.AssistantPageModel
import app.assistant.AssistantConfig
import app.assistant.AssistantContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.alrirex.chat.db.chat.ChatMsgBizType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.ChatConfig

class AssistantViewModel : androidx.lifecycle.s0_2() {

    companion object {
        val dataModel: AssistantPageModel by lazy {
            // The market is looked up by the code "official"; with no match GENERIC is used, and
            // the rename below applies only when the match is HUAWEI.
            val market = Market.values().firstOrNull { it.code == "official" } ?: Market.GENERIC
            val startTime = System.currentTimeMillis()
            // Placeholder kept when reading or decoding throws, so the later steps still have a
            // model to copy.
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

        /** The square's view-model factory. */
        val factory: ViewModelProvider.Factory = viewModelFactory { initializer { AssistantViewModel() } }

        /** The groups with each reusing entry (reuseTitle) replaced by the assistant it names. */
        fun buildContents(model: AssistantPageModel): List<AssistantContent> {
            // associateBy keeps the last assistant for a repeated title. For example, an entry in
            // group B whose reuseTitle is "Translator" becomes group A's "Translator" config; an
            // entry with no matching title stays unchanged.
            val byTitle = model.groups.flatMap { it.assistants }.associateBy { it.title }
            return model.groups.map { group ->
                AssistantContent(group.title, group.subTitle, group.iconName, group.iconColor,
                    group.assistants.map { byTitle[it.reuseTitle] ?: it })
            }
        }

        /** The chat session of an assistant: its conversation is "assistant-<title>". */
        fun toHistoryItem(config: AssistantConfig, isMainTab: Boolean, persistent: Boolean) = ChatConfig(
            ChatMsgBizType.CHAT_ASSISTANT.formatTitle(config.title), ChatMsgBizType.CHAT_ASSISTANT,
            isMainTab, persistent, config,
        )

        /**
         * toAssistantItem and encode both delegate with identical arguments, so all three helpers
         * return equal ChatConfigs.
         */
        fun toAssistantItem(config: AssistantConfig, isMainTab: Boolean, persistent: Boolean) =
            toHistoryItem(config, isMainTab, persistent)

        fun encode(config: AssistantConfig, isMainTab: Boolean, persistent: Boolean) =
            toHistoryItem(config, isMainTab, persistent)

        val assistantData: AssistantPageModel get() = dataModel
    }

    /**
     * Seeded once from the shared model; nothing in this class emits a new value afterwards.
     */
    val contents: StateFlow<List<AssistantContent>> = MutableStateFlow(dataModel.contents)

    @JvmField val useData: y8.d_2<List<*>> = kotlin.a_2.c {
        dataModel.contents
    }

    /**
     * The manager's favorList is read on first access, not at construction.
     */
    @JvmField val favorList = lazy {
        AssistantFavorAndHistoryManager.favorList
    }
}
