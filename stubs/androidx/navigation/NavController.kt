// Stand-in for AndroidX Navigation's NavController under the minified name androidx.navigation.e_2
// (Kotlin sees androidx.navigation.NavController): a back stack of entries for routes with {arg}
// patterns, navigate with popUpTo/singleTop, popBackStack and navigateUp. The stack is observable
// state, so a NavHost that read it composes again after it changes.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

typealias NavController = e_2

/** NavDestination: a route pattern with its arguments (g: its id). */
class h_2 internal constructor(val route: String, internal val arguments: List<g4.c_2>, internal val content: Any?) {
    @JvmField val g: Int = route.hashCode()
    val id: Int get() = g

    private val path = route.substringBefore('?').split('/')
    private val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }

    /** The arguments [target] gives this destination's pattern, or null when it does not match. */
    internal fun match(target: String): Bundle? {
        val parts = target.substringBefore('?').split('/')
        if (parts.size != path.size) return null
        val values = HashMap<String, String?>()
        for (i in path.indices) {
            val p = path[i]
            if (p.startsWith("{") && p.endsWith("}")) values[p.substring(1, p.length - 1)] = Uri.decode(parts[i])
            else if (p != parts[i]) return null
        }
        val given = target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
        for ((key, arg) in query) values[arg] = given[key]
        val bundle = Bundle()
        for (a in arguments) {
            val v = values[a.name] ?: a.argument.defaultValue?.toString()
            when (a.argument.type) {
                NavType.BoolType -> if (v != null) bundle.putBoolean(a.name, v.toBoolean())
                else -> bundle.putString(a.name, v)
            }
        }
        for ((k, v) in values) if (!bundle.containsKey(k)) bundle.putString(k, v)
        return bundle
    }
}

typealias NavDestination = h_2

class NavBackStackEntry internal constructor(val destination: h_2, val arguments: Bundle?) : ViewModelStoreOwner,
    androidx.lifecycle.x0_2 {
    val id: String = java.util.UUID.randomUUID().toString()
    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store
    internal var shown = false
    internal fun clear() = store.clear()
    override fun toString() = "NavBackStackEntry(${destination.route})"
}

/** NavOptions (singleTop, restoreState, popUpTo id and inclusive, save state, animations). */
class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToId = -1
    internal var inclusive = false

    class PopUpToBuilder {
        var inclusive = false
        var saveState = false
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build() = g4.s_2(launchSingleTop, restoreState, popUpToId, inclusive, false, -1, -1, -1, -1)
        .also { it.popUpToRoute = popUpToRoute }
}

open class e_2 internal constructor() {
    internal var graph: List<h_2> = emptyList()
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val current = MutableStateFlow<NavBackStackEntry?>(null)

    /** currentBackStackEntryFlow as the decompiled Java reads it. */
    @JvmField val E: bc.k_2<NavBackStackEntry> = object : bc.k_2<NavBackStackEntry>, Flow<NavBackStackEntry> by current.filterNotNull() {}

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = E
    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: h_2? get() = currentBackStackEntry?.destination

    fun f(): h_2? = currentDestination
    fun h(): NavBackStackEntry? = previousBackStackEntry
    fun l(): Boolean = popBackStack()

    private fun set(entries: List<NavBackStackEntry>) {
        val gone = stack.value.filter { it !in entries }
        // The flow first: its collectors (the NavHost's and the app's collectAsState) then all see
        // the new entry in the next composition, as Compose's frame-batched dispatch has it.
        current.value = entries.lastOrNull()
        stack.value = entries
        gone.forEach { if (!it.shown) it.clear() } // a shown one once the NavHost has left it
    }

    /** Sets the graph; the start destination becomes the first entry. */
    internal fun setGraph(destinations: List<h_2>, startRoute: String) {
        graph = destinations
        if (stack.value.isEmpty()) navigate(startRoute, null)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    fun navigate(route: String) = navigate(route, null)

    fun navigate(route: String, navOptions: g4.s_2?, navigatorExtras: Any? = null) {
        var args: Bundle? = null
        val dest = graph.firstOrNull { d -> d.match(route)?.also { args = it } != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val entries = stack.value.toMutableList()
        if (navOptions != null) {
            val at = entries.indexOfLast {
                navOptions.popUpToRoute?.let { r -> it.destination.route == r } ?: (it.destination.g == navOptions.popUpToId)
            }
            if (at >= 0) while (entries.size > (if (navOptions.popUpToInclusive) at else at + 1)) entries.removeAt(entries.size - 1)
        }
        val top = entries.lastOrNull()
        if (navOptions?.singleTop == true && top?.destination?.route == dest.route) {
            entries[entries.size - 1] = NavBackStackEntry(dest, args)
        } else {
            entries.add(NavBackStackEntry(dest, args))
        }
        set(entries)
    }

    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        set(entries.dropLast(1))
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val entries = stack.value
        val at = entries.indexOfLast { it.destination.route == route }
        if (at < 0) return false
        set(entries.subList(0, if (inclusive) at else at + 1).toList())
        return true
    }

    fun navigateUp(): Boolean = if (previousBackStackEntry != null) popBackStack() else false

    companion object {
        /** navigate$default(route, navOptions, navigatorExtras). */
        @JvmStatic fun k(controller: e_2, route: String, navOptions: g4.s_2?, defaults: Int) =
            controller.navigate(route, navOptions)
    }
}

/** Navigator (only named by rememberNavController's parameter). */
abstract class j_2

class NavArgument internal constructor(val type: NavType<*>, val defaultValue: Any?, val isNullable: Boolean)

typealias NavArgumentBuilder = g4.e_2

fun navArgument(name: String, builder: g4.e_2.() -> Unit): g4.c_2 = g4.c_2(name, g4.e_2().apply(builder).build())

sealed class NavType<T> {
    object StringType : NavType<String?>()
    object BoolType : NavType<Boolean>()
    object IntType : NavType<Int>()
}

/** Builds the destinations of a NavHost (g4.o_2 in the decompiled Java). */
typealias NavGraphBuilder = g4.o_2
