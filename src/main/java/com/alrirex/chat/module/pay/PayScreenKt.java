/*
 * Builds a payment screen with Jetpack Compose from a PayViewModel. PayScreen resolves the view
 * model, or takes the one passed in. It then fills an outer box with a column holding a header of
 * drawables and a close icon, PayItemsListView and PromotionListView, and adds PayButtonArea to
 * the same box. PayItemsListView reads UserManager.vipState and the view model's _selectedPlan to
 * build the hint under a lazy list filled by PayItemsRowContent. PriceItemView draws one
 * selectable price card sized from cardOffset and hintGap, and PromotionListView writes one entry
 * per vipModel.content element. Each composable ends by storing a restart object that holds its
 * own arguments in the current recompose scope.
 */
package com.alrirex.chat.module.pay;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alrirex.chat.R;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.module.common.CommonComposablesKt;

import state.c1_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.n_2;
import i9.o_2;

import java.util.List;

import n1.i_2;
import n1.k_2;

import r2.l_2;

import s1.p_2;

import pay.PriceItemModel;
import pay.VipV2Content;

import x.p0_2;

import x0.j_2;

import y8.m_2;

/**
 * Holds only static composables and two layout constants; being abstract, it cannot be
 * instantiated itself.
 */
public abstract class PayScreenKt {

    /**
     * Card size of 132, read only by PriceItemView: the clickable card gets it through t_2.f, and
     * the outer item box adds half of hintGap to it, so the item box is given 112 and 11 + 132 =
     * 143.
     */
    public static final float cardOffset;

    /**
     * Size of 22 given to the top hint badge box in PriceItemView; half of it, 11, is added to
     * cardOffset for the item box, so changing it moves both the badge box and the item's overall
     * size.
     */
    public static final float hintGap;

    static {
        // Both constants are assigned in the static initializer and read only inside
        // PriceItemView; PayScreen's own 22 offsets come from a separate local, hintOffset, not
        // from hintGap.
        cardOffset = 132;
        hintGap = 22;
    }

