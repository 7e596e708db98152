package crash

import com.alrirex.chat.common.UserManager
import com.umeng.umcrash.UMCrashCallback

/** Adds the signed-in user's id to a crash report. */
class CrashCallback : UMCrashCallback {
    override fun onCallback(): String = "userId=" + UserManager.userIdFlow.value
}
