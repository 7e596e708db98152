// Stand-in for navigation-compose: rememberNavController, NavHost (composes the content of the entry
// it collects from the controller, none at first, with the entry as the ViewModelStoreOwner) and
// composable(...) (transitions ignored); h_2 is its minified name in the decompiled Java.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Host
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.rememberAt
import androidx.navigation.NavBackStackEntry

object h_2 {
    /** rememberNavController. */
    @JvmStatic fun h(navigators: Array<out androidx.navigation.j_2>, composer: Any?): g4.q_2 =
        rememberAt(composer, g4.q_2::class.java, emptyArray()) { g4.q_2() }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    @JvmStatic fun d(navController: g4.q_2, startDestination: String, modifier: n1.k_2?, contentAlignment: Any?,
        route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Any?, composer: Any?, changed: Int, defaults: Int) {
        val graph = g4.o_2()
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<Any?, Any?>).invoke(graph)
        navController.setGraph(graph.destinations, startDestination)
        val c = composer as d_2
        // Back pops the stack while there is an entry to go back to (the activity's back otherwise).
        androidx.activity.compose.backHandler(c, navController.previousBackStackEntry != null) { navController.popBackStack() }
        // Collected like the app's own back-stack state, so both change in the same recomposition.
        val entry = androidx.compose.runtime.Runtime.collect(c, navController.E, null).value as NavBackStackEntry? ?: return
        c.startGroup(entry.id)
        try {
            rememberAt(c, EntryShown::class.java, arrayOf(entry)) { EntryShown(navController, entry) }
            c.provide(arrayOf(androidx.lifecycle.viewmodel.compose.a_2.local to entry)) {
                Host.node(composer, modifier) { show(entry, composer, graph) }
            }
        } finally {
            c.endGroup()
        }
    }

    /** Composes the entry with its destination's content in the graph built this composition. */
    @Suppress("UNCHECKED_CAST")
    private fun show(entry: NavBackStackEntry, composer: Any?, graph: g4.o_2) {
        val destination = graph.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination
        when (val content = destination.content) {
            is KotlinContent -> content.content(AnimatedContentScope, entry)
            // A ComposableLambda is every FunctionN at once, which a Kotlin function-type cast rejects.
            is i9.p_2 -> content.invoke(AnimatedContentScope, entry, composer, 0)
            else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScope, entry, composer, 0)
        }
    }
}

/** Marks [entry] shown while the NavHost composes it; once it leaves, a popped entry's view models are cleared. */
private class EntryShown(private val controller: androidx.navigation.e_2, private val entry: NavBackStackEntry) : RememberObserver {
    override fun onRemembered() { entry.shown = true }
    override fun onForgotten() {
        entry.shown = false
        if (entry !in controller.currentBackStack) entry.clear()
    }
}

private class KotlinContent(val content: AnimatedContentScope.(NavBackStackEntry) -> Unit)

fun rememberNavController(): g4.q_2 = h_2.h(emptyArray(), currentComposer as d_2)

fun NavHost(navController: g4.q_2, startDestination: String, modifier: n1.k_2 = n1.i_2.c,
    builder: g4.o_2.() -> Unit) =
    h_2.d(navController, startDestination, modifier, null, null, null, null, null, null, builder, currentComposer as d_2, 0, 0)

fun g4.o_2.composable(route: String, arguments: List<g4.c_2> = emptyList(), enterTransition: Any? = null,
    exitTransition: Any? = null, content: AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    addDestination(route, arguments, KotlinContent(content))
