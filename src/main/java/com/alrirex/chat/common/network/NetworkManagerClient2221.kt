package com.alrirex.chat.common.network

import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.navigateSingleTopTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NetworkManagerClient2221(private val route: String) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends the caller for at least 100 ms; cancelling it during the delay skips the navigation
     * entirely.
     */
    suspend fun run() {
        // Navigate on the main thread after a short delay
        withContext(Dispatchers.Main) {
            // NavBus.navController() is read only after the delay, on the main thread.
            delay(100)
            NavBus.navController().navigateSingleTopTo(route)
        }
    }

    /** The block NetworkInterceptor launches after a 401. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
