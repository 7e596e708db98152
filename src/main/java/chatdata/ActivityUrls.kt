package chatdata

import app.chat.model2.closedActivityUrls
import com.alrirex.chat.common.AppConfigManager

/** The chat screen's promotion banner: its URL from the config, and the URLs closed in this run. */
object ActivityUrls {
    @JvmField val closedUrls: MutableSet<String> = closedActivityUrls

    /** The config's activity URL, none while the config hides the home activity. */
    @JvmStatic
    fun getCurrentUrl(): String? = AppConfigManager.config?.takeUnless { it.hideHomeActivity == true }?.activityUrl
}
