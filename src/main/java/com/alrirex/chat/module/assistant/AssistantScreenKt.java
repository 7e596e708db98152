/*
 * Draws the assistant screen with Compose. AssistantScreen resolves the AssistantViewModel,
 * collects its favorList flow, remembers title and icon pairs built from useData, and sets up a
 * pager state and a coroutine scope. With no data it shows only a fixed message box; otherwise it
 * emits AssistantTabRowView above AssistantContentView. The tab row gets its tabs from
 * AssistantTabs, each drawn by AssistantTab, and the pager gets its pages from
 * AssistantPageContent. Each composable ends by storing a restart object holding its own arguments
 * on the scope from composerImpl.y(), when that scope isn't null.
 */
package com.alrirex.chat.module.assistant;

import com.alrirex.chat.common.utils.ActionOf;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.g_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import colors.HexColor;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import app.assistant.AssistantContent;

import f2.w_2;

import g4.q_2;

import compose.helpers.j0_2;

import i9.k_2;
import i9.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import n1.i_2;

import appbar.AppBarState;

import r2.l_2;

import vc.c0_2;

import x.p0_2;

import y8.m_2;

import yb.u_2;

import z.h_2;

import z8.n_2;

public abstract class AssistantScreenKt {
    /**
     * Lays out a pager over pagerState on a fixed background color and fills it through
     * AssistantPageContent, which receives the content list, the favorites list and both click
     * handlers. In AssistantScreen, tabList here is the full useData list of AssistantContent, not
     * the title and icon pairs.
     */
    public static final void AssistantContentView(androidx.compose.foundation.pager.c_2 pagerState, List tabList,
            List favorList, k_2 onCellClick, k_2 onFavorClick, f_2 composer, int i) {
        c6.a_2.f0(pagerState, "pagerState");
        c6.a_2.f0(tabList, "tabList");
        c6.a_2.f0(favorList, "favorList");
        c6.a_2.f0(onCellClick, "onCellClick");
        c6.a_2.f0(onFavorClick, "onFavorClick");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1964690082);
        o_2 groupHook = e_2.a;
        // i & 0xe keeps only the lowest field of i, which belongs to pagerState, before 0x6000 is
        // added.
        androidx.compose.foundation.pager.a_2.a(pagerState,
                t_2.c(androidx.compose.foundation.e_2.f(i_2.c, HexColor.parse("#F2F6FD"), q5.a_2.e)), null, null, 3, 0.0F,
                null, null, false, false, null, null,
                j9.e_2.G(composerImpl, -1191970587,
                        new AssistantPageContent(tabList, onCellClick, favorList, onFavorClick)),
                composerImpl, i & 0xe | 0x6000, 384, 4076);
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AssistantContentViewRestart(pagerState, tabList, favorList, onCellClick,
                    onFavorClick, i);
        }
    }

    /**
     * Bit 4 of i2 marks model as not supplied, and the view model is then looked up instead; for
     * example, i2 = 4 ignores the model argument even when it is non-null.
     */
    public static final void AssistantScreen(AppBarState mainViewController, q_2 navController, AssistantViewModel model,
            f_2 composer, int i, int i2) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(navController, "navController");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-648836367);
        Integer zero = 0;
        AssistantViewModel viewModel;
        if ((i2 & 4) != 0) {
            // No model passed: obtain it from the current ViewModelStoreOwner.
            androidx.lifecycle.ViewModelProvider.Factory factory = AssistantViewModel.Companion.getFactory();
            composerImpl.h0(1729797275);
            x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            // Lookup cannot go on without an owner, so a missing one ends in
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type j_2 supply their own default creation extras; any other owner falls
            // back to e4.a_2.b.
            e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
            s0_2 created = h_2.p0(AssistantViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.u(false);
            viewModel = (AssistantViewModel) created;
        } else {
            viewModel = model;
        }
        o_2 groupHook = e_2.a;
        androidx.compose.runtime.f_2.d(m_2.a, new AssistantTitleEffect(mainViewController),
                composerImpl);
        // tabs holds the collected favorList state, not tab titles: it becomes the favorList
        // argument of AssistantContentView and is given to AssistantFavorClick.
        m0_2 tabs = x0.j_2.o((kotlinx.coroutines.flow.StateFlow) viewModel.favorList.getValue(), composerImpl);
        composerImpl.h0(-492369756);
        Object tabsSlot = composerImpl.K();
        y0.a_2 emptySlot = jd.c_2.l;
        y8.d_2 useData = viewModel.useData;
        if (tabsSlot == emptySlot) {
            // The tab list is built once from the loaded data and then remembered.
            Iterable value = (List) useData.getValue();
            ArrayList list = new ArrayList<>(n_2.I0(value, 10));
            // Each AssistantContent yields one Pair of title and iconName in useData order, so tab
            // n lines up with entry n of the list given to AssistantContentView.
            for (AssistantContent group : (Iterable<AssistantContent>) value) {
                list.add(new Pair(group.title, group.iconName));
            }
            // The wrapped list is stored through v0; later passes read it back from the slot, so
            // only a pass that finds emptySlot rebuilds the tabs from useData.
            tabsSlot = x0.j_2.R(list);
            composerImpl.v0(tabsSlot);
        }
        composerImpl.u(false);
        m0_2 tabsState = (m0_2) tabsSlot;
        composerImpl.h0(1157296644);
        boolean changed = composerImpl.f(tabsState);
        Object pageCount = composerImpl.K();
        // A new AssistantPageCount is built only when f(tabsState) is true or the slot is empty;
        // otherwise the stored one is reused.
        if (changed || pageCount == emptySlot) {
            pageCount = new AssistantPageCount(tabsState);
            composerImpl.v0(pageCount);
        }
        composerImpl.u(false);
        androidx.compose.foundation.pager.d_2 pagerState = androidx.compose.foundation.pager.e_2.a((i9.a_2) pageCount,
                composerImpl);
        composerImpl.h0(773894976);
        composerImpl.h0(-492369756);
        Object scopeSlot = composerImpl.K();
        // A holder is made from EmptyCoroutineContext only when the slot is empty; otherwise the
        // stored holder is reused, and its field a supplies the coroutine scope.
        Object scopeHolder = scopeSlot == emptySlot
                ? j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot;
        composerImpl.u(false);
        u_2 coroutineScope = ((g_2) scopeHolder).a;
        composerImpl.u(false);
        composerImpl.h0(327213115);
        // An empty useData returns early with a single message box, so the tab row and pager are
        // never built for it. The restart lambda for that case is registered after the box is
        // emitted.
        boolean noData = ((List) useData.getValue()).isEmpty();
        i_2 modifier = i_2.c;
        d1.c_2 applier = composerImpl.a;
        if (noData) {
            o_2 endHook = e_2.a;
            n1.k_2 boxModifier = t_2.c(modifier);
            composerImpl.h0(733328855);
            w_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(boxModifier);
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            i9.n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when M is true or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p0_2.o(composerImpl, content, composerImpl, zero, 2058660585);
            n1.k_2 textModifier = androidx.compose.foundation.layout.g_2.a.a(modifier, ga.b_2.r);
            q1_2.b("\u52a0\u8f7d\u5931\u8d25\u8bf7\u91cd\u542f APP \u518d\u8bd5", textModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            j0_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
            y0_2 scope = composerImpl.y();
            if (scope != null) {
                scope.d = new AssistantScreenRestart(mainViewController, navController, viewModel, i, i2);
            }
            return;
        }
        composerImpl.u(false);
        // Both handlers are created anew on each pass: AssistantCellClick needs only
        // navController, while AssistantFavorClick needs the view model and the favorites state.
        AssistantCellClick onCellClick = new AssistantCellClick(
                navController);
        AssistantFavorClick onFavorClick = new AssistantFavorClick(
                viewModel, tabs);
        composerImpl.h0(-483455358);
        w_2 measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z,
                composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = q5.b_2.H(composerImpl);
        t0_2 localMap = composerImpl.o();
        h2.d_2.W.getClass();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(modifier);
        if (!(applier instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.x0();
        }
        c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
        i9.n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
            j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p0_2.o(composerImpl, content, composerImpl, zero, 2058660585);
        // Tab row and pager get the same pagerState object, so both work on one shared state.
        AssistantTabRowView(pagerState, (List) tabsState.getValue(), coroutineScope, composerImpl, 576);
        AssistantContentView(pagerState, (List) useData.getValue(), (List) tabs.getValue(), onCellClick, onFavorClick,
                composerImpl, 576);
        j0_2.x(composerImpl, false, true, false, false);
        o_2 endHook = e_2.a;
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AssistantScreenRestart(mainViewController, navController, viewModel, i, i2);
        }
    }

    /**
     * Emits, in order, the icon, a spacer and the title inside a clickable container, with sizes
     * chosen by selected.
     */
    public static final void AssistantTab(String title, String icon, boolean selected, i9.a_2 onClick, f_2 composer,
            int i) {
        int i2;
        c6.a_2.f0(title, "title");
        c6.a_2.f0(icon, "icon");
        c6.a_2.f0(onClick, "onClick");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-663355919);
        // Each argument has a field in i (title 14, icon 112, selected 896, onClick 7168); when
        // the caller leaves a field at zero, f, g or h picks the higher value (4, 32, 256, 2048)
        // or the lower one (2, 16, 128, 1024).
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.g(selected) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 7168) == 0) {
            i3 |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value for all four arguments. With i = 0 and every
        // check false, i3 = 1170, and if H() is true c0() is called and nothing is drawn. A true
        // title check gives 1172, whose 4 bit lies outside mask 5851, so the tab is drawn.
        if ((i3 & 5851) == 1170 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 groupHook = e_2.a;
            // The selected tab uses a larger icon and text.
            long fontSize = j9.e_2.c0(selected ? 14 : 13);
            float iconSize = selected ? 36 : 34;
            i_2 modifier = i_2.c;
            float horizontalPadding = 12;
            n1.k_2 tabModifier = t_2.f(
                    androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 10, horizontalPadding, 0.0F, 8),
                    75);
            composerImpl.h0(1157296644);
            // The ActionOf wrapper is rebuilt only when f(onClick) is true or the slot is empty,
            // so a steady onClick keeps the same handler object across passes.
            boolean changed = composerImpl.f(onClick);
            Object clickHandler = composerImpl.K();
            if (changed || clickHandler == jd.c_2.l) {
                clickHandler = new ActionOf(onClick);
                composerImpl.v0(clickHandler);
            }
            composerImpl.u(false);
            n1.k_2 clickableModifier = androidx.compose.foundation.e_2.k(tabModifier, false, (i9.a_2) clickHandler, 7);
            r0.c_2 arrangement = androidx.compose.foundation.layout.a_2.c;
            n1.d_2 alignment = ga.b_2.A;
            composerImpl.h0(-483455358);
            w_2 measurePolicy = androidx.compose.foundation.layout.h_2.a(arrangement, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(clickableModifier);
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            i9.n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j0_2.w(0, content, new c1_2(composerImpl), composerImpl, 2058660585);
            // i3 >> 3 & 0xe moves icon's field down to the first-argument position; for example 32
            // >> 3 gives 4 and 16 >> 3 gives 2.
            com.alrirex.chat.module.common.CommonComposablesKt.ImageWrapper(icon, t_2.k(modifier, iconSize), null, composerImpl,
                    i3 >> 3 & 0xe, 4);
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifier, (float) 6.5), composerImpl, 6);
            // title is the first argument here too, so its field passes through unchanged as i3 &
            // 0xe.
            q1_2.b(title, null, HexColor.parse("#122B55"), fontSize, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, i3 & 0xe | 0x30000, 0, 131026);
            j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AssistantTabRestart(title, icon, selected, onClick, i);
        }
    }

    /**
     * Passes pagerState.i() as the first argument of ScrollTabRowFixedWidth, an indicator built
     * from pagerState, the shared lambda1, and AssistantTabs, which gets tabList, pagerState and
     * coroutineScope.
     */
    public static final void AssistantTabRowView(androidx.compose.foundation.pager.c_2 pagerState, List tabList,
            u_2 coroutineScope, f_2 composer, int i) {
        c6.a_2.f0(pagerState, "pagerState");
        c6.a_2.f0(tabList, "tabList");
        c6.a_2.f0(coroutineScope, "coroutineScope");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-1914563622);
        o_2 groupHook = e_2.a;
        com.alrirex.chat.module.common.ScrollTabRowFixedWidthKt.ScrollTabRowFixedWidth(pagerState.i(),
                androidx.compose.foundation.layout.b_2.n(i_2.c, 12, 0.0F, 2), 0L, 0L, 0,
                j9.e_2.G(composerImpl, 672736578, new AssistantTabIndicator(pagerState)),
                ComposableSingletonsAssistantScreenKt.lambda1,
                j9.e_2.G(composerImpl, -806276286,
                        new AssistantTabs(tabList, pagerState, coroutineScope)),
                composerImpl, 14377008, 12);
        // The restart object keeps pagerState, tabList, coroutineScope and i, the same inputs this
        // call received.
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AssistantTabRowViewRestart(pagerState, tabList, coroutineScope, i);
        }
    }
}
