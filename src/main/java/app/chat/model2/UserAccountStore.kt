package app.chat.model2

import com.alrirex.chat.common.AppConfigManager

/** Where the me page's "领会员" card leads: the activity page the config names. */
object UserAccountStore {
    @JvmStatic
    fun getAccountUrl(): String? = AppConfigManager.config?.activityUrl
}
