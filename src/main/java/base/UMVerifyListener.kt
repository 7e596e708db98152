package base

import android.os.Handler
import android.os.Looper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

/**
 * Listens to UMeng's environment check (checkEnvAvailable) for LoginViewModel and reports whether
 * one-key login is available (code 600024) as a Boolean. The SDK answers on its own thread, so the
 * answer is handed on on the main thread.
 */
class UMVerifyListener(private val onAvailable: (Any?) -> Unit) : UMTokenResultListener {
    override fun onTokenSuccess(result: String) = report(codeOf(result) == "600024")

    override fun onTokenFailed(result: String) = report(false)

    private fun codeOf(result: String): String? = runCatching { UMTokenRet.fromJson(result).code }.getOrNull()

    private fun report(available: Boolean) {
        Handler(Looper.getMainLooper()).post { onAvailable(available) }
    }
}
