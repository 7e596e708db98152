// Stand-in for Jetpack Compose's LazyListLayoutInfo and LazyListItemInfo under the readable names lazylist.*.
package lazylist

interface ListLayoutInfo {
    fun totalCount(): Int
    fun visibleItems(): List<ListItemInfo>
}

open class ListItemInfo(@JvmField val index: Int)
