// Stand-in for an option bundle (CameraX config options: keys, values, priorities) under the readable
// names the compose helpers use.
package options

interface OptionSet {
    fun keys(): Iterable<Any?>
    fun retrieve(key: Any?): Any?
    fun priorityOf(key: Any?): Any?
}

class MutableOptionSet private constructor() : OptionSet {
    internal val values = LinkedHashMap<Any?, Pair<Any?, Any?>>()
    override fun keys(): Iterable<Any?> = values.keys
    /**
     * A missing key gives null here, where CameraX's retrieveOption throws
     * IllegalArgumentException.
     */
    override fun retrieve(key: Any?): Any? = values[key]?.first
    override fun priorityOf(key: Any?): Any? = values[key]?.second
    fun insert(key: Any?, value: Any?, priority: Any?) { values[key] = value to priority }

    companion object {
        fun create() = MutableOptionSet()
        fun from(source: OptionSet) = MutableOptionSet().also { m -> source.keys().forEach { m.insert(it, source.retrieve(it), source.priorityOf(it)) } }
    }
}

class ImmutableOptionSet private constructor(private val source: MutableOptionSet) : OptionSet by source {
    companion object {
        val EMPTY = ImmutableOptionSet(MutableOptionSet.create())
        /**
         * from wraps the same map, so later inserts into source show through, while CameraX's
         * OptionsBundle.from copies.
         */
        fun from(source: MutableOptionSet) = ImmutableOptionSet(source)
    }
}

interface OutputOptions {
    fun retrieve(key: Any?): Any?
    fun retrieveOrDefault(key: Any?, defaultValue: Any?): Any?

    companion object {
        val INDEX_KEY = "index"
        val ELEMENT_KEY = "element"
        val NAME_KEY = "name"
    }
}
