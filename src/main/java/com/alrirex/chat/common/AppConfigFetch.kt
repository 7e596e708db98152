/*
 * Fetches the app config and keeps it. AppConfigManager's api delegate builds the service,
 * FetchConfigFromServer calls it and stores the result, and fetchConfig wraps that call in
 * withSafeApiCall so callers get an ApiResult.
 */
package com.alrirex.chat.common

import app.config.ConfigModel
import com.alrirex.chat.common.network.NetworkManager
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.common.utils.withSafeApiCall
import com.tencent.mars.xlog.Log
import core.ApiResult

/** AppConfigManager's api delegate (AppConfigManager$api$2). */
object AppConfigApiInit : () -> AppConfigApi {
    /**
     * Builds the service through ApiServiceFactory.
     */
    override fun invoke(): AppConfigApi = NetworkManager.create(AppConfigApi::class.java)
}

/**
 * AppConfigManager.fetchConfigFromServer's block (AppConfigManager$fetchConfigFromServer$2): fetches
 * the config, keeps it (MMKV SP_APP_CONFIG and AppConfigManager.config), takes its base URL for the
 * next start and updates the resource files it names.
 */
class FetchConfigFromServer : suspend () -> ConfigModel? {
    override suspend fun invoke(): ConfigModel? {
        val response = (AppConfigManager.api.value as AppConfigApi).fetchConfig()
        val config = response.data
        // A failing code or a missing payload logs the message and returns null, leaving the
        // stored config and base URL unchanged.
        if (!response.isSuccess() || config == null) {
            Log.e("AppConfigManager", "fetch config failed: ${response.msg}")
            return null
        }
        // The config is stored as JSON under SP_APP_CONFIG, then set in memory.
        MmkvHolder.getKv().putString("SP_APP_CONFIG", Utils.json.encodeToString(ConfigModel.Companion.serializer() as kotlinx.serialization.KSerializer<ConfigModel>, config))
        AppConfigManager.config = config
        // Only a value starting with "http" is saved, so an empty base URL keeps the previous one.
        if (config.baseUrl.startsWith("http")) MmkvHolder.getKv().putString("base_url_from_server", config.baseUrl)
        // Each resource section is checked under its own ResFileInfo kind.
        ResFileManager.checkUpdate(config.homePopups, ResFileInfo.HOME_CHAT)
        ResFileManager.checkUpdate(config.questions, ResFileInfo.HOME_QUESTIONS)
        ResFileManager.checkUpdate(config.assistantPage, ResFileInfo.ASSISTANT_PAGE)
        ResFileManager.checkUpdate(config.createPage, ResFileInfo.CREATE_PAGE)
        ResFileManager.checkUpdate(config.aiImageConfig, ResFileInfo.AI_IMG)
        ResFileManager.checkUpdate(config.funConfig, ResFileInfo.VIP_PAGE)
        Log.i("AppConfigManager", "config fetched")
        return config
    }
}

/** AppConfigManager.fetchConfigFromServer as the Kotlin callers suspend on it. */
suspend fun fetchConfig(): ApiResult<ConfigModel?> = withSafeApiCall(FetchConfigFromServer())
