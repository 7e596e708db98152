// Stand-in for AndroidX Navigation under its minified names: g4.q_2 NavHostController (Kotlin's
// androidx.navigation.NavHostController), g4.NavHostController (the readable name the Java keeps
// it under), g4.o_2 NavGraphBuilder, g4.c_2 NamedNavArgument, g4.s_2 NavOptions, g4.a0_2 NavType.
package g4

import androidx.navigation.NavArgument
import androidx.navigation.NavType

abstract class NavHostController internal constructor() : androidx.navigation.e_2()

class q_2 internal constructor() : NavHostController()

class o_2 internal constructor() {
    internal val destinations = ArrayList<androidx.navigation.h_2>()

    /** composable(route, arguments, content): content runs as (scope, entry, composer, changed). */
    fun addDestination(route: String, arguments: List<c_2>, content: Any?) {
        destinations.add(androidx.navigation.h_2(route, arguments, content))
    }
}

class c_2(val name: String, val argument: NavArgument)

class s_2(@JvmField val singleTop: Boolean, @JvmField val restoreState: Boolean, @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean, popUpToSaveState: Boolean, enterAnim: Int, exitAnim: Int,
    popEnterAnim: Int, popExitAnim: Int) {
    internal var popUpToRoute: String? = null
}

object a0_2 {
    @JvmField val j: NavType<*> = NavType.StringType
    @JvmField val h: NavType<*> = NavType.BoolType
}
