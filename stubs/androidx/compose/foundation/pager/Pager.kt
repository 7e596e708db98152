// Stand-in for Jetpack Compose's pager under its minified names (a_2: HorizontalPager, c_2:
// PagerState, d_2: rememberPagerState's state, e_2: rememberPagerState) and the real names: only the
// current page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Host
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberAt
import androidx.compose.runtime.d_2 as C

interface PagerScope

internal object PageScope : PagerScope

open class c_2(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(initialPage)
    val currentPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()
    fun i(): Int = currentPage
    /**
     * The page is stored as given, unlike Compose, which keeps it within the page count; an
     * out-of-range page then makes the pager compose nothing.
     */
    suspend fun scrollToPage(page: Int) { this.page.value = page }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    companion object {
        /** animateScrollToPage$default(state, page). */
        @JvmStatic suspend fun g(state: c_2, page: Int) = state.animateScrollToPage(page)
    }
}

class d_2(initialPage: Int, pageCount: () -> Int) : c_2(initialPage, pageCount)

typealias PagerState = c_2

object e_2 {
    @JvmStatic fun a(pageCount: Function0<Int>, composer: Any?): d_2 =
        rememberAt(composer, d_2::class.java, emptyArray()) { d_2(0, pageCount) }
}

object a_2 {
    /** HorizontalPager(state, ..., pageContent(scope, page, composer, changed)). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(state: c_2, modifier: n1.k_2?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: Any?, pageNestedScrollConnection: Any?, pageContent: Any?, composer: Any?, c0: Int, c1: Int, defaults: Int) {
        Host.node(composer, modifier) {
            val page = state.currentPage
            if (page in 0 until state.pageCount) {
                (composer as C).startGroup(page)
                try {
                    when (pageContent) {
                        is i9.p_2 -> pageContent.invoke(PageScope, page, composer, 0)
                        is Function4<*, *, *, *, *> -> (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)(PageScope, page, composer, 0)
                        else -> (pageContent as Function2<Any?, Any?, Any?>)(PageScope, page)
                    }
                } finally {
                    (composer as C).endGroup()
                }
            }
        }
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): d_2 =
    rememberAt(currentComposer as C, d_2::class.java, emptyArray()) { d_2(initialPage, pageCount) }

fun HorizontalPager(state: c_2, modifier: n1.k_2 = n1.i_2.c, pageContent: PagerScope.(Int) -> Unit) =
    a_2.a(state, modifier, null, null, 0, 0f, null, null, true, false, null, null, pageContent, currentComposer as C, 0, 0, 0)