    /**
     * Draws the pay area: an outer box built on the caller's modifier, holding a column with the
     * throttled PayButton, a 6 spacer and a row with the agreement label. The click reaches
     * mViewModel only through PayButtonAreaPayClick, which is built with it. The method ends by
     * storing PayButtonAreaRestart with the same mViewModel, modifier and changed values.
     */
    public static final void PayButtonArea(PayViewModel mViewModel, k_2 modifier, d1.f_2 composer, int changed) {
        c6.a_2.f0(mViewModel, "mViewModel");
        c6.a_2.f0(modifier, "modifier");
        androidx.compose.runtime.d_2 startRestartGroup = (androidx.compose.runtime.d_2) composer;
        startRestartGroup.i0(-2119161608);
        o_2 composerMarker = androidx.compose.runtime.e_2.a;
        // The shape calls below take cornerRadius for their first two values and flatCorner for
        // their last two, giving 14, 14, 0, 0. The same pair of w0.f_2.b calls feeds both the
        // ui.draw b_2.b call and c6.d_2.n, so both edits must change together.
        float cornerRadius = 14;
        // This one boxed 0 is shared by both p0_2.o calls below rather than being created per
        // call.
        Integer hash = 0;
        float flatCorner = 0;

        // The chain wraps from the inside out, so the caller's modifier comes first. It then gets
        // the 14/14/0/0 shape through the draw call and c6.d_2.n (with 1 and p_2.b(p_2.d, 0.1F)),
        // then p_2.f through e_2.g, then 26 and 0.0F through b_2.n with mask 2, then t_2.e, and
        // finally 110 through t_2.f. Reordering these steps changes what each one applies to.
        k_2 buttonModifier = t_2.f(t_2.e(
                androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.e_2.g(
                        c6.d_2.n(androidx.compose.ui.draw.b_2.b(modifier, w0.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner)),
                                1, p_2.b(p_2.d, 0.1F), w0.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner)),
                        p_2.f),
                26,
                0.0F,
                2)
        ), 110);

        // Each h0 opened here pairs with a close at the end of the method. Keep the counts
        // balanced when adding children: the trailing j0_2.x and u calls unwind the row, the
        // column and this box in that order.
        startRestartGroup.h0(733328855);
        n1.f_2 boxAlignment = ga.b_2.n;
        w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, startRestartGroup);
        startRestartGroup.h0(-1323940314);
        int currentHash = q5.b_2.H(startRestartGroup);
        t0_2 currentContext = startRestartGroup.o();
        h2.d_2.W.getClass();
        i9.a_2 publisher = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 buttonContentCompose = androidx.compose.ui.layout.d_2.n(buttonModifier);
        // Computed once and reused by the two nested nodes in this method. If startRestartGroup.a
        // is not a d1.c_2, q5.b_2.L() is called, and the explicit throw null raises a
        // NullPointerException should L() return, so no node is built.
        boolean applierReady = startRestartGroup.a instanceof d1.c_2;
        if (!applierReady) {
            q5.b_2.L();
            throw null;
        }

        // k0() always precedes the M branch, and the branch always precedes the T0 updates. When M
        // is set, n receives the node constructor taken from androidx.compose.ui.node.d_2.b;
        // otherwise x0() is called.
        startRestartGroup.k0();
        if (startRestartGroup.M) {
            startRestartGroup.n(publisher);
        } else {
            startRestartGroup.x0();
        }
        n_2 composeBlockAlignment = androidx.compose.ui.node.d_2.f;
        // Each T0 call pairs a value with one key from androidx.compose.ui.node.d_2: f gets the
        // w_2 from f_2.c, and e gets the map returned by o(). Key i is used only through j0_2.v
        // for the key hash.
        c6.a_2.T0(startRestartGroup, boxPolicy, composeBlockAlignment);
        n_2 composeBlockDensity = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(startRestartGroup, currentContext, composeBlockDensity);
        n_2 composeBlockHash = androidx.compose.ui.node.d_2.i;
        // j0_2.v runs when M is set or when Y finds that K() no longer matches currentHash. The
        // hash is taken before the node is set up for this comparison, so a later pass with an
        // unchanged hash leaves it alone.
        if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentHash)) {
            j0_2.v(currentHash, startRestartGroup, currentHash, composeBlockHash);
        }
        // p0_2.o runs the materialized box content with the shared 0 and 2058660585, the same
        // value passed to every other body in this file.
        p0_2.o(startRestartGroup, buttonContentCompose, startRestartGroup, hash, 2058660585);

        // buttonTextContent.a attaches ga.b_2.r to e8.e_2.a, the base that the inner column starts
        // from, instead of the caller's modifier, which belongs to the outer box only.
        g_2 buttonTextContent = g_2.a;
        i_2 buttonContentModifier = e8.e_2.a;

        k_2 alignedContentModifier = buttonTextContent.a(buttonContentModifier, ga.b_2.r);

        startRestartGroup.h0(-483455358);
        n1.d_2 buttonBlockAlignment = ga.b_2.z;
        // The inner column uses a_2.c with ga.b_2.z, the same pair PayItemsListView passes for its
        // own column.
        w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, buttonBlockAlignment, startRestartGroup);
        startRestartGroup.h0(-1323940314);

        int currentCompositeKeyHash = q5.b_2.H(startRestartGroup);
        t0_2 currentCompositionLocalMap = startRestartGroup.o();
        androidx.compose.runtime.internal.a_2 bodyContentComposable = androidx.compose.ui.layout.d_2.n(alignedContentModifier);
        if (!applierReady) {
            q5.b_2.L();
            throw null;
        }

        startRestartGroup.k0();
        if (startRestartGroup.M) {
            startRestartGroup.n(publisher);
        } else {
            startRestartGroup.x0();
        }

        c6.a_2.T0(startRestartGroup, columnPolicy, composeBlockAlignment);
        c6.a_2.T0(startRestartGroup, currentCompositionLocalMap, composeBlockDensity);
        if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentCompositeKeyHash)) {
            j0_2.v(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, composeBlockHash);
        }

        // Here the content is started by calling F directly and h0(2058660585) separately, rather
        // than through the merged j0_2.w form; PromotionListView uses the same split form for its
        // item bodies.
        bodyContentComposable.F(new c1_2(startRestartGroup), startRestartGroup, hash);
        startRestartGroup.h0(2058660585);
        // clicks are throttled to one per 5000 ms
        k_2 closeButtonModifier = ComposeUtils.throttleClick(buttonContentModifier, 5000L, true, new PayButtonAreaPayClick(mViewModel));

        // PayButton gets the throttled modifier, followed by t_2.e and 50 through t_2.f, with
        // PayComposables.payScreenLambda as its content; the variable name aside, this modifier
        // belongs to the pay button.
        PayButtonKt.PayButton(t_2.f(t_2.e(closeButtonModifier), 50), PayComposables.payScreenLambda, startRestartGroup, 48);
        // Gap of 6 between the button and the agreement row; the trailing 6 is the same in every
        // spacer call of this file.
        CommonComposablesKt.verticalSpacer(6, startRestartGroup, 6);

        // The agreement row spans t_2.d(..., 1.0F) with a_2.e and ga.b_2.w through s_2.a, the same
        // row pattern PromotionListView uses with a_2.a.
        k_2 closeIntroHeightModifier = t_2.d(buttonContentModifier, 1.0F);
        r0.d_2 closeIntroHorizontalArrangement = androidx.compose.foundation.layout.a_2.e;

        startRestartGroup.h0(693286680);
        n1.e_2 closeIntroTextAlignment = ga.b_2.w;
        w_2 closeIntroRowPolicy = s_2.a(closeIntroHorizontalArrangement, closeIntroTextAlignment, startRestartGroup);
        startRestartGroup.h0(-1323940314);

        int closeIntroCompositeKeyHash = q5.b_2.H(startRestartGroup);

        t0_2 closeIntroCompositionLocalMap = startRestartGroup.o();
        androidx.compose.runtime.internal.a_2 closeIntroBodyContentComposable = androidx.compose.ui.layout.d_2.n(closeIntroHeightModifier);
        if (!applierReady) {
            q5.b_2.L();
            throw null;
        }

        startRestartGroup.k0();
        if (startRestartGroup.M) {
            startRestartGroup.n(publisher);
        } else {
            startRestartGroup.x0();
        }

        c6.a_2.T0(startRestartGroup, closeIntroRowPolicy, composeBlockAlignment);
        c6.a_2.T0(startRestartGroup, closeIntroCompositionLocalMap, composeBlockDensity);
        if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), closeIntroCompositeKeyHash)) {
            j0_2.v(closeIntroCompositeKeyHash, startRestartGroup, closeIntroCompositeKeyHash, composeBlockHash);
        }
        p0_2.o(startRestartGroup, closeIntroBodyContentComposable, startRestartGroup, hash, 2058660585);

        // The label uses #999999 at j9.e_2.c0(12). Its text is a fixed escaped literal, not a
        // string resource, so changing it means editing the escapes.
        long closeIntroTextColor = e8.d_2.b("#999999");

        long closeIntroTextSize = j9.e_2.c0(12);
        // A tap on the label runs PayButtonAreaAgreementClick.INSTANCE. Being a singleton, the
        // same object goes to e_2.k on every pass; false and 7 are fixed.
        k_2 closeIntroGen4Modifier = androidx.compose.foundation.e_2.k(buttonContentModifier, false, PayButtonAreaAgreementClick.INSTANCE, 7);
        // The mask 131056 has bits 4 to 16 set and bits 0 to 3 clear, lining up with the four
        // arguments passed explicitly (text, modifier, color, size); passing another argument
        // means clearing its bit.
        q1_2.b("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", closeIntroGen4Modifier, closeIntroTextColor, closeIntroTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0, 131056);
        // The two j0_2.x calls close the row and then the inner column. The four u calls that
        // follow, in the order false, true, false, false, close the outer box; j0_2.x takes those
        // same four values.
        j0_2.x(startRestartGroup, false, true, false, false);
        j0_2.x(startRestartGroup, false, true, false, false);
        startRestartGroup.u(false);
        startRestartGroup.u(true);
        startRestartGroup.u(false);
        startRestartGroup.u(false);
        // y() can return null, in which case no restart is stored. Otherwise d receives
        // PayButtonAreaRestart holding the three arguments, so the function can be called again
        // with exactly them.
        y0_2 recomposeScope = startRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new PayButtonAreaRestart(mViewModel, modifier, changed);
        }
    }

    /**
     * Draws the plan section: a column with the w0.f_2.a(14) shape and p_2.f, then a 24 spacer, a
     * lazy list of plans, a 15 spacer, the selected plan's hint and another 15 spacer. The m0_2
     * from j_2.o over UserManager.vipState feeds both the list content and the hint.
     */
    public static final void PayItemsListView(PayViewModel mViewModel, d1.f_2 composer, int changed) {
        c6.a_2.f0(mViewModel, "mViewModel");
        androidx.compose.runtime.d_2 startRestartGroup = (androidx.compose.runtime.d_2) composer;
        startRestartGroup.i0(572141275);
        o_2 composerMarker = androidx.compose.runtime.e_2.a;
        // At its read below the value is cast to Boolean, so the state must hold a Boolean or
        // null; any other type throws ClassCastException.
        m0_2 mutableState = j_2.o(UserManager.vipState, startRestartGroup);
        i_2 companion = i_2.c;
        // w0.f_2.a(14) is the single-value shape call, here on the i_2.c base, while PayButtonArea
        // uses the four-value form 14, 14, 0, 0.
        k_2 cardModifier = t_2.e(androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(companion, w0.f_2.a(14)), p_2.f));

        startRestartGroup.h0(-483455358);
        r0.b_2 defaultArrangement = androidx.compose.foundation.layout.a_2.a;
        w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, startRestartGroup);
        startRestartGroup.h0(-1323940314);
        int currentCompositeKeyHash = q5.b_2.H(startRestartGroup);
        t0_2 currentCompositionLocalMap = startRestartGroup.o();
        h2.d_2.W.getClass();
        i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 modifierMaterialized = androidx.compose.ui.layout.d_2.n(cardModifier);
        // Same applier guard as in PayButtonArea, written inline without a saved flag, because
        // this column is the only node in the method that goes through it.
        if (!(startRestartGroup.a instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
        }
        startRestartGroup.k0();
        if (startRestartGroup.M) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.x0();
        }
        c6.a_2.T0(startRestartGroup, columnPolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(startRestartGroup, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
        n_2 composeBlockHash = androidx.compose.ui.node.d_2.i;
        if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentCompositeKeyHash)) {
            j0_2.v(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, composeBlockHash);
        }
        j0_2.w(0, modifierMaterialized, new c1_2(startRestartGroup), startRestartGroup, 2058660585);
        CommonComposablesKt.verticalSpacer(24, startRestartGroup, 6);
        // The same itemSpacing of 10 goes to b_2.n (with 0.0F and mask 2) and to a_2.h for the
        // spacing between items, so changing it alters both.
        k_2 modifierPayBtn = t_2.d(companion, 1.0F);
        float itemSpacing = 10;
        k_2 listModifier = androidx.compose.foundation.layout.b_2.n(modifierPayBtn, itemSpacing, 0.0F, 2);
        r0.f_2 spacedBy = androidx.compose.foundation.layout.a_2.h(itemSpacing);
        // The mask 238 is 2 + 4 + 8 + 32 + 64 + 128: bits 1, 2, 3, 5, 6 and 7 match the arguments
        // passed as null or false, while bits 0 and 4 stay clear for listModifier and spacedBy.
        // Each plan entry is produced by PayItemsRowContent from mViewModel and the VIP state.
        androidx.compose.foundation.lazy.a_2.c(listModifier, null, null, false, spacedBy, null, null, false, new PayItemsRowContent(mViewModel, mutableState), startRestartGroup, 24582, 238);
        float hintSpacing = 15;
        CommonComposablesKt.verticalSpacer(hintSpacing, startRestartGroup, 6);
        // _selectedPlan may hold null, and then null is passed as the hint to c6.d_2.E. A value
        // that is not a PriceItemModel fails the cast with ClassCastException.
        PriceItemModel priceItem = (PriceItemModel) mViewModel._selectedPlan.getValue();
        // The hint depends on two inputs, the selected plan's selectedHint and the VIP state
        // value, so a change in either one changes what is shown.
        String hintText = c6.d_2.E(priceItem != null ? priceItem.selectedHint : null, (Boolean) mutableState.getValue());
        // Hint colour #B18346 at j9.e_2.c0(12); the 3072 flag differs from the label in
        // PayButtonArea, which passes 3078.
        long hintColor = e8.d_2.b("#B18346");
        long hintSize = j9.e_2.c0(12);
        i_2 alignBase = e8.e_2.a;
        n1.d_2 start = ga.b_2.A;
        c6.a_2.f0(alignBase, "<this>");
        // The hint's modifier is a new HorizontalAlignElement from ga.b_2.A, the alignment
        // PayScreen also gives its page column; alignBase is only passed to f0.
        q1_2.b(hintText, new HorizontalAlignElement(start), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 131056);
        CommonComposablesKt.verticalSpacer(hintSpacing, startRestartGroup, 6);
        startRestartGroup.u(false);
        startRestartGroup.u(true);
        startRestartGroup.u(false);
        startRestartGroup.u(false);
        // Stores PayItemsListRestart with mViewModel and changed when y() returns a scope.
        y0_2 recomposeScope = startRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new PayItemsListRestart(mViewModel, changed);
        }
    }

    /**
     * Entry composable. Bit 1 of defaults marks that payViewModel was left out, in which case a
     * PayViewModel is fetched for the current owner. The body then runs an effect, builds the page
     * column inside an outer box, and adds PayButtonArea on top. The restart receives
     * resolvedViewModel along with the original changed and defaults.
     */
    public static final void PayScreen(PayViewModel payViewModel, d1.f_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 startRestartGroup = (androidx.compose.runtime.d_2) composer;
        startRestartGroup.i0(686148574);
        int defaultMask = defaults & 1;
        PayViewModel resolvedViewModel;
        // The first branch needs the default bit, (changed | 2) & 0xb equal to 2 (that is, bits 0
        // and 3 of changed clear), and H() true. For example, changed 0 gives 2 & 0xb = 2 and
        // qualifies, while changed 1 gives 3 and does not; in the qualifying case the argument is
        // kept and nothing is composed.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && startRestartGroup.H()) {
            startRestartGroup.c0();
            resolvedViewModel = payViewModel;
        } else {
            startRestartGroup.e0();
            // With bit 0 of changed set and F() false, the passed view model is kept as it is.
            // Otherwise a left-out view model is resolved in the next branch, and an explicit one
            // is used directly.
            if ((changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.c0();
                resolvedViewModel = payViewModel;
            } else if (defaultMask != 0) {
                // no view model passed in: resolve one for the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelProvider.Factory BASE = PayViewModel.Companion.getFactory();
                // The h0(1729797275) opened here is closed by u(false) right after the view model
                // is obtained, on the only path that opens it.
                startRestartGroup.h0(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(startRestartGroup);
                // Without a ViewModelStoreOwner no PayViewModel can be obtained, so composition
                // stops with IllegalStateException; toString() on the literal returns the same
                // text.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to e4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
                // z.h_2.p0 receives PayViewModel.class, the owner, the factory from
                // PayViewModel.Companion.getFactory() and the extras. The result is cast to
                // PayViewModel, which throws ClassCastException if another ViewModel type comes
                // back.
                ViewModel viewModel = z.h_2.p0(PayViewModel.class, owner, BASE, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.u(false);
                resolvedViewModel = (PayViewModel) viewModel;
            } else {
                resolvedViewModel = payViewModel;
            }
            startRestartGroup.v();
            o_2 composerMarker = androidx.compose.runtime.e_2.a;
            // A new PayScreenEnterEffectOf object is created on each pass through this branch and
            // handed to androidx.compose.runtime.f_2.d with m_2.a as its first argument.
            androidx.compose.runtime.f_2.d(m_2.a, new PayScreenEnterEffectOf(), startRestartGroup);
            startRestartGroup.h0(733328855);
            // i_2.c is the base for most modifier chains in this method; the close icon and
            // PayButtonArea start from e8.e_2.a instead.
            i_2 xband = i_2.c;
            n1.f_2 startCenter = ga.b_2.n;
            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(startCenter, false, startRestartGroup);
            startRestartGroup.h0(-1323940314);
            int currentCompositeKeyHash = q5.b_2.H(startRestartGroup);
            t0_2 currentCompositionLocalMap = startRestartGroup.o();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 modifierMaterialized = androidx.compose.ui.layout.d_2.n(xband);
            boolean applierReady = startRestartGroup.a instanceof d1.c_2;
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            n_2 composeBlockAlignment = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(startRestartGroup, boxPolicy, composeBlockAlignment);
            n_2 composeBlockDensity = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap, composeBlockDensity);
            n_2 composeBlockHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentCompositeKeyHash)) {
                j0_2.v(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized, new c1_2(startRestartGroup), startRestartGroup, 2058660585);
            g_2 boxScopeInstance = g_2.a;
            n1.d_2 columnAlignment = ga.b_2.A;
            // scrollable page with a light grey background
            k_2 bgDialogModifier = androidx.compose.foundation.e_2.g(
                t_2.c(androidx.compose.foundation.e_2.p(xband, androidx.compose.foundation.e_2.o(startRestartGroup))),
                e8.d_2.b("#F7F7F7")
            );

            startRestartGroup.h0(-483455358);
            r0.b_2 defaultArrangement = androidx.compose.foundation.layout.a_2.a;
            // The page column uses a_2.c with columnAlignment (ga.b_2.A); the content column
            // further down uses ga.b_2.z instead.
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, columnAlignment, startRestartGroup);
            startRestartGroup.h0(-1323940314);
            int hash2 = q5.b_2.H(startRestartGroup);

            t0_2 currentCompositionLocalMap2 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized2 = androidx.compose.ui.layout.d_2.n(bgDialogModifier);
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            c6.a_2.T0(startRestartGroup, columnPolicy, composeBlockAlignment);
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap2, composeBlockDensity);
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash2)) {
                j0_2.v(hash2, startRestartGroup, hash2, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized2, new c1_2(startRestartGroup), startRestartGroup, 2058660585);
            // The header box gets 312 through t_2.f and then t_2.e. Its children are drawn in
            // order, background, crown, hint and close icon, so each later image is painted over
            // the earlier ones.
            k_2 MainContentModifier = t_2.e(t_2.f(xband, 312));
            startRestartGroup.h0(733328855);
            w_2 headerBoxPolicy = androidx.compose.foundation.layout.f_2.c(startCenter, false, startRestartGroup);
            startRestartGroup.h0(-1323940314);
            int currentCompositeKeyHash2 = q5.b_2.H(startRestartGroup);
            t0_2 currentCompositionLocalMap3 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized3 = androidx.compose.ui.layout.d_2.n(MainContentModifier);
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            c6.a_2.T0(startRestartGroup, headerBoxPolicy, composeBlockAlignment);
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap3, composeBlockDensity);
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentCompositeKeyHash2)) {
                j0_2.v(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized3, new c1_2(startRestartGroup), startRestartGroup, 2058660585);
            v1.b_2 bgPainter = c6.c_2.w(R.drawable.pay_bg, startRestartGroup);
            vc.c0_2 contentScale = jd.c_2.w;

            k_2 fillModifier = t_2.c(xband);
            // Only pay_bg passes contentScale (jd.c_2.w) and t_2.c(xband). The mask 104 sets bits
            // 3, 5 and 6 for the null, 0.0F and null arguments and leaves bit 4 clear for
            // contentScale.
            androidx.compose.foundation.e_2.c(bgPainter, "pay_bg", fillModifier, null, contentScale, 0.0F, null, startRestartGroup, 25016, 104);
            v1.b_2 crownPainter = c6.c_2.w(R.drawable.pay_bg_crown, startRestartGroup);

            // The crown is offset by -22 and -84 through b_2.i, placed with ga.b_2.v in the box,
            // then given 114 through t_2.k. Its mask 120 also sets bit 4, since no content scale
            // is passed.
            androidx.compose.foundation.e_2.c(crownPainter, "pay_bg_crown", t_2.k(boxScopeInstance.a(androidx.compose.foundation.layout.b_2.i(xband, -22, -84), ga.b_2.v), 114), null, null, 0.0F, null, startRestartGroup, 56, 120);

            v1.b_2 bgIcon = c6.c_2.w(R.drawable.pay_main_hint, startRestartGroup);
            // hintOffset of 22 is the hint's first offset and both offsets of the close icon, so
            // changing it moves both images.
            float hintOffset = 22;
            k_2 hintOffsetModifier = androidx.compose.foundation.layout.b_2.i(xband, hintOffset, -118);
            // ga.b_2.t is also used for PayButtonArea in the outer box and for the clickable card
            // inside PriceItemView.
            n1.f_2 anchorAlignment = ga.b_2.t;
            // The hint image is offset by 22 and -118, placed with anchorAlignment, and given 180
            // and 71 through t_2.l.
            androidx.compose.foundation.e_2.c(bgIcon, "pay_main_hint", t_2.l(boxScopeInstance.a(hintOffsetModifier, anchorAlignment), 180, 71), null, null, 0.0F, null, startRestartGroup, 56, 120);

            v1.b_2 closeIcon = c6.c_2.w(R.drawable.icon_pay_close, startRestartGroup);
            i_2 closeButtonBase = e8.e_2.a;
            // Tapping the close icon runs PayScreenDismissAction.INSTANCE. The icon starts from
            // e8.e_2.a rather than xband, offset by 22 and 22.
            androidx.compose.foundation.e_2.c(closeIcon, "close", androidx.compose.foundation.e_2.k(androidx.compose.foundation.layout.b_2.i(closeButtonBase, hintOffset, hintOffset), false, PayScreenDismissAction.INSTANCE, 7), null, null, 0.0F, null, startRestartGroup, 56, 120);
            // Closes the header box before the content column starts, so the column is a sibling
            // of the header inside the page column.
            j0_2.x(startRestartGroup, false, true, false, false);
            // The content column gets -78 through b_2.j (mask 1). It uses 10 both for b_2.n and
            // for a_2.h between its children, so the plan section and the promotion list are 10
            // apart.
            k_2 ContentModifier = androidx.compose.foundation.layout.b_2.j(xband, 0.0F, -78, 1);
            float columnPadding = 10;
            k_2 columnModifier = t_2.e(androidx.compose.foundation.layout.b_2.n(ContentModifier, columnPadding, 0.0F, 2));
            r0.f_2 columnSpace = androidx.compose.foundation.layout.a_2.h(columnPadding);
            startRestartGroup.h0(-483455358);
            w_2 contentColumnPolicy = h_2.a(columnSpace, ga.b_2.z, startRestartGroup);
            startRestartGroup.h0(-1323940314);
            int hash3 = q5.b_2.H(startRestartGroup);
            t0_2 currentCompositionLocalMap4 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized4 = androidx.compose.ui.layout.d_2.n(columnModifier);
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            c6.a_2.T0(startRestartGroup, contentColumnPolicy, composeBlockAlignment);
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap4, composeBlockDensity);
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash3)) {
                j0_2.v(hash3, startRestartGroup, hash3, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized4, new c1_2(startRestartGroup), startRestartGroup, 2058660585);
            // Plans come first, then promotions, then a 50 spacer that ends the content column;
            // both list views get the same 8 flag that PayButtonArea receives.
            PayItemsListView(resolvedViewModel, startRestartGroup, 8);
            PromotionListView(resolvedViewModel, startRestartGroup, 8);
            CommonComposablesKt.verticalSpacer(50, startRestartGroup, 6);
            // The first four u calls close the content column and the next four close the page
            // column. PayButtonArea therefore lands in the outer box rather than inside the
            // column.
            startRestartGroup.u(false);
            startRestartGroup.u(true);
            startRestartGroup.u(false);
            startRestartGroup.u(false);
            startRestartGroup.u(false);
            startRestartGroup.u(true);
            startRestartGroup.u(false);
            startRestartGroup.u(false);
            // PayButtonArea is added after the page column in the same box and aligned there with
            // anchorAlignment, so it is drawn above the column's content.
            PayButtonArea(resolvedViewModel, boxScopeInstance.a(closeButtonBase, anchorAlignment), startRestartGroup, 8);
            // These four u calls close the outer box opened with h0(733328855) near the top of the
            // branch.
            startRestartGroup.u(false);
            startRestartGroup.u(true);
            startRestartGroup.u(false);
            startRestartGroup.u(false);
        }
        // On the skipped path resolvedViewModel is the argument exactly as passed; otherwise it is
        // the resolved or explicit instance.
        y0_2 recomposeScope = startRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new PayScreenRestart(resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Draws one plan card. An empty topHint leaves out the badge, while selected switches the
     * background, the name and price colours, and whether the bottom hint image and text appear.
     * The card's click goes through a remembered ActionOf wrapper around onClick.
     */
    public static final void PriceItemView(boolean selected, String name, String mainPrice, String subPrice, String topHint, String bottomHint, i9.a_2 onClick, d1.f_2 composer, int changed) {
        // selected is the only argument not passed to f0, being a primitive boolean.
        c6.a_2.f0(name, "name");
        c6.a_2.f0(mainPrice, "mainPrice");
        c6.a_2.f0(subPrice, "subPrice");
        c6.a_2.f0(topHint, "topHint");
        c6.a_2.f0(bottomHint, "bottomHint");
        c6.a_2.f0(onClick, "onClick");
        androidx.compose.runtime.d_2 startRestartGroup = (androidx.compose.runtime.d_2) composer;
        startRestartGroup.i0(1230499190);
        // Each argument owns a three-bit slot of changed: selected in 14 (bits 1 to 3), name in
        // 112, mainPrice in 896, and so on up to onClick in 3670016. A slot that is 0 gets the
        // higher value (4, 32, 256, ...) when g, f or h returns true, and the lower value (2, 16,
        // 128, ...) otherwise.
        int dirty = (changed & 14) == 0 ? (startRestartGroup.g(selected) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.f(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.f(mainPrice) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.f(subPrice) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.f(topHint) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.f(bottomHint) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.h(onClick) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus, in each slot, the lower value and the slot's top bit.
        // The body is skipped only when the result equals 599186, the sum 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 of all lower values, and H() is true. An argument that received
        // its higher value lacks its lower one, so it forces the body to run.
        if ((dirty & 2995931) != 599186 || !startRestartGroup.H()) {
            o_2 composerMarker = androidx.compose.runtime.e_2.a;
            i_2 xband = i_2.c;
            // room for the card plus the upper half of the top hint badge
            k_2 itemModifier = t_2.l(xband, 112, (hintGap / 2) + cardOffset);
            startRestartGroup.h0(733328855);
            n1.f_2 boxAlignment = ga.b_2.n;

            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.h0(-1323940314);

            int currentCompositeKeyHash = q5.b_2.H(startRestartGroup);

            t0_2 currentCompositionLocalMap = startRestartGroup.o();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 modifierMaterialized = androidx.compose.ui.layout.d_2.n(itemModifier);
            boolean applierReady = startRestartGroup.a instanceof d1.c_2;
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }

            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }

            n_2 composeBlockAlignment = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(startRestartGroup, boxPolicy, composeBlockAlignment);
            n_2 composeBlockDensity = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap, composeBlockDensity);
            n_2 composeBlockHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), currentCompositeKeyHash)) {
                j0_2.v(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized, new c1_2(startRestartGroup), startRestartGroup, 2058660585);

            g_2 boxScopeInstance = g_2.a;
            // The border uses #FFE4CC with w0.f_2.a(14) for both c6.d_2.n and the draw call, the
            // same 14 used in PayButtonArea.
            long borderColor = e8.d_2.b("#FFE4CC");
            float cornerRadius = 14;

            k_2 cardModifier = androidx.compose.ui.draw.b_2.b(
                    c6.d_2.n(xband, 1, borderColor, w0.f_2.a(cornerRadius)),
                    w0.f_2.a(cornerRadius)
            );

            // The ActionOf wrapper is kept in the composer slot. K() returns what was stored
            // before, and a new ActionOf(PriceItemClickAction(onClick)) is stored through v0 only
            // when f(onClick) is true or the slot holds jd.c_2.l; otherwise the earlier wrapper is
            // reused.
            startRestartGroup.h0(1157296644);
            boolean onClickChanged = startRestartGroup.f(onClick);
            Object rememberedClick = startRestartGroup.K();
            if (onClickChanged || rememberedClick == jd.c_2.l) {
                rememberedClick = new ActionOf(new PriceItemClickAction(onClick));
                startRestartGroup.v0(rememberedClick);
            }
            // This u(false) closes h0(1157296644) whether or not a new wrapper was stored, keeping
            // the groups balanced.
            startRestartGroup.u(false);
            // The click is attached to the shaped card before t_2.e and cardOffset (132) through
            // t_2.f, so the clickable area follows the card's shape chain.
            k_2 clickableModifier = androidx.compose.foundation.e_2.k(cardModifier, false, (i9.a_2) rememberedClick, 7);
            k_2 widthModifier = t_2.e(clickableModifier);
            k_2 modifier = t_2.f(widthModifier, cardOffset);

            n1.f_2 alignmentC = ga.b_2.t;
            // The card is placed with ga.b_2.t inside the item box, which is 143 in size, leaving
            // 11 on the other side for the badge.
            k_2 contentComposerModifier = boxScopeInstance.a(modifier, alignmentC);

            // androidx.activity.result.e_2.q takes the composer twice, with the keys 733328855 and
            // -1323940314 that the other boxes pass to h0 one by one, plus boxAlignment and false.
            w_2 cardBoxPolicy = androidx.activity.result.e_2.q(startRestartGroup, 733328855, boxAlignment, false, startRestartGroup, -1323940314);

            int hash2 = q5.b_2.H(startRestartGroup);

            t0_2 currentCompositionLocalMap2 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized2 = androidx.compose.ui.layout.d_2.n(contentComposerModifier);
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }

            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            c6.a_2.T0(startRestartGroup, cardBoxPolicy, composeBlockAlignment);
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap2, composeBlockDensity);
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash2)) {
                j0_2.v(hash2, startRestartGroup, hash2, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized2, new c1_2(startRestartGroup), startRestartGroup, 2058660585);

            vc.c0_2 contentScale = jd.c_2.w;
            // selected switches between the pay_item_selected_bg drawable filling the card and an
            // f_2.a box with #FFFDF7 and q5.a_2.e. Each arm opens its own h0 key and closes it
            // with u(false) before leaving.
            if (selected) {
                startRestartGroup.h0(-1398912165);
                androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.pay_item_selected_bg, startRestartGroup), "selected_bg", t_2.c(xband), null, contentScale, 0.0F, null, startRestartGroup, 25016, 104);
                startRestartGroup.u(false);
            } else {
                startRestartGroup.h0(-1398911850);
                k_2 modifierBgDialog = t_2.c(androidx.compose.foundation.e_2.f(xband, e8.d_2.b("#FFFDF7"), q5.a_2.e));

                androidx.compose.foundation.layout.f_2.a(modifierBgDialog, startRestartGroup, 0);
                startRestartGroup.u(false);
            }
            k_2 fullWidthModifier = t_2.d(xband, 1.0F);
            n1.f_2 alignmentR = ga.b_2.r;
            // The text column spans t_2.d(..., 1.0F) and is placed with ga.b_2.r in the card box,
            // with ga.b_2.A as its horizontal alignment.
            k_2 columnModifier = boxScopeInstance.a(fullWidthModifier, alignmentR);

            n1.d_2 alignmentA = ga.b_2.A;
            startRestartGroup.h0(-483455358);
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, alignmentA, startRestartGroup);
            startRestartGroup.h0(-1323940314);

            int hash3 = q5.b_2.H(startRestartGroup);

            t0_2 currentCompositionLocalMap3 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized3 = androidx.compose.ui.layout.d_2.n(columnModifier);

            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }

            startRestartGroup.k0();
            if (startRestartGroup.M) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.x0();
            }
            c6.a_2.T0(startRestartGroup, columnPolicy, composeBlockAlignment);
            c6.a_2.T0(startRestartGroup, currentCompositionLocalMap3, composeBlockDensity);
            if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash3)) {
                j0_2.v(hash3, startRestartGroup, hash3, composeBlockHash);
            }
            j0_2.w(0, modifierMaterialized3, new c1_2(startRestartGroup), startRestartGroup, 2058660585);

            // Name colour is #965A1D when selected and #333333 otherwise; the price below uses
            // #A45C17 or #333333. Both texts use size 14 and weight l_2.f.
            long nameColor = selected ? e8.d_2.b("#965A1D") : e8.d_2.b("#333333");
            long nameSize = j9.e_2.c0(14);
            l_2 fontWeight = l_2.f;
            // (dirty >> 3) & 14 shifts name's slot (16 or 32) down to the text's first slot (2 or
            // 4), so the text call gets name's status combined with the fixed 0x30c00. The price,
            // subPrice, topHint and bottomHint texts shift by 6, 9, 12 and 15 for their own slots.
            // The mask 131026 leaves bits 0, 2, 3 and 5 clear for text, colour, size and weight.
            q1_2.b(name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 3) & 14 | 0x30c00, 0, 131026);
            CommonComposablesKt.verticalSpacer(6, startRestartGroup, 6);

            long priceColor = selected ? e8.d_2.b("#A45C17") : e8.d_2.b("#333333");
            long priceSize = j9.e_2.c0(14);
            q1_2.b(mainPrice, null, priceColor, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 6) & 14 | 0x30c00, 0, 131026);
            CommonComposablesKt.verticalSpacer(9, startRestartGroup, 6);
            // subPrice is drawn at #9A9A9A, size 12, with x2.l_2.d as the ninth argument; the mask
            // 130802 leaves bit 8 clear for it, in addition to bits 0, 2 and 3.
            q1_2.b(subPrice, null, e8.d_2.b("#9A9A9A"), j9.e_2.c0(12), null, null, null, 0L, x2.l_2.d, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 9) & 14 | 0x6000c00, 0, 130802);
            // The two j0_2.x calls close the text column and then the card box, so the badge and
            // bottom hint below are children of the outer item box.
            j0_2.x(startRestartGroup, false, true, false, false);
            j0_2.x(startRestartGroup, false, true, false, false);

            startRestartGroup.h0(1636946043);
            // The badge is drawn only for a non-empty topHint. The h0(1636946043) around the check
            // is closed by u(false) whether or not the badge was drawn.
            boolean hasTopHint = topHint.length() > 0;

            if (hasTopHint) {

                // The badge box is hintGap (22) in size and placed with boxAlignment, the same
                // ga.b_2.n the item box uses.
                k_2 modifierF = t_2.f(xband, hintGap);
                k_2 modifier3 = boxScopeInstance.a(modifierF, boxAlignment);

                startRestartGroup.h0(733328855);
                w_2 topHintBoxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, startRestartGroup);
                startRestartGroup.h0(-1323940314);

                int hash4 = q5.b_2.H(startRestartGroup);

                t0_2 currentCompositionLocalMap4 = startRestartGroup.o();
                androidx.compose.runtime.internal.a_2 modifierMaterialized4 = androidx.compose.ui.layout.d_2.n(modifier3);

                if (!applierReady) {
                    q5.b_2.L();
                    throw null;
                }

                startRestartGroup.k0();
                if (startRestartGroup.M) {
                    startRestartGroup.n(constructor);
                } else {
                    startRestartGroup.x0();
                }

                c6.a_2.T0(startRestartGroup, topHintBoxPolicy, composeBlockAlignment);
                c6.a_2.T0(startRestartGroup, currentCompositionLocalMap4, composeBlockDensity);
                if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash4)) {
                    j0_2.v(hash4, startRestartGroup, hash4, composeBlockHash);
                }
                j0_2.w(0, modifierMaterialized4, new c1_2(startRestartGroup), startRestartGroup, 2058660585);

                v1.b_2 topBgPainter = c6.c_2.w(R.drawable.icon_pay_item_top_bg, startRestartGroup);

                // The badge image has no modifier (108 sets bit 2 for it) and keeps contentScale.
                // The topHint text is placed over it with ga.b_2.r in white p_2.f at size 12.
                androidx.compose.foundation.e_2.c(topBgPainter, "top_bg", null, null, contentScale, 0.0F, null, startRestartGroup, 24632, 108);

                long topHintSize = j9.e_2.c0(12);

                long topHintColor = p_2.f;

                q1_2.b(topHint, boxScopeInstance.a(xband, alignmentR), topHintColor, topHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 12) & 14 | 0xd80, 0, 131056);
                j0_2.x(startRestartGroup, false, true, false, false);
            }
            startRestartGroup.u(false);
            // The bottom hint depends only on selected and not on bottomHint's content, so a
            // selected item with an empty bottomHint still draws the bottom image.
            if (selected) {

                // The bottom hint box spans t_2.d(..., 1.0F) with 24 through t_2.f and is placed
                // with ga.b_2.t, the same alignment as the card.
                k_2 modifierF2 = t_2.f(t_2.d(xband, 1.0F), 24);
                k_2 contentItem = boxScopeInstance.a(modifierF2, alignmentC);

                startRestartGroup.h0(733328855);
                w_2 bottomHintBoxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, startRestartGroup);
                startRestartGroup.h0(-1323940314);
                int hash5 = q5.b_2.H(startRestartGroup);

                t0_2 currentCompositionLocalMap5 = startRestartGroup.o();
                androidx.compose.runtime.internal.a_2 modifierMaterialized5 = androidx.compose.ui.layout.d_2.n(contentItem);

                if (!applierReady) {
                    q5.b_2.L();
                    throw null;
                }

                startRestartGroup.k0();
                if (startRestartGroup.M) {
                    startRestartGroup.n(constructor);
                } else {
                    startRestartGroup.x0();
                }
                c6.a_2.T0(startRestartGroup, bottomHintBoxPolicy, composeBlockAlignment);
                c6.a_2.T0(startRestartGroup, currentCompositionLocalMap5, composeBlockDensity);
                if (startRestartGroup.M || !c6.a_2.Y(startRestartGroup.K(), hash5)) {
                    j0_2.v(hash5, startRestartGroup, hash5, composeBlockHash);
                }
                j0_2.w(0, modifierMaterialized5, new c1_2(startRestartGroup), startRestartGroup, 2058660585);

                v1.b_2 bottomHintPainter = c6.c_2.w(R.drawable.pay_item_selected_bottom_hint, startRestartGroup);

                androidx.compose.foundation.e_2.c(bottomHintPainter, "bottom_icon", t_2.c(xband), null, null, 0.0F, null, startRestartGroup, 440, 120);

                k_2 bottomHintModifier = boxScopeInstance.a(xband, alignmentR);
                long bottomHintColor = e8.d_2.b("#965A1D");
                long bottomHintSize = j9.e_2.c0(12);
                // bottomHint is drawn in #965A1D at size 12, placed with ga.b_2.r over the
                // full-size bottom image; its status comes from dirty >> 15.
                q1_2.b(bottomHint, bottomHintModifier, bottomHintColor, bottomHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 15) & 14 | 0xc00, 0, 131056);
                j0_2.x(startRestartGroup, false, true, false, false);
            }
            // Closes the outer item box opened at the start of the body.
            j0_2.x(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.c0();
        }
        // Stores PriceItemViewRestart with all seven arguments and changed, on both the drawn and
        // the skipped path.
        y0_2 recomposeScope = startRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new PriceItemViewRestart(selected, name, mainPrice, subPrice, topHint, bottomHint, onClick, changed);
        }
    }

    /**
     * Lists promotions in a column built on e8.e_2.a with p_2.f, 16 and 20 through b_2.m, and 18
     * between entries. For each VipV2Content it adds a column with a title row (prefix image, 8
     * gap, title) and a subtitle row indented to line up after the prefix.
     */
    public static final void PromotionListView(PayViewModel mViewModel, d1.f_2 composer, int changed) {
        c6.a_2.f0(mViewModel, "mViewModel");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1388783148);
        o_2 composerMarker = androidx.compose.runtime.e_2.a;

        k_2 listModifier = t_2.e(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.e_2.g(e8.e_2.a, p_2.f), 16, 20));

        r0.b_2 defaultArrangement = androidx.compose.foundation.layout.a_2.a;
        float itemSpacing = 18;
        r0.f_2 columnComposableVertical = androidx.compose.foundation.layout.a_2.h(itemSpacing);
        composerImpl.h0(-483455358);
        n1.d_2 startAlignment = ga.b_2.z;
        w_2 columnPolicy = h_2.a(columnComposableVertical, startAlignment, composerImpl);
        composerImpl.h0(-1323940314);
        int currentCompositeKeyHash = q5.b_2.H(composerImpl);

        t0_2 currentCompositionLocalMap = composerImpl.o();
        h2.d_2.W.getClass();
        i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 modifierMaterialized = androidx.compose.ui.layout.d_2.n(listModifier);
        boolean applierReady = composerImpl.a instanceof d1.c_2;

        if (!applierReady) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();

        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
        n_2 composeBlockHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), currentCompositeKeyHash)) {
            j0_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeBlockHash);
        }
        j0_2.w(0, modifierMaterialized, new c1_2(composerImpl), composerImpl, 2058660585);

        // The cast of vipModel.content is unchecked. A null content throws NullPointerException
        // when the loop starts, an empty list leaves just the bare column, and an element of
        // another type fails with ClassCastException when it is assigned to item.
        for (VipV2Content item : (List<VipV2Content>) mViewModel.vipModel.content) {
            // Each entry's column starts from e8.e_2.a with a_2.c and the same startAlignment as
            // the outer column, so entries stack vertically with the outer 18 spacing between
            // them.
            i_2 modelItem = e8.e_2.a;

            composerImpl.h0(-483455358);
            w_2 itemColumnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, startAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            int currentCompositeKeyHash2 = q5.b_2.H(composerImpl);
            t0_2 currentCompositionLocalMap2 = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 constructor2 = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 modifierMaterialized2 = androidx.compose.ui.layout.d_2.n(modelItem);
            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(constructor2);
            } else {
                composerImpl.x0();
            }
            // These keys are read again from androidx.compose.ui.node.d_2 for each item and shared
            // by the entry column and both of its rows.
            n_2 composeBlockPolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composerImpl, itemColumnPolicy, composeBlockPolicy);
            n_2 composeBlockLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, currentCompositionLocalMap2, composeBlockLocals);
            n_2 itemComposeBlockHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), currentCompositeKeyHash2)) {
                j0_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, itemComposeBlockHash);
            }
            modifierMaterialized2.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            composerImpl.h0(693286680);
            i_2 xband = i_2.c;
            // Both rows use a_2.a with ga.b_2.w through s_2.a, so the prefix image and the title
            // share one line.
            r0.b_2 horizontalSpacing = androidx.compose.foundation.layout.a_2.a;
            n1.e_2 txtVCenter = ga.b_2.w;
            w_2 titleRowPolicy = s_2.a(horizontalSpacing, txtVCenter, composerImpl);
            composerImpl.h0(-1323940314);
            int currentCompositeKeyHash3 = q5.b_2.H(composerImpl);

            t0_2 currentCompositionLocalMap3 = composerImpl.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized3 = androidx.compose.ui.layout.d_2.n(xband);

            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(constructor2);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, titleRowPolicy, composeBlockPolicy);
            c6.a_2.T0(composerImpl, currentCompositionLocalMap3, composeBlockLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), currentCompositeKeyHash3)) {
                j0_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, itemComposeBlockHash);
            }
            j0_2.w(0, modifierMaterialized3, new c1_2(composerImpl), composerImpl, 2058660585);

            // The prefix image passes only its painter and description; the mask 124 sets bits 2
            // to 6 for the remaining arguments.
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.pay_promotion_text_prefix, composerImpl), "prefix", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // prefixGap of 8 is also added to itemSpacing (18) for the subtitle indent, 26 in all;
            // changing either value shifts the subtitle too.
            float prefixGap = 8;
            CommonComposablesKt.horizontalSpacer(prefixGap, composerImpl, 6);
            // The title is drawn in #333333 at size 14. The mask 131058 sets bit 1, since no
            // modifier is passed.
            q1_2.b(item.title, null, e8.d_2.b("#333333"), j9.e_2.c0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            j0_2.x(composerImpl, false, true, false, false);
            CommonComposablesKt.verticalSpacer(6, composerImpl, 6);
            composerImpl.h0(693286680);
            w_2 subtitleRowPolicy = s_2.a(horizontalSpacing, txtVCenter, composerImpl);
            composerImpl.h0(-1323940314);
            int currentCompositeKeyHash4 = q5.b_2.H(composerImpl);

            t0_2 currentCompositionLocalMap4 = composerImpl.o();
            androidx.compose.runtime.internal.a_2 modifierMaterialized4 = androidx.compose.ui.layout.d_2.n(xband);

            if (!applierReady) {
                q5.b_2.L();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(constructor2);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, subtitleRowPolicy, composeBlockPolicy);
            c6.a_2.T0(composerImpl, currentCompositionLocalMap4, composeBlockLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), currentCompositeKeyHash4)) {
                j0_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, itemComposeBlockHash);
            }
            modifierMaterialized4.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // indent the subtitle so it lines up after the prefix icon
            CommonComposablesKt.horizontalSpacer(itemSpacing + prefixGap, composerImpl, 6);
            String subtitle = item.subTitle;
            // A null subTitle is drawn as empty text, so the subtitle row is emitted for every
            // entry even when there is nothing to show.
            if (subtitle == null) {
                subtitle = "";
            }
            // The subtitle is drawn in #C29A3E at size 12, with the same 3072 flag as the title.
            long subtitleColor = e8.d_2.b("#C29A3E");
            long subtitleSize = j9.e_2.c0(12);
            q1_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // The two j0_2.x calls close the subtitle row and then the entry's column before the
            // next item starts.
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
        }

        // Closes the outer promotion column once every entry has been emitted, including when the
        // list is empty.
        j0_2.x(composerImpl, false, true, false, false);
        o_2 endMarker = androidx.compose.runtime.e_2.a;
        // Stores PromotionListRestart with mViewModel and changed when y() returns a scope.
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new PromotionListRestart(mViewModel, changed);
        }
    }
}
