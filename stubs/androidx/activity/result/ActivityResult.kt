// Stand-in for AndroidX Activity's activity-result API: a launcher records what it launched (the
// host does not start it) and a test answers it.
package androidx.activity.result

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

class ActivityResult(val resultCode: Int, val data: Intent?)

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

class ActivityResultLauncher<I> internal constructor(
    private val activity: ComponentActivity,
    val contract: ActivityResultContract<I, *>,
    private val callback: ActivityResultCallback<*>,
) {
    /** The last input launched, or null. */
    var input: I? = null
        private set

    fun launch(input: I) {
        this.input = input
        activity.launched.add(this)
    }

    /** Answers the launch as the started activity would, with [resultCode] and [data]. */
    @Suppress("UNCHECKED_CAST")
    fun answer(resultCode: Int, data: Intent? = null) {
        activity.launched.remove(this)
        (callback as ActivityResultCallback<Any?>).onActivityResult(contract.parseResult(resultCode, data))
    }
}
