// Stand-in for a flag source (Kotlin metadata) under the readable name the compose helpers use.
package metadata

interface MetadataSource {
    fun flagAt(index: Int): Boolean?
}
