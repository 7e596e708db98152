/*
 * Builds the Compose UI for the create area: a screen with a tab row over a pager of cards, and a
 * detail view that renders a form from one cell's jump contents. CreateScreen uses the
 * CreateViewModel it is given or obtains one from the current owner. When useData is empty it
 * shows a failure text; otherwise it derives a title list and a content list from useData and
 * passes one pagerState to both CreateTabRow and CreateContent. CreateDetailView reads each
 * field's stored text from the viewModel.items map, keyed by the string form of each jump
 * content's hashCode, and hands edits to per-field callbacks that also get the map. Each function
 * ends by storing a restart object holding its own arguments whenever composerImpl.y() returns a
 * scope.
 */
package com.alrirex.chat.module.create;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.g_2;
import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import com.alrirex.chat.module.common.CommonComposablesKt;
import com.alrirex.chat.module.common.ScrollTabRowFixedWidthKt;
import com.alrirex.chat.module.create.widget.CreateWidgetsKt;
import com.alrirex.chat.module.zenlevio.ZenleVioTabIndicator;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.common.utils.DisposeOf;
import com.alrirex.chat.common.utils.ValueChangeOf;

import state.c1_2;
import state.f_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import factory.ViewModelFactory;

import i9.k_2;
import i9.n_2;
import i9.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import app.create.CreateItemJumpContent;
import app.create.CreatePageCellMode;
import app.create.CreateUseViewModel;
import app.create.JumpContentWrapper;

import n1.i_2;

import r2.l_2;

import s1.p_2;

import appbar.AppBarState;

import x.p0_2;

import y8.m_2;

import yb.u_2;

import z.h_2;

