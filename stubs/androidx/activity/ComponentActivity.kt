// Stand-in for AndroidX Activity's ComponentActivity: an android.app.Activity that owns a back
// dispatcher, a ViewModelStore, activity-result launchers and the composition setContent builds.
package androidx.activity

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : android.app.Activity(), w_2, ViewModelStoreOwner, androidx.lifecycle.x0_2 {
    private val dispatcher = u_2 { finish() }
    private val store = ViewModelStore()

    /** The composition setContent built (the host reads its texts). */
    var composition: androidx.compose.runtime.Composition? = null
        internal set

    /** Launchers started, oldest first; a test answers one with [ActivityResultLauncher.answer]. */
    val launched = ArrayList<ActivityResultLauncher<*>>()

    override val onBackPressedDispatcher: u_2 get() = dispatcher

    override val viewModelStore: ViewModelStore get() = store

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = dispatcher.onBackPressed()

    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> = ActivityResultLauncher(this, contract, callback)

    override fun onDestroy() {
        super.onDestroy()
        composition?.dispose()
        if (!isChangingConfigurations) store.clear()
    }

}
