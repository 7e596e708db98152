// Stand-in for AndroidX Navigation's NavArgumentBuilder under the minified name g4.e_2 (a: set the type).
package g4

open class e_2 {
    var type: androidx.navigation.NavType<*> = androidx.navigation.NavType.StringType
    var defaultValue: Any? = null
    var nullable: Boolean = false

    fun a(type: androidx.navigation.NavType<*>) { this.type = type }

    internal fun build() = androidx.navigation.NavArgument(type, defaultValue, nullable)
}
