/*
 * Draws the tab row indicator. The tab bounds picked by pagerState.i() become an offset modifier,
 * and a layout node is emitted with that modifier. Its measure policy, composition locals and key
 * hash are set before its single child is drawn with the color parsed from #2C7AFF.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import colors.HexColor
import com.alrirex.chat.module.common.TabIndicatorModifiers
import compose.helpers.j0_2
import tabrow.TabBounds

/** Tab row indicator for the pager's current page. */
internal class ZenleVioTabIndicator(private val pagerState: PagerState) :
    Function3<List<TabBounds>, Composer, Int, Unit> {
    override fun invoke(tabPositions: List<TabBounds>, composer: Composer, changed: Int) {
        // Indexing tabPositions with pagerState.i() throws if that value falls outside the list,
        // so there must be a bounds entry for every page.
        val indicatorModifier: Modifier = t_2.f(
            t_2.e(TabIndicatorModifiers.indicatorOffset(tabPositions[pagerState.i()])),
            3
        )

        val composerImpl = composer as ComposerImpl
        composerImpl.h0(733328855)
        val maybeCache: MeasurePolicy = f_2.c(ga.b_2.n, false, composerImpl)
        composerImpl.h0(-1323940314)
        val currentCompositeKeyHash = q5.b_2.H(composerImpl)
        val compositionLocalMap: CompositionLocalMap = composerImpl.o()
        val factory = ComposeUiNode.Constructor
        val materializedModifier = androidx.compose.ui.layout.d_2.n(indicatorModifier)
        // The node is emitted only when the composer's applier is an Applier. Otherwise the call
        // ends by throwing a NullPointerException.
        if (composerImpl.a !is Applier<*>) {
            q5.b_2.L()
            throw NullPointerException()
        }
        composerImpl.k0()
        // When composerImpl.M is true, the node is created from ComposeUiNode.Constructor;
        // otherwise x0 is called instead.
        if (composerImpl.M) {
            composerImpl.n(factory)
        } else {
            composerImpl.x0()
        }

        // c6.a_2.T0 writes the measure policy and the resolved composition locals through
        // ComposeUiNode's setters.
        c6.a_2.T0(composerImpl, maybeCache, ComposeUiNode.SetMeasurePolicy)
        c6.a_2.T0(composerImpl, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash read earlier is written only on the M path, or when composerImpl.K()
        // differs from it.
        if (composerImpl.M || composerImpl.K() != currentCompositeKeyHash) {
            j0_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
        }
        j0_2.w(0, materializedModifier, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // The indicator child: its modifier chain applies the #2C7AFF background, then passes 1.5f
        // through w0.f_2.a.
        f_2.a(
            androidx.compose.ui.draw.b_2.b(
                androidx.compose.foundation.e_2.g(
                    g_2.a.a(t_2.n(t_2.b(Modifier), 20), ga.b_2.r),
                    HexColor.parse("#2C7AFF")
                ),
                w0.f_2.a(1.5f)
            ),
            composerImpl,
            0
        )
        // The trailing u calls run in the fixed order false, true, false, false after the child.
        // Keep their number and order matched with the keyed calls above when editing.
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
    }
}
