package base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.alrirex.chat.MainActivity
import java.lang.ref.WeakReference

/**
 * The app's context and its activities: set up once from ChatApplication, it follows the
 * activities' lifecycles so the current one and the main one can be reached from anywhere.
 * The code reaches it under several names (get/getAppContext/getContext/context,
 * getCurrentContext/currentContext/currentActivity/getActivity, mainActivity/getMainActivity).
 */
object AppContextHolder : Application.ActivityLifecycleCallbacks {
    private lateinit var app: Application
    private var current: WeakReference<Activity>? = null
    private var main: WeakReference<MainActivity>? = null

    @JvmStatic
    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun get(): Context = app

    @JvmStatic
    fun getAppContext(): Context = app

    @JvmStatic
    fun getContext(): Context = app

    val context: Context
        @JvmName("context") get() = app

    /** The activity in front, else the app's context. */
    @JvmStatic
    fun getCurrentContext(): Context = current?.get() ?: app

    val currentContext: Context
        @JvmName("currentContext") get() = getCurrentContext()

    @JvmStatic
    fun currentActivity(): Activity = current?.get() ?: mainActivity()

    @JvmStatic
    fun getActivity(): Activity = currentActivity()

    @JvmStatic
    fun mainActivity(): MainActivity = main?.get() ?: error("MainActivity is not running")

    @JvmStatic
    fun getMainActivity(): MainActivity = mainActivity()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is MainActivity) main = WeakReference(activity)
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
        if (main?.get() === activity) main = null
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