public abstract class CreateScreenComposablesKt {
    /**
     * Draws one card for cellMode as a row holding a leading spacer, a 36-wide icon and a column
     * with the title above the subtitle. Clicks go to a CreateCellClick built from both
     * onCellClick and cellMode, so the handler receives the cell that was tapped. changed is not
     * read here; it is only stored in the restart object.
     */
    public static final void CreateCell(CreatePageCellMode cellMode, k_2 onCellClick, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1048212636);
        o_2 traceMarker = e_2.a;
        i_2 baseModifier = i_2.c;
        // The chain starts from baseModifier, takes w0.f_2.a(8) and p_2.f, then gets the 70 size
        // step before the click modifier is added on top of it.
        n1.k_2 cardModifier = t_2.e(t_2.f(androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(baseModifier, w0.f_2.a(8)), p_2.f), 70));
        // A new handler is built on every pass, so the click always carries the current cellMode.
        CreateCellClick clickHandler = new CreateCellClick(onCellClick, cellMode);
        Integer zero = 0;
        n1.k_2 clickableModifier = androidx.compose.foundation.e_2.k(cardModifier, false, clickHandler, 7);
        composerImpl.h0(693286680);
        w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
        composerImpl.h0(-1323940314);
        int rowKeyHash = q5.b_2.H(composerImpl);
        t0_2 rowLocals = composerImpl.o();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(clickableModifier);
        // Checked once and reused for the inner column below. When it fails, q5.b_2.L() runs and
        // the method throws instead of emitting nodes.
        boolean validApplier = composerImpl.a instanceof d1.c_2;
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();
        // The row and the inner column use the same nodeFactory and the same three setter
        // functions read here. The two node blocks must stay in matching open and close order with
        // the u calls at the end.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.x0();
        }
        n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        c6.a_2.T0(composerImpl, rowPolicy, setMeasurePolicy);
        n_2 setLocals = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(composerImpl, rowLocals, setLocals);
        n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written when composerImpl.M is set or when c6.a_2.Y rejects the value
        // read back against rowKeyHash. In all other cases the stored hash is left as it is.
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
            i.j0_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        p0_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // 7.5 feeds both the leading spacer and the first value of the text column's b_2.p call,
        // so changing f moves the icon's gap on both sides together.
        float f = (float) 7.5;
        androidx.compose.foundation.layout.b_2.a(t_2.n(baseModifier, f), composerImpl, 6);
        String icon = cellMode.icon;
        n1.k_2 iconModifier = t_2.k(baseModifier, 36);
        n1.e_2 centerVertically = ga.b_2.x;
        c6.a_2.f0(iconModifier, "<this>");
        // The icon URL or name comes straight from cellMode.icon. The modifier adds
        // VerticalAlignElement so the icon shares the text column's alignment.
        CommonComposablesKt.ImageWrapper(icon, iconModifier.m(new VerticalAlignElement(centerVertically)), null, composerImpl, 0, 4);
        // Starts from a bare VerticalAlignElement rather than baseModifier, then applies only the
        // 7.5 first padding value. The trailing 14 is a mask passed with the four values.
        n1.k_2 textColumnModifier = androidx.compose.foundation.layout.b_2.p(new VerticalAlignElement(centerVertically), f, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.h0(-483455358);
        w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
        composerImpl.h0(-1323940314);
        int columnKeyHash = q5.b_2.H(composerImpl);
        t0_2 columnLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(textColumnModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.x0();
        }
        c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
        c6.a_2.T0(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
            i.j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Title text uses size 17 with a fixed colour number. Apart from the text and the 12 size,
        // it differs from the subtitle call only in its flag integers.
        q1_2.b(cellMode.title, null, androidx.compose.ui.graphics.b_2.c(4279380821L), j9.e_2.c0(17), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
        // The 9 in the second padding slot is the only spacing between title and subtitle.
        n1.k_2 subTitleModifier = androidx.compose.foundation.layout.b_2.p(baseModifier, 0.0f, 9, 0.0f, 0.0f, 13);
        q1_2.b(cellMode.subTitle, subTitleModifier, androidx.compose.ui.graphics.b_2.c(4289574341L), j9.e_2.c0(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3504, 3120, 120816);
        // Closes the column's node and groups. The four u calls that follow close the row's groups
        // in reverse order of the h0 calls above.
        i.j0_2.x(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart keeps the original cellMode, onCellClick and changed, so a later call
            // redraws the same card.
            scope.d = new CreateCellRestart(cellMode, onCellClick, changed);
        }
    }

    /**
     * Shows list as pages of a pager driven by pagerState. Each page's content is a
     * CreateContentPage that gets the whole list, onCellClick and changed.
     */
    public static final void CreateContent(androidx.compose.foundation.pager.c_2 pagerState, List list, k_2 onCellClick, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1430585819);
        o_2 traceMarker = e_2.a;
        // The background colour is parsed from "#F2F6FD" and combined with the q5.a_2.e shape,
        // then t_2.c is applied on the outside.
        n1.k_2 pagerModifier = t_2.c(androidx.compose.foundation.e_2.f(i_2.c, e8.d_2.b("#F2F6FD"), q5.a_2.e));
        androidx.compose.runtime.internal.a_2 pageContent = j9.e_2.G(composerImpl, 490370910, new CreateContentPage(list, onCellClick, changed));
        // Only the low bits that belong to pagerState are kept, and 0x6000 is added for the pager
        // call. With changed = 64, as passed by CreateScreen, 64 & 14 = 0, so pagerFlags = 0x6000
        // = 24576.
        int stateFlags = changed & 14;
        int pagerFlags = stateFlags | 0x6000;
        // pagerState, the modifier and pageContent are the only call-specific values. 3 and the
        // remaining nulls and flags are fixed for every call.
        androidx.compose.foundation.pager.a_2.a(pagerState, pagerModifier, null, null, 3, 0.0f, null, null, false, false, null, null, pageContent, composerImpl, pagerFlags, 384, 4076);
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CreateContentRestart(pagerState, list, onCellClick, changed);
        }
    }

    /**
     * Renders the form for cell and updates the app bar through CreateDetailTitleEffect. Bit 8 of
     * defaults means no view model was supplied; the code then builds a ViewModelFactory from
     * context, cell and 1, and creates the view model through h_2.p0 for the current owner. It
     * throws IllegalStateException when there is no owner.
     */
    public static final void CreateDetailView(AppBarState mainViewController, androidx.navigation.e_2 navController, CreatePageCellMode cell, CreateDetailViewModel createDetailViewModel, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(navController, "navController");
        c6.a_2.f0(cell, "cell");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1828477396);
        CreateDetailViewModel viewModel;
        // No view model passed in: obtain one from the current ViewModelStoreOwner
        if ((defaults & 8) != 0) {
            Context context = (Context) composerImpl.l(j0_2.b);
            c6.a_2.f0(context, "context");
            ViewModelFactory viewModelFactory = new ViewModelFactory(context, cell, 1);
            composerImpl.h0(1729797275);
            x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners of type j_2 supply their own default creation extras. Any other owner falls
            // back to e4.a_2.b.
            e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
            s0_2 created = h_2.p0(CreateDetailViewModel.class, owner, viewModelFactory, extras, composerImpl);
            composerImpl.u(false);
            viewModel = (CreateDetailViewModel) created;
        } else {
            viewModel = createDetailViewModel;
        }
        o_2 traceMarker = e_2.a;
        String title = cell.title;
        composerImpl.h0(-492369756);
        Object cached = composerImpl.K();
        // viewModel.items is only read when the value read back equals the jd.c_2.l marker. A pass
        // that reads back any other object keeps using that object, even if a different viewModel
        // arrives later.
        if (cached == jd.c_2.l) {
            cached = viewModel.items;
            composerImpl.v0(cached);
        }
        composerImpl.u(false);
        // Values are JumpContentWrapper entries keyed by String.valueOf(hashCode()) of a jump
        // content. For example, a content whose hashCode is 12345 is looked up under "12345". Two
        // contents with equal hashCodes share one entry.
        m1.o_2 jumpContentMapState = (m1.o_2) cached;
        m_2 unit = m_2.a;
        // Both effects take the same constant unit key, so none of this function's arguments act
        // as a key for them. The dispose effect holds the resolved viewModel, not the parameter.
        androidx.compose.runtime.f_2.d(unit, new CreateDetailTitleEffect(mainViewController, cell, navController, title), composerImpl);
        androidx.compose.runtime.f_2.b(unit, new DisposeOf(new CreateDetailDisposeEffect(viewModel)), composerImpl);
        i_2 baseModifier = i_2.c;
        n1.k_2 scrollModifier = t_2.c(androidx.compose.foundation.e_2.p(baseModifier, androidx.compose.foundation.e_2.o(composerImpl)));
        float f = 18;
        // 18 is given twice in the b_2.o call, around 20 and 50, and p_2.f is applied after the
        // padding.
        n1.k_2 columnModifier = androidx.compose.foundation.e_2.g(androidx.compose.foundation.layout.b_2.o(scrollModifier, f, 20, f, 50), p_2.f);
        composerImpl.h0(-483455358);
        w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = q5.b_2.H(composerImpl);
        t0_2 locals = composerImpl.o();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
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
        c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
            i.j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        i.j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
        // Every branch opens a group with its own h0 key and must close it exactly once. Cases 0
        // to 3 and default break to the shared u(false) after the switch. Cases 4 to 8 call
        // u(false) themselves and use continue so it is not closed twice.
        for (CreateItemJumpContent createItemJumpContent : (List<CreateItemJumpContent>) cell.jumpContents) {
            int type = createItemJumpContent.type;
            // Both defaults are declared inside the loop, so each content starts fresh. Text
            // inputs (types 3 and 6) fall back to "". Selectors (types 7 and 8) fall back to
            // "333".
            String numberContent = "333";
            String textContent = "";
            switch (type) {
                case 0:
                    composerImpl.h0(-1889425325);
                    // Type 0 only adds empty space whose size comes from
                    // createItemJumpContent.height, with a width step of 1.0f.
                    androidx.compose.foundation.layout.b_2.a(t_2.f(t_2.d(baseModifier, 1.0f), createItemJumpContent.height), composerImpl, 0);
                    break;
                case 1:
                    composerImpl.h0(-1889425151);
                    CreateWidgetsKt.createDetailTopViewType1(createItemJumpContent, composerImpl, 8);
                    break;
                case 2:
                    composerImpl.h0(-1889425101);
                    CreateWidgetsKt.createDetailLabelViewType2(createItemJumpContent, composerImpl, 8);
                    break;
                case 3:
                    {
                        composerImpl.h0(-1889425048);
                        // A missing wrapper and a wrapper whose string is null both leave
                        // textContent as "".
                        JumpContentWrapper jumpContentWrapper = (JumpContentWrapper) jumpContentMapState.get(String.valueOf(createItemJumpContent.hashCode()));
                        if (jumpContentWrapper != null) {
                            String stored = jumpContentWrapper.string;
                            if (stored != null) {
                                textContent = stored;
                            }
                        }
                        // The callback receives the shared map, this content and the cell title,
                        // so edits are written under the same hashCode key used for reading.
                        CreateWidgetsKt.inputSingleType3(createItemJumpContent, textContent,
                                new ValueChangeOf(new CreateDetailFieldCallback1(jumpContentMapState, createItemJumpContent, title)), composerImpl, 8);
                        break;
                    }
                case 4:
                    {
                        composerImpl.h0(-1889424792);
                        String buttonText = createItemJumpContent.cellTitle;
                        if (buttonText == null) {
                            // A null cellTitle falls back to "生成". The label "生成中，点击停止" and the
                            // current sendingState value are passed with it.
                            buttonText = "生成";
                        }
                        // The submit action wraps the resolved viewModel, so presses act on the
                        // same instance that owns sendingState.
                        CreateWidgetsKt.confirmButton(buttonText, "生成中，点击停止", (Boolean) viewModel.sendingState.getValue(), 0.0f,
                                false, false, new ActionOf(new CreateDetailSubmitAction(viewModel)), composerImpl, 48, 56);
                        composerImpl.u(false);
                        continue;
                    }
                case 5:
                    {
                        composerImpl.h0(-1889424633);
                        JumpContentWrapper jumpContentWrapper = (JumpContentWrapper) jumpContentMapState.get(String.valueOf(createItemJumpContent.hashCode()));
                        String result;
                        if (jumpContentWrapper == null || (result = jumpContentWrapper.string) == null) {
                            // Unlike the inputs, the result view falls back to "not" rather than
                            // "" when there is no wrapper or its string is null.
                            result = "not";
                        }
                        CreateWidgetsKt.resultViewType5(result, null, composerImpl, 0, 2);
                        composerImpl.u(false);
                        continue;
                    }
                case 6:
                    {
                        composerImpl.h0(-1889424540);
                        JumpContentWrapper jumpContentWrapper = (JumpContentWrapper) jumpContentMapState.get(String.valueOf(createItemJumpContent.hashCode()));
                        if (jumpContentWrapper != null) {
                            String stored = jumpContentWrapper.string;
                            if (stored != null) {
                                textContent = stored;
                            }
                        }
                        CreateWidgetsKt.inputMutableType6(createItemJumpContent, textContent,
                                new ValueChangeOf(new CreateDetailFieldCallback2(jumpContentMapState, createItemJumpContent, title)), composerImpl, 8);
                        composerImpl.u(false);
                        continue;
                    }
                case 7:
                    {
                        composerImpl.h0(-1889424283);
                        JumpContentWrapper jumpContentWrapper = (JumpContentWrapper) jumpContentMapState.get(String.valueOf(createItemJumpContent.hashCode()));
                        if (jumpContentWrapper != null) {
                            String stored = jumpContentWrapper.string;
                            if (stored != null) {
                                // Selector values are stored as strings too. A stored "5" replaces
                                // the "333" default, and a null string keeps it.
                                numberContent = stored;
                            }
                        }
                        CreateWidgetsKt.selectorType7(createItemJumpContent, numberContent,
                                new ValueChangeOf(new CreateDetailFieldCallback3(jumpContentMapState, createItemJumpContent, title)), composerImpl, 8);
                        composerImpl.u(false);
                        continue;
                    }
                case 8:
                    {
                        composerImpl.h0(-1889424027);
                        JumpContentWrapper jumpContentWrapper = (JumpContentWrapper) jumpContentMapState.get(String.valueOf(createItemJumpContent.hashCode()));
                        if (jumpContentWrapper != null) {
                            String stored = jumpContentWrapper.string;
                            if (stored != null) {
                                numberContent = stored;
                            }
                        }
                        // Type 8 differs from type 7 only in the widget it calls and in its
                        // callback class. Both read and write through the same key scheme.
                        CreateWidgetsKt.selectorType8(createItemJumpContent, numberContent,
                                new ValueChangeOf(new CreateDetailFieldCallback4(jumpContentMapState, createItemJumpContent, title)), composerImpl, 8);
                        composerImpl.u(false);
                        continue;
                    }
                default:
                    // Unknown types render nothing, but they still open a group so the shared
                    // u(false) after the switch stays balanced.
                    composerImpl.h0(-1889423780);
                    break;
            }
            composerImpl.u(false);
        }
        i.j0_2.x(composerImpl, false, true, false, false);
        o_2 endMarker = e_2.a;
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // defaults is passed on unchanged. With bit 8 set, a restarted call ignores the stored
            // viewModel argument and looks one up from the owner again.
            scope.d = new CreateDetailViewUpdater(mainViewController, navController, cell, viewModel, changed, defaults);
        }
    }

    /**
     * Top-level create screen. Bit 4 of defaults means no view model was supplied, and one is then
     * created from an e4.c_2 factory built with 1 and context.
     */
    public static final void CreateScreen(AppBarState mainViewController, g4.q_2 navController, CreateViewModel createViewModel, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(navController, "navController");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1934975758);
        Integer zero = 0;
        CreateViewModel viewModel;
        // No view model passed in: obtain one from the current ViewModelStoreOwner
        if ((defaults & 4) != 0) {
            y8.d_2 sharedModel = CreateViewModel.dataModel;
            Context context = (Context) composerImpl.l(j0_2.b);
            c6.a_2.f0(context, "context");
            e4.c_2 viewModelFactory = new e4.c_2(1, context);
            composerImpl.h0(1729797275);
            x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Same owner and extras rule as in CreateDetailView: only j_2 owners supply their own
            // extras.
            e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
            s0_2 created = h_2.p0(CreateViewModel.class, owner, viewModelFactory, extras, composerImpl);
            composerImpl.u(false);
            viewModel = (CreateViewModel) created;
        } else {
            viewModel = createViewModel;
        }
        o_2 traceMarker = e_2.a;
        androidx.compose.runtime.f_2.d(m_2.a, new CreateScreenTitleEffect(mainViewController), composerImpl);
        composerImpl.h0(773894976);
        composerImpl.h0(-492369756);
        Object cached = composerImpl.K();
        y0.a_2 empty = jd.c_2.l;
        // The scope holder is only built, from EmptyCoroutineContext, when the value read back is
        // the marker. Otherwise the earlier holder is reused, so the g_2 scope handed to the tab
        // row is not rebuilt on every pass.
        Object scopeHolder = cached == empty ? i.j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : cached;
        composerImpl.u(false);
        u_2 coroutineScope = ((g_2) scopeHolder).a;
        composerImpl.u(false);
        composerImpl.h0(1358168972);
        // Emptiness is judged on the current useData value only. A null value would fail the
        // cast-and-call here.
        boolean noData = ((List) viewModel.useData.getValue()).isEmpty();
        i_2 baseModifier = i_2.c;
        d1.c_2 applier = composerImpl.a;
        // With no use data, only a centred failure message is shown and the function returns
        // early. The restart lambda is registered after it, so a recomposition calls this screen
        // again with the same arguments.
        if (noData) {
            n1.k_2 boxModifier = t_2.c(baseModifier);
            composerImpl.h0(733328855);
            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 locals = composerImpl.o();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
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
            c6.a_2.T0(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                i.j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p0_2.o(composerImpl, boxContent, composerImpl, zero, 2058660585);
            n1.k_2 centerModifier = androidx.compose.foundation.layout.g_2.a.a(baseModifier, ga.b_2.r);
            q1_2.b("加载失败请重启 APP 再试", centerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            i.j0_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
            y0_2 scope = composerImpl.y();
            if (scope != null) {
                scope.d = new CreateScreenRestart(mainViewController, navController, viewModel, changed, defaults);
            }
            return;
        }
        composerImpl.u(false);
        y8.d_2 useData = viewModel.useData;
        List value = (List) useData.getValue();
        composerImpl.h0(1157296644);
        // Titles are rebuilt only when composerImpl.f reports a new list or the marker is read
        // back. For example, useData [Poem, Mail] gives titles ["Poem", "Mail"], and the contents
        // list below follows the same order, so index i in both lists belongs to the same use
        // item.
        boolean titlesChanged = composerImpl.f(value);
        Object titlesCached = composerImpl.K();
        if (titlesChanged || titlesCached == empty) {
            Iterable source = (List) useData.getValue();
            ArrayList titles = new ArrayList<>(z8.n_2.I0(source, 10));
            titlesCached = titles;
            for (CreateUseViewModel item : (Iterable<CreateUseViewModel>) source) {
                titles.add(item.title);
            }
            composerImpl.v0(titlesCached);
        }
        composerImpl.u(false);
        List list = (List) titlesCached;
        // CreatePageCount receives the titles list, so the pager's page count comes from the
        // titles rather than from the contents.
        androidx.compose.foundation.pager.d_2 pagerState = androidx.compose.foundation.pager.e_2.a(new CreatePageCount(list), composerImpl);
        List value2 = (List) useData.getValue();
        composerImpl.h0(1157296644);
        boolean contentsChanged = composerImpl.f(value2);
        Object contentsCached = composerImpl.K();
        if (contentsChanged || contentsCached == empty) {
            // Reads useData again instead of value2. Both lists come from the same getValue calls
            // in the same pass.
            Iterable source = (List) useData.getValue();
            ArrayList contents = new ArrayList<>(z8.n_2.I0(source, 10));
            contentsCached = contents;
            for (CreateUseViewModel item : (Iterable<CreateUseViewModel>) source) {
                contents.add(item.content);
            }
            composerImpl.v0(contentsCached);
        }
        composerImpl.u(false);
        List list2 = (List) contentsCached;
        // A new click target is built each pass from navController; it is what the cells in
        // CreateContent receive.
        CreateCellOpen onCellClick = new CreateCellOpen(navController);
        composerImpl.h0(-483455358);
        w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = q5.b_2.H(composerImpl);
        t0_2 locals = composerImpl.o();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(baseModifier);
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
        c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
            i.j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Tab row and pager get the same pagerState and sit in one column, tabs first. The
        // coroutineScope goes only to the tab row.
        CreateTabRow(pagerState, list, coroutineScope, composerImpl, 576);
        CreateContent(pagerState, list2, onCellClick, composerImpl, 64);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        o_2 endMarker = e_2.a;
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CreateScreenRestart(mainViewController, navController, viewModel, changed, defaults);
        }
    }

    /**
     * One tab: a clickable column with padded, horizontally centred text whose size and weight
     * depend on selected. Each parameter owns a bit slot in changed (0xe title, 0x70 selected,
     * 0x380 onClick). An empty slot is filled by comparing the value with f, g or h.
     */
    public static final void CreateTab(String title, boolean selected, i9.a_2 onClick, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1170533537);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x2db keeps the low bit pair of each slot. When all three carry their 'same' bit, 2 | 16
        // | 128 = 146 matches; if composerImpl.H() is also true, only c0 runs and the tab is not
        // redrawn.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 traceMarker = e_2.a;
            i_2 baseModifier = i_2.c;
            n1.k_2 tabModifier = t_2.f(baseModifier, 52);
            composerImpl.h0(1157296644);
            boolean clickChanged = composerImpl.f(onClick);
            Object cached = composerImpl.K();
            // The ActionOf wrapper is rebuilt only when onClick differs or the marker is read
            // back, so an unchanged onClick keeps the same wrapper.
            if (clickChanged || cached == jd.c_2.l) {
                cached = new ActionOf(onClick);
                composerImpl.v0(cached);
            }
            composerImpl.u(false);
            n1.k_2 clickableModifier = androidx.compose.foundation.e_2.k(tabModifier, false, (i9.a_2) cached, 7);
            composerImpl.h0(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 locals = composerImpl.o();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(clickableModifier);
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
            c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                i.j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i.j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
            n1.k_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 20, 10);
            n1.d_2 centerHorizontally = ga.b_2.A;
            c6.a_2.f0(paddedModifier, "<this>");
            n1.k_2 textModifier = paddedModifier.m(new HorizontalAlignElement(centerHorizontally));
            long textColor = e8.d_2.b("#122B55");
            // Selected tabs use size 18 and weight l_2.f, others 17 and l_2.c. The colour
            // "#122B55" is the same for both.
            long fontSize = j9.e_2.c0(selected ? 18 : 17);
            l_2 unusedWeight = l_2.b;
            // dirty & 0xe forwards only the title's bits to the text call.
            q1_2.b(title, textModifier, textColor, fontSize, null, selected ? l_2.f : l_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 131024);
            i.j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CreateTabRestart(title, selected, onClick, changed);
        }
    }

    /**
     * Passes pagerState.i() as the first argument of ScrollTabRowFixedWidth. The indicator is a
     * ZenleVioTabIndicator on the same pagerState, and the tabs come from CreateTabRowTabs, which
     * gets list, pagerState and coroutineScope.
     */
    public static final void CreateTabRow(androidx.compose.foundation.pager.c_2 pagerState, List<String> list, u_2 coroutineScope, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(458881904);
        o_2 traceMarker = e_2.a;
        ScrollTabRowFixedWidthKt.ScrollTabRowFixedWidth(pagerState.i(), null, 0L, 0L, 0,
                j9.e_2.G(composerImpl, 1226786568, new ZenleVioTabIndicator(pagerState)), CreateViewLambdas.lambda,
                j9.e_2.G(composerImpl, -1175652088, new CreateTabRowTabs(list, pagerState, coroutineScope)), composerImpl, 14376960, 14);
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart keeps the same pagerState, list and scope, so a repeated call draws the
            // same tabs.
            scope.d = new CreateTabRowRestart(pagerState, list, coroutineScope, changed);
        }
    }
}
