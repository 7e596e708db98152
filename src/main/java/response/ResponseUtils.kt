package response

import com.alrirex.chat.common.network.ZenleVioResponse

object ResponseUtils {
    /** True for a response that came back with code 0. */
    @JvmStatic
    fun isSuccess(response: ZenleVioResponse<*>?): Boolean = response?.isSuccess() == true
}
