/*
 * Compose UI for create history. createHistoryCard draws a tappable card with a title, a date and
 * a content preview. createHistoryDetailView runs a title effect and shows one entry's content
 * through resultViewType5 in a scrollable column. createHistoryView takes a CreateHistoryViewModel
 * or looks one up, collects its hasMore and messages flows, and starts title and load-more
 * effects. It shows an empty-state label when there are no messages and hands the list states and
 * navController to CreateHistoryListContent. All three functions work the same way: build $dirty
 * from the changed bits, emit nested layout nodes, then attach a restart block that holds their
 * original arguments.
 */
package com.alrirex.chat.module.create.history;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import alignment.Alignments;

import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import checks.Checks;

import colors.Colors;

import com.alrirex.chat.module.create.widget.CreateWidgetsKt;

import composer.ComposerKeys;

import composition.EmptySerializers;

import appbar.AppBarState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.Effects;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.helpers.ComposeUtilKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import lookup.ViewModelLookup;

import marker.EmptyMarker;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import shapes.RoundedShapes;

import slots.Slots;

import state.Composer;
import state.LocalsMap;
import state.NodeApplier;
import state.NodeUpdater;
import state.ObservableState;
import state.RestartScope;
import state.m0_2;

public abstract class CreateHistoryKt {

    /**
     * Each of the four arguments has a 3-bit slot in changed and $dirty. The masks are 14 for
     * itemTitle, 112 for content, 896 for dateStr and 7168 for click.
     */
    public static final void createHistoryCard(String itemTitle, String content, String dateStr, Function0 click,
            Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1447123584);
        int $dirty = changed;
        // A slot is filled here only when the caller left it zero. It gets the higher value (4,
        // 32, 256 or 2048) when the check returns true and the lower value (2, 16, 128 or 1024)
        // otherwise, so bits the caller already supplied are kept.
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.f(itemTitle) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            $dirty |= composerImpl.f(content) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composerImpl.f(dateStr) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composerImpl.h(click) ? 2048 : 1024;
        }

        // 5851 covers bit 0 plus the two upper bits of every slot, and 1170 is 2+16+128+1024. The
        // c0 branch is therefore taken only when all four slots hold their "false" value, bit 0 is
        // clear and H() returns true. If click's slot is 2048, the masked value differs from 1170
        // and the body runs.
        if (($dirty & 5851) == 1170 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            Function3 $composer = e_2.a;
            composerImpl.h0(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks the header above the card, using the top arrangement and
            // start alignment shared with the card below.
            MeasurePolicy columnPolicy = h_2.a(top, start, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = ComposerKeys.currentKeyHash(composerImpl);
            LocalsMap columnLocals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(modifier);
            // validApplier is computed once and checked again before the box and the card nodes
            // are emitted. All three checks read the same applier and end with a throw if it
            // fails.
            boolean validApplier = composerImpl.a instanceof NodeApplier;
            if (!validApplier) {
                ComposerKeys.invalidApplier();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Checks.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            Checks.updateNode(composerImpl, columnLocals, setLocals);
            Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when M is set or the stored value differs from
            // columnKeyHash. When it has not changed, the setter is not invoked again.
            if (composerImpl.M || !Checks.areEqual(composerImpl.K(), columnKeyHash)) {
                ComposeUtilKt.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }

            ComposeUtilKt.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);

            // Header row: title on the left, date on the right.
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(t_2.d(modifier, 1.0F), 15, 8);
            composerImpl.h0(733328855);
            // The header box is aligned top-start, and its two children pick their own alignments
            // through boxScope.a. The title is placed centre-start and the date centre-end, so
            // both share one line.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int boxKeyHash = ComposerKeys.currentKeyHash(composerImpl);
            LocalsMap boxLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(headerModifier);
            if (!validApplier) {
                ComposerKeys.invalidApplier();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }

            Checks.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            Checks.updateNode(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !Checks.areEqual(composerImpl.K(), boxKeyHash)) {
                ComposeUtilKt.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }

            ComposeUtilKt.materialize(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            g_2 boxScope = g_2.a;
            // The title is drawn in #354052 at 18 sp with TextWeight.strong. It receives $dirty &
            // 14, which is itemTitle's own slot, so the callee sees whether the title changed.
            q1_2.b(itemTitle, boxScope.a(modifier, Alignments.centerStart), Colors.parse("#354052"),
                    EmptySerializers.sp(18), null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, $dirty & 14 | 0x30c00, 0, 131024);
            // Shifting right by 6 moves dateStr's slot (bits 7–9) into slot 0. For example, 256 >>
            // 6 = 4, and 4 & 14 = 4, so the date text is told its value changed.
            q1_2.b(dateStr, boxScope.a(modifier, Alignments.centerEnd), Colors.parse("#7F8FA4"),
                    EmptySerializers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, $dirty >> 6 & 14 | 0xc00, 0, 131056);
            ComposeUtilKt.endNodeGroups(composerImpl, false, true, false, false);
            // The CreateHistoryCardClick wrapper is stored in a slot and rebuilt only when f
            // reports click as changed or the slot is still Slots.EMPTY. Otherwise the stored
            // wrapper is reused on later passes.
            composerImpl.h0(1157296644);
            boolean clickChanged = composerImpl.f(click);
            Object onClick = composerImpl.K();
            if (clickChanged || onClick == Slots.EMPTY) {
                onClick = new CreateHistoryCardClick(click);
                composerImpl.v0(onClick);
            }

            composerImpl.u(false);
            // The card modifier chains the remembered onClick wrapper, a RoundedShapes.rounded(14)
            // shape, the #F6F7F9 colour and the value 16, starting from the plain modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.e_2.g(
                            androidx.compose.ui.draw.b_2.b(
                                    t_2.f(t_2.e(androidx.compose.foundation.e_2.k(modifier, false, (Function0) onClick, 7)),
                                            100),
                                    RoundedShapes.rounded(14)),
                            Colors.parse("#F6F7F9")),
                    16);
            composerImpl.h0(-483455358);
            // The card gets its own column policy, with the same arrangement and alignment as the
            // outer column, so the preview text and the following element stack vertically.
            MeasurePolicy cardPolicy = h_2.a(top, start, composerImpl);
            composerImpl.h0(-1323940314);
            int cardKeyHash = ComposerKeys.currentKeyHash(composerImpl);
            LocalsMap cardLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 cardContent = androidx.compose.ui.layout.d_2.n(cardModifier);
            if (!validApplier) {
                ComposerKeys.invalidApplier();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }

            Checks.updateNode(composerImpl, cardPolicy, setMeasurePolicy);
            Checks.updateNode(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !Checks.areEqual(composerImpl.K(), cardKeyHash)) {
                ComposeUtilKt.setKeyHash(cardKeyHash, composerImpl, cardKeyHash, keyHashSetter);
            }

            // Unlike the column and box above, cardContent.F is called directly, and
            // h0(2058660585) is issued separately afterward instead of being passed to
            // materialize.
            cardContent.F(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // The preview uses $dirty >> 3 & 14, which moves content's slot down. For example, 32
            // >> 3 = 4, so a changed content is reported to the text call.
            q1_2.b(content, t_2.g(modifier, 30, Float.NaN), Colors.parse("#333333"), EmptySerializers.sp(14), null,
                    null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl,
                    $dirty >> 3 & 14 | 0xc30, 48, 129008);
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifier, 24), composerImpl, 6);
            // This run of u calls comes after the card's last child. Its false and true sequence
            // is tied to the nested layouts opened above, so adding or removing a nested layout
            // changes this tail as well.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }

        // The block holds the original changed value, not $dirty, so a restarted call recomputes
        // the per-argument bits from the caller's values.
        RestartScope restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.block = new CreateHistoryCardBlock(itemTitle, content, dateStr, click, changed);
        }
    }

    public static final void createHistoryDetailView(AppBarState mainViewController, String content, Composer composer,
            int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-961204129);
        // This function has two slots, 14 for mainViewController and 112 for content. Here 91
        // masks bit 0 plus the upper bits of both slots, and 18 is 2+16, meaning both arguments
        // are unchanged.
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.f(mainViewController) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            $dirty |= composerImpl.f(content) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            Function3 $composer = e_2.a;
            // The key is the constant Unit.INSTANCE, so the key stays the same on every pass. The
            // effect's behaviour comes from HistoryDetailTitleEffect with mainViewController.
            androidx.compose.runtime.f_2.d(Unit.INSTANCE,
                    new HistoryDetailTitleEffect(mainViewController), composerImpl);
            // The state from e_2.o(composerImpl) is fed to e_2.p on the plain modifier, then
            // passed through t_2.c and b_2.l with 20 to form the column's modifier.
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.l(
                    t_2.c(androidx.compose.foundation.e_2.p(EmptyModifier.INSTANCE,
                            androidx.compose.foundation.e_2.o(composerImpl))),
                    20);
            composerImpl.h0(-483455358);
            MeasurePolicy columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, Alignments.start, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = ComposerKeys.currentKeyHash(composerImpl);
            LocalsMap locals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(scrollModifier);
            if (!(composerImpl.a instanceof NodeApplier)) {
                ComposerKeys.invalidApplier();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }

            Checks.updateNode(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Checks.updateNode(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !Checks.areEqual(composerImpl.K(), keyHash)) {
                ComposeUtilKt.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeUtilKt.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // resultViewType5 receives content's slot, computed as $dirty >> 3 & 14, and a final
            // argument of 2.
            CreateWidgetsKt.resultViewType5(content, null, composerImpl, $dirty >> 3 & 14, 2);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }

        // The block captures mainViewController, content and the original changed value, so a
        // restart repeats the call with the same inputs.
        RestartScope restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.block = new HistoryDetailRestart(mainViewController, content,
                    changed);
        }
    }

    /**
     * defaults is a per-parameter bit set, and bit 8 belongs to the fourth parameter, vm. When it
     * is set, vm is ignored and a view model is obtained here.
     */
    public static final void createHistoryView(AppBarState mainViewController, androidx.navigation.e_2 navController,
            String title, CreateHistoryViewModel vm, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(759803626);
        CreateHistoryViewModel viewModel;
        // Without an explicit view model one is obtained from the current ViewModelStoreOwner.
        if ((defaults & 8) != 0) {
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.j0_2.b);
            // The factory is built from the Context read through composerImpl.l, the title and the
            // value 2. The factory is only used if the store has no CreateHistoryViewModel yet.
            ViewModelFactory factory = new ViewModelFactory(context, title, 2);
            composerImpl.h0(1729797275);
            x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }

            // An owner of type j_2 supplies its own default creation extras, and any other owner
            // gets EmptyExtras.
            CreationExtras extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            s0_2 created = ViewModelLookup.get(CreateHistoryViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.u(false);
            viewModel = (CreateHistoryViewModel) created;
        } else {
            viewModel = vm;
        }

        Function3 $composer = e_2.a;
        composerImpl.h0(773894976);
        composerImpl.h0(-492369756);
        Object rememberedScope = composerImpl.K();
        EmptyMarker empty = Slots.EMPTY;
        // The coroutine scope holder is built from EmptyCoroutineContext only when the slot is
        // Slots.EMPTY. Otherwise the stored holder is reused, and its a field gives the scope
        // passed to the load-more effect.
        Object scopeHolder = rememberedScope == empty
                ? ComposeUtilKt.rememberScopeHolder(
                        androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : rememberedScope;
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.g_2) scopeHolder).a;
        composerImpl.u(false);
        // hasMore and messages are read as states. messages decides the empty branch below, and
        // both are passed on to the list content.
        ObservableState hasMore = Effects.collectAsState(viewModel.hasMore, composerImpl);
        ObservableState messages = Effects.collectAsState(viewModel.messages, composerImpl);
        androidx.compose.foundation.lazy.d_2 listState = androidx.compose.foundation.lazy.a_2.e(composerImpl);
        composerImpl.h0(-492369756);
        Object loading = composerImpl.K();
        // viewModel.loading is stored on the first pass only. Later passes reuse that same state
        // object.
        if (loading == empty) {
            loading = viewModel.loading;
            composerImpl.v0(loading);
        }

        composerImpl.u(false);
        ObservableState isLoading = (ObservableState) loading;
        Unit unit = Unit.INSTANCE;
        // Both effects use Unit.INSTANCE as their key. The load-more effect gets listState,
        // hasMore, the remembered coroutineScope, isLoading and viewModel.
        androidx.compose.runtime.f_2.d(unit, new HistoryTitleEffect(mainViewController),
                composerImpl);
        androidx.compose.runtime.f_2.d(unit, new HistoryLoadMoreEffect(listState, hasMore,
                coroutineScope, isLoading, viewModel, null), composerImpl);
        composerImpl.h0(-1012784618);
        boolean noMessages = ((List) messages.getValue()).isEmpty();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // When the message list is empty, a box aligned to the centre shows the empty-state label
        // in #354052 at 14 sp with TextWeight.strong. The group opened just before this if is
        // closed after it whether the branch ran or not.
        if (noMessages) {
            Modifier it = t_2.c(modifier);
            MeasurePolicy boxPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, Alignments.center, false,
                    composerImpl, -1323940314);
            int keyHash = ComposerKeys.currentKeyHash(composerImpl);
            LocalsMap locals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(it);
            if (!(composerImpl.a instanceof NodeApplier)) {
                ComposerKeys.invalidApplier();
                throw null;
            }

            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }

            Checks.updateNode(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            Checks.updateNode(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !Checks.areEqual(composerImpl.K(), keyHash)) {
                ComposeUtilKt.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeUtilKt.materialize(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            q1_2.b("\u6682\u65e0\u5386\u53f2\u8bb0\u5f55", null, Colors.parse("#354052"), EmptySerializers.sp(14), null,
                    TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x30c06, 0,
                    131026);
            ComposeUtilKt.endNodeGroups(composerImpl, false, true, false, false);
        }

        composerImpl.u(false);
        // The lazy list is emitted on every pass, after the optional empty-state box, with a
        // 10-unit spacing argument. CreateHistoryListContent receives listState plus hasMore,
        // messages and isLoading cast to m0_2, and navController.
        Modifier listModifier = androidx.compose.foundation.layout.b_2.l(t_2.c(modifier), 20);
        HorizontalArrangement startArrangement = androidx.compose.foundation.layout.a_2.a;
        androidx.compose.foundation.lazy.a_2.a(listModifier, listState, null, false,
                androidx.compose.foundation.layout.a_2.h(10), null, null, false,
                new CreateHistoryListContent(listState, (m0_2) hasMore, (m0_2) messages, navController, (m0_2) isLoading),
                composerImpl, 24582, 236);

        // The restart block also holds defaults. A restarted call therefore looks up the view
        // model again when vm was omitted, instead of holding on to the resolved instance.
        RestartScope restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.block = new CreateHistoryViewBlock(mainViewController, navController, title,
                    viewModel, changed, defaults);
        }
    }
}
