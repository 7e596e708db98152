// Stand-in for AndroidX Navigation's NavArgumentBuilder under the minified name g4.e_2 (a: the
// NavArgument.Builder the decompiled code sets fields of, and a(type) to set the type).
package g4

open class e_2 {
    /** NavArgument.Builder: c type, d default value, b whether a default is set, e nullable. */
    class Builder {
        @JvmField var c: androidx.navigation.NavType<*> = androidx.navigation.NavType.StringType
        @JvmField var d: Any? = null
        @JvmField var b: Boolean = false
        @JvmField var e: Boolean = false
    }

    @JvmField val a = Builder()

    var type: androidx.navigation.NavType<*>
        get() = a.c
        set(v) { a.c = v }
    var defaultValue: Any?
        get() = a.d
        set(v) { a.d = v; a.b = true }
    var nullable: Boolean
        get() = a.e
        set(v) { a.e = v }

    fun a(type: androidx.navigation.NavType<*>) { this.type = type }

    internal fun build() = androidx.navigation.NavArgument(a.c, if (a.b) a.d else null, a.e)
}
