package com.alrirex.chat.common.utils

import androidx.navigation.NavBackStackEntry

/**
 * Returns the entry's destination route, or unknown-router when the route is null.
 */
object NavBusRouterName : (NavBackStackEntry) -> String {
    override fun invoke(n: NavBackStackEntry): String = n.destination.route ?: "unknown-router"
}
