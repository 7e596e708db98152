// Stand-in for Jetpack Compose's lazy lists under their minified names (a_2: LazyColumn a, LazyRow c,
// rememberLazyListState e; c_2: LazyListScope.item; d_2: LazyListState) and the real names: every item
// is composed (nothing is measured), each in a group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Host
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberAt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.d_2 as C

interface LazyItemScope

internal object ItemScope : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: LazyItemScope.(Int) -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null,
    itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { itemContent(it, items[it]) }

/** Collects the items the content declares, then composes them all in order. */
private class ListScope(val c: C) : LazyListScope {
    val items = ArrayList<Pair<Any, () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        // A key used twice is accepted here, unlike Compose, whose lazy lists throw when two items
        // share a key.
        items.add((key ?: "item#${items.size}") to { ItemScope.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
        itemContent: LazyItemScope.(Int) -> Unit) {
        val base = items.size
        for (i in 0 until count) items.add((key?.invoke(i) ?: "item#${base + i}") to { ItemScope.itemContent(i) })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>) {
        val base = items.size
        for (i in 0 until count) items.add((key?.invoke(i) ?: "item#${base + i}") to { itemContent(ItemScope, i, c, 0) })
    }

    fun compose(state: d_2?) {
        state?.count = items.size
        for ((key, content) in items) {
            c.startGroup(key)
            try { content() } finally { c.endGroup() }
        }
    }
}

/** LazyListState: every item is laid out, the first is the first visible. */
class d_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    private val counted = mutableStateOf(0)
    private var known = 0
    internal var count: Int
        get() = counted.value
        set(v) { if (known != v) { known = v; counted.value = v } }

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    fun f(): Int = firstVisibleItemIndex
    fun h(): lazylist.ListLayoutInfo = layoutInfo
    val layoutInfo: lazylist.ListLayoutInfo get() = Layout(count)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.value = index; offset.value = scrollOffset }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    private class Layout(val count: Int) : lazylist.ListLayoutInfo {
        override fun totalCount() = count
        // Every item counts as visible here, starting from index 0 whatever firstVisibleItemIndex
        // holds, unlike Compose, which lists only the items on screen.
        override fun visibleItems(): List<lazylist.ListItemInfo> = List(count) { Item(it) }
    }

    private class Item(index: Int) : lazylist.ListItemInfo(index)
}

typealias LazyListState = d_2

object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun list(c: C, modifier: n1.k_2?, state: d_2?, content: Any?) = Host.node(c, modifier) {
        val scope = ListScope(c)
        (content as Function1<Any?, Any?>).invoke(scope)
        scope.compose(state)
    }

    /** LazyColumn. */
    @JvmStatic fun a(modifier: n1.k_2?, state: d_2?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int) = list(composer as C, modifier, state, content)

    /** LazyRow. */
    @JvmStatic fun c(modifier: n1.k_2?, state: d_2?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int) = list(composer as C, modifier, state, content)

    /** rememberLazyListState. */
    @JvmStatic fun e(composer: Any?): d_2 = rememberAt(composer, d_2::class.java, emptyArray()) { d_2() }
}

/** LazyListScope.item(content = a composable lambda). */
object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(scope: LazyListScope, content: androidx.compose.runtime.`internal`.a_2) =
        scope.item { content.invoke(this, currentComposer, 0) }
}

/**
 * The content padding, arrangement and alignment are dropped here, while Compose applies them.
 */
fun LazyColumn(modifier: n1.k_2 = n1.i_2.c, state: d_2 = rememberLazyListState(), contentPadding: Any? = null,
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit) = a_2.a(modifier, state, null, reverseLayout, null, null, null, true, content,
    currentComposer as C, 0, 0)

fun rememberLazyListState(): d_2 = a_2.e(currentComposer as C)
