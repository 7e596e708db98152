package ui

/**
 * A destination of the main view: the route classes of module/app (ChatScreen, LoginRoute,
 * WebViewRoute, CreateDetailScreen...) and the bottom-bar tabs below. MainView keeps the current tab
 * as a Screen and the bottom bar compares against the tab objects.
 */
abstract class Screen(@JvmField val routeName: String?) {
    /** The route without its arguments ("login" for "login/{scene}/{isSubLogin}"). */
    @JvmField val baseRoute: String? = routeName
}

/** The assistant-square tab ("assistant"). */
object AssistantScreen : Screen("assistant") {
    @JvmField val instance = this
}

/** The writing-templates tab ("create"). */
object CreateScreen : Screen("create") {
    @JvmField val instance = this
}

/** The AI-drawing tab ("zenleVio"). */
object ZenleVioScreen : Screen("zenleVio") {
    @JvmField val instance = this
}

/** The "me" tab ("profile"). */
object ProfileScreen : Screen("profile") {
    @JvmField val instance = this
}
