/*
 * Builds a tabbed Jetpack Compose screen and a history of image records. ZenleVioScreen gets a
 * ZenleVioViewModel, from the current ViewModelStoreOwner when none is passed. It turns the
 * model's cellList into tab titles and per-tab page lists, then stacks ZenleVioTabRow above
 * ZenleVioContentPages, and both are given the same pager state. ZenleVioHistoryView shows the
 * model's listFlow in a lazy list. ZenleVioHistoryItem draws one record card whose image and
 * delete icon carry click actions, and onDeleteItem raises a confirmation dialog through NavBus.
 * Each composable opens a restart group, may skip when every parameter is unchanged, emits its
 * layout nodes and then registers a lambda that re-invokes it with the same arguments.
 */
package com.alrirex.chat.module.zenlevio;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alrirex.chat.R;
import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.common.utils.NavBus;
import com.alrirex.chat.module.app.DialogData;
import com.alrirex.chat.module.common.CommonComposablesKt;
import com.alrirex.chat.module.common.ScrollTabRowFixedWidthKt;
import com.alrirex.chat.module.create.widget.CreateWidgetsKt;
import com.alrirex.chat.module.create.CreateViewLambdas;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.common.utils.EffectOf;
import functions.ComposeAction;

import appbar.AppBarState;
import appbar.MutableAppBarState;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import app.aiimage.AiImageRecord;

import f2.w_2;

import i9.n_2;
import i9.o_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;

import zenlevio.ZenleVioCellList;

import n1.i_2;
import n1.k_2;

import outline.ComposeOutlines;

import r2.l_2;

import s1.p_2;

import vc.c0_2;

import x0.j_2;

import y8.m_2;

import yb.u_2;

/**
 * Being abstract with only static members, it keeps no state of its own. Whatever must survive
 * recomposition lives in the composer's remembered slots or in the view model.
 */
public abstract class ZenleVioKt {
    /**
     * Shows contentData as horizontally paged content in a pager driven by pagerState. Each page's
     * UI is built by ZenleVioContentPagesPage from contentData and the model. There is no skip
     * check, so the pager is emitted again every time this group recomposes.
     */
    public static final void ZenleVioContentPages(androidx.compose.foundation.pager.c_2 pagerState, List contentData,
            ZenleVioViewModel mViewModel, f_2 composer, int changed) {
        c6.a_2.f0(pagerState, "pagerState");
        c6.a_2.f0(contentData, "contentData");
        c6.a_2.f0(mViewModel, "mViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant. Changing it makes the runtime treat the group as new
        // and discard the slots remembered under it.
        composerImpl.startRestartGroup(-958149687);
        o_2 composerOp = e_2.a;
        k_2 pagerModifier = t_2.c(androidx.compose.foundation.e_2.f(i_2.c, e8.d_2.b("#F2F6FD"), q5.a_2.e));
        // The page lambda is registered under its own fixed key, so the same lambda group is found
        // again on each recomposition instead of being rebuilt as a new one.
        androidx.compose.runtime.internal.a_2 pageContent = j9.e_2.G(composerImpl, -1260987994,
                new ZenleVioContentPagesPage(contentData, mViewModel));
        // Only the low three bits of changed, pagerState's slot, are forwarded and combined with
        // fixed flags. The pager therefore learns that pagerState changed only when this
        // composable's caller said so.
        androidx.compose.foundation.pager.a_2.a(pagerState, pagerModifier, null, null, 3, 0.0F, null, null, false, false,
                null, null, pageContent, composerImpl, 0x6006000 | changed & 0xe, 384, 3820);
        y0_2 scope = composerImpl.endRestartGroup();
        // A non-null scope receives a lambda that calls this composable again with the same pager
        // state, data, model and changed flags when the runtime recomposes just this group.
        if (scope != null) {
            scope.d = new ZenleVioContentPagesContent(pagerState, contentData, mViewModel, changed);
        }
    }

    /**
     * Detail view for one record. It shows the image, then the prompt text when there is one, then
     * a save button, all in one column padded by 20 on every side.
     */
    public static final void ZenleVioHistoryDetailScreen(AiImageRecord zenleVioRecord, f_2 composer, int changed) {
        c6.a_2.f0(zenleVioRecord, "zenleVioRecord");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-224104375);
        // When bits 1–3 of changed are 0, the composer compares the record itself: 4 if it
        // differs, 2 if not. Masking with 0xb keeps that slot plus bit 0, and the body is skipped
        // only on exactly 2. Example: changed = 0 with an equal record gives 2 & 0xb = 2, so if
        // skipping is allowed nothing is re-emitted.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(zenleVioRecord) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            o_2 composerOp = e_2.a;
            androidx.compose.runtime.f_2.d(m_2.a, new EffectOf(new ZenleVioHistoryDetailAppBar()),
                    composerImpl);
            i_2 baseModifier = e8.e_2.a;
            k_2 fillModifier = t_2.c(baseModifier);
            // This single value of 20 is used for the column padding and for both vertical
            // spacers. Changing it moves all three together.
            float spacing = 20;
            k_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, spacing);
            n1.d_2 horizontalAlignment = ga.b_2.A;
            composerImpl.startReplaceableGroup(-483455358);
            w_2 measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                    horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.n(paddedModifier);
            // Emitting a layout node needs the composer's applier to be a d1.c_2. Any other
            // applier ends in throw null, and no node is emitted.
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            // When M is set a fresh node is created; otherwise the node already held for this
            // position is reused. The measure policy and composition locals below are written in
            // both cases.
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from keyHash. An unchanged node gets no redundant update.
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the materializer for paddedModifier and opens the content group. Every child
            // emitted from here on is placed inside this column until the groups are closed at the
            // end.
            ComposeOutlines.invokeMaterializer(0, materializer, new c1_2(composerImpl), composerImpl, 2058660585);
            String imgPrompt = zenleVioRecord.imgPrompt;
            c0_2 contentScale = jd.c_2.u;
            // The image is drawn from the record's imgPrompt field at full column width, with
            // jd.c_2.u as its scaling argument.
            CommonComposablesKt.ImageWrapper(imgPrompt, t_2.d(baseModifier, 1.0F), contentScale, composerImpl, 432, 0);
            CommonComposablesKt.SpacerV(spacing, composerImpl, 6);
            // The prompt block sits in its own replaceable group. Switching between an empty and a
            // non-empty prompt then only replaces that group, and the slots of the save button
            // after it stay aligned.
            composerImpl.startReplaceableGroup(-1340000414);
            String prompt = zenleVioRecord.prompt;
            // An empty prompt emits neither the text nor its trailing spacer, so the button
            // follows the image's spacer directly.
            if (prompt.length() > 0) {
                CreateWidgetsKt.resultViewType5(prompt, null, composerImpl, 0, 2);
                CommonComposablesKt.SpacerV(spacing, composerImpl, 6);
            }
            composerImpl.u(false);
            composerImpl.startReplaceableGroup(1157296644);
            // The save action is kept in the slot table. It is rebuilt only when the record
            // differs from the last composition or the slot value is jd.c_2.l, so a stable record
            // keeps the same click object across recompositions.
            boolean recordChanged = composerImpl.changed(zenleVioRecord);
            Object onClick = composerImpl.rememberedValue();
            if (recordChanged || onClick == jd.c_2.l) {
                onClick = new ActionOf(new SaveImageAction(zenleVioRecord));
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.u(false);
            // The 6 passed here marks the constant label as static for the button. The 62 tells it
            // which optional parameters were left at their defaults.
            CreateWidgetsKt.confirmButton("保存到相册", null, false, 0.0F, false, false, (ComposeAction) onClick, composerImpl, 6, 62);
            // Closes the column's content, node and replaceable groups in the reverse of their
            // opening order. A missing or extra close would shift every slot read after it.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this detail screen with the same record and changed
            // flags.
            scope.d = new HistoryDetailScreenRestart(zenleVioRecord, changed);
        }
    }

    /**
     * One history card: a 200-high image with a caption strip over it, then a footer row with the
     * creation time and a delete icon. The image and the icon each get their own remembered click
     * action.
     */
    public static final void ZenleVioHistoryItem(AiImageRecord item, k_2 modifier, i9.k_2 onDelete, f_2 composer,
            int changed) {
        c6.a_2.f0(item, "item");
        c6.a_2.f0(modifier, "modifier");
        c6.a_2.f0(onDelete, "onDelete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-788374633);
        int dirty;
        // Each parameter owns three bits of changed: item at 0xe, modifier at 0x70 and onDelete at
        // 0x380. A slot the caller left at 0 is filled here, with 2, 16 or 128 for unchanged and
        // 4, 32 or 256 for changed. onDelete is compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 0x2db) == 146, which is 2 + 16 + 128: all three
        // parameters unchanged and bit 0 clear. Example: an equal item and modifier plus the same
        // onDelete instance, with changed = 0, lead to a skip when the composer allows it.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onDelete) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            o_2 composerOp = e_2.a;
            k_2 clippedModifier = androidx.compose.ui.draw.b_2.b(modifier, w0.f_2.a(12));
            // cardColor is used both for the card background and, further down, as the colour of
            // the title and size captions over the image.
            long cardColor = p_2.f;
            k_2 cardModifier = androidx.compose.foundation.e_2.g(clippedModifier, cardColor);
            composerImpl.startReplaceableGroup(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                    ga.b_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnMaterializer = androidx.compose.ui.layout.d_2.n(cardModifier);
            // Computed once and checked again before each of the four nodes this card emits: the
            // column, image box, overlay box and footer box.
            boolean validApplier = composerImpl.a instanceof d1.c_2;
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, columnLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, columnMaterializer, new c1_2(composerImpl), composerImpl, 2058660585);
            i_2 baseModifier = e8.e_2.a;
            // The image area has a fixed height of 200, whatever the image's own proportions.
            k_2 imageHeightModifier = t_2.f(baseModifier, 200);
            composerImpl.startReplaceableGroup(1157296644);
            boolean itemChanged = composerImpl.changed(item);
            Object onImageClick = composerImpl.rememberedValue();
            y0.a_2 empty = jd.c_2.l;
            // The open-detail action is rebuilt only when item changes or the slot value is
            // jd.c_2.l. empty holds that same value and is reused by the delete action below.
            if (itemChanged || onImageClick == empty) {
                onImageClick = new ActionOf(new OpenDetailAction(item));
                composerImpl.updateRememberedValue(onImageClick);
            }
            composerImpl.u(false);
            // The click is attached to the 200-high image box, so tapping anywhere on the image,
            // caption strip included, runs OpenDetailAction.
            k_2 imageBoxModifier = androidx.compose.foundation.e_2.k(imageHeightModifier, false, (i9.a_2) onImageClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            n1.f_2 topStart = ga.b_2.n;
            w_2 imageBoxPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageBoxKeyHash = q5.b_2.H(composerImpl);
            t0_2 imageBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.a_2 imageBoxMaterializer = androidx.compose.ui.layout.d_2.n(imageBoxModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, imageBoxPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), imageBoxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, imageBoxMaterializer, new c1_2(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Emitted first, the image is drawn beneath the overlay strip that follows it in the
            // same box.
            CommonComposablesKt.ImageWrapper(item.imgPrompt, t_2.c(baseModifier), jd.c_2.s, composerImpl, 432, 0);
            // The overlay background is p_2.c at alpha 0.5. It is padded by innerPadding, the same
            // 5 used for the footer, and placed inside the image box by ga.b_2.u.
            k_2 overlayBackground = androidx.compose.foundation.e_2.f(i_2.c, p_2.b(p_2.c, 0.5F), q5.a_2.e);
            float innerPadding = 5;
            k_2 overlayModifier = boxScope.align(
                    t_2.e(androidx.compose.foundation.layout.b_2.l(overlayBackground, innerPadding)), ga.b_2.u);
            w_2 overlayPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            int overlayKeyHash = q5.b_2.H(composerImpl);
            t0_2 overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.a_2 overlayMaterializer = androidx.compose.ui.layout.d_2.n(overlayModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, overlayPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, overlayLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), overlayKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, overlayMaterializer, new c1_2(composerImpl), composerImpl, 2058660585);
            // styleName and size share the strip: styleName is aligned with ga.b_2.q, size with
            // ga.b_2.s, both at size 12 in cardColor.
            String title = item.styleName;
            long titleSize = j9.e_2.c0(12);
            n1.f_2 centerStart = ga.b_2.q;
            q1_2.b(title, boxScope.align(baseModifier, centerStart), cardColor, titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            String subtitle = item.size;
            long subtitleSize = j9.e_2.c0(12);
            n1.f_2 centerEnd = ga.b_2.s;
            q1_2.b(subtitle, boxScope.align(baseModifier, centerEnd), cardColor, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            // The first call closes the overlay box and the second closes the image box, in
            // reverse of how they were opened. The footer that follows is a sibling of the image
            // box inside the column.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The footer spans the full width and is padded by the same 5 as the overlay, so its
            // time and icon line up with the captions above.
            k_2 footerModifier = androidx.compose.foundation.layout.b_2.l(t_2.d(baseModifier, 1.0F), innerPadding);
            composerImpl.startReplaceableGroup(733328855);
            w_2 footerPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerKeyHash = q5.b_2.H(composerImpl);
            t0_2 footerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.a_2 footerMaterializer = androidx.compose.ui.layout.d_2.n(footerModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, footerPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, footerLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), footerKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            // Here the materializer is invoked directly and its content group is opened by hand.
            // The two endGroups calls at the end close this footer box and then the column.
            footerMaterializer.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Creation time shown in the device's time zone
            TimeZone zone = TimeZone.getDefault();
            // A new SimpleDateFormat is built on every pass through the footer. item.timestamp is
            // read as milliseconds since the epoch: in a UTC device zone, 0 renders as 1970-01-01
            // 00:00:00 and 90061000 as 1970-01-02 01:01:01.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            format.setTimeZone(zone);
            String time;
            c6.a_2.e0(time = format.format(new Date(item.timestamp)), "formatter.format(Date(timestamp))");
            long timeSize = j9.e_2.c0(12);
            // The time uses p_2.d rather than cardColor, so it is coloured differently from the
            // captions over the image.
            long timeColor = p_2.d;
            q1_2.b(time, boxScope.align(baseModifier, centerStart), timeColor, timeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            // The icon is loaded from R.drawable.icon_delete and aligned to the same side as the
            // size caption above it.
            v1.b_2 deleteIcon = c6.c_2.w(R.drawable.icon_delete, composerImpl);
            k_2 deleteModifier = boxScope.align(baseModifier, centerEnd);
            composerImpl.startReplaceableGroup(511388516);
            // The | operator, not ||, makes both changed calls run on every pass. Each call reads
            // a slot, and short-circuiting after a changed onDelete would skip the item check and
            // shift the slots after it.
            boolean deleteChanged = composerImpl.changed(onDelete) | composerImpl.changed(item);
            Object onDeleteClick = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteClick == empty) {
                onDeleteClick = new ActionOf(new DeleteRecordAction(onDelete, item));
                composerImpl.updateRememberedValue(onDeleteClick);
            }
            composerImpl.u(false);
            // The delete click goes through ComposeUtils.clickableWithNoAnim rather than the
            // clickable used for the image. "delete" is the icon's content description.
            androidx.compose.foundation.e_2.c(deleteIcon, "delete",
                    ComposeUtils.clickableWithNoAnim(deleteModifier, 0L, (i9.a_2) onDeleteClick, 3), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the card with the same item, modifier, onDelete and
            // changed flags.
            scope.d = new ZenleVioHistoryItemContent(item, modifier, onDelete, changed);
        }
    }

    /**
     * History list for the model. Items are produced by ZenleVioHistoryViewLazyColumn from a state
     * derived from mViewModel.listFlow.
     */
    public static final void ZenleVioHistoryView(ZenleVioViewModel mViewModel, f_2 composer, int changed) {
        c6.a_2.f0(mViewModel, "mViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1555691076);
        o_2 composerOp = e_2.a;
        // The flow is turned into a state holder here and passed, with the model, to the lazy-list
        // content builder, which renders its items.
        m0_2 historyState = j_2.o(mViewModel.listFlow, composerImpl);
        // The list fills its space on the #F2F6FD background with a further 5 of spacing, and
        // items are spaced 10 apart. No skip check precedes this call, so the list is emitted
        // again on every recomposition of this group.
        k_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.e_2.g(t_2.c(i_2.c),
                e8.d_2.b("#F2F6FD")), 5);
        r0.b_2 arrangement = androidx.compose.foundation.layout.a_2.a;
        androidx.compose.foundation.lazy.a_2.a(listModifier, null, null, false,
                androidx.compose.foundation.layout.a_2.h(10), null, null, false,
                new ZenleVioHistoryViewLazyColumn(historyState, mViewModel), composerImpl, 24576, 238);
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ZenleVioHistoryViewContent(mViewModel, changed);
        }
    }

    /**
     * Root of the tabbed screen. When the model is not supplied, the defaults block obtains one;
     * everything below then reads model.cellList to build the tab row and the pages.
     */
    public static final void ZenleVioScreen(int changed, int defaults, f_2 composer, ZenleVioViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1107292952);
        // Bit 0 of defaults means no model was passed. A skip is attempted only then: changed | 2
        // marks the model slot as unchanged, so with changed = 0 the test (0 | 2) & 0xb == 2
        // holds. A model passed in by the caller never takes this skip.
        int modelDefault = defaults & 1;
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped. The model then comes from the arguments, which the restart lambda fills
            // with the model resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelProvider.Factory factory = ZenleVioViewModel.Companion.getFactory();
                composerImpl.startReplaceableGroup(1729797275);
                // The model is looked up from the composition's current ViewModelStoreOwner; with
                // no owner, composition stops with IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that expose default creation extras supply them to the factory; any other
                // owner gets e4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : e4.a_2.b;
                // z.h_2.p0 is given the class, owner, companion factory and extras. Its result
                // becomes the model for the rest of this composition and for later restarts.
                ViewModel viewModel = z.h_2.p0(ZenleVioViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                model = (ZenleVioViewModel) viewModel;
            }
            composerImpl.endDefaults();
            o_2 composerOp = e_2.a;
            composerImpl.startReplaceableGroup(1157296644);
            boolean modelChanged = composerImpl.changed(model);
            Object rememberedTitles = composerImpl.rememberedValue();
            y0.a_2 empty = jd.c_2.l;
            // Tab titles are each cell's title, in cellList order. The list is rebuilt only when
            // the model instance changes or nothing is stored yet; while the same model is kept,
            // the stored list is reused.
            if (modelChanged || rememberedTitles == empty) {
                Iterable cells = (List) model.cellList.getValue();
                ArrayList titleList = new ArrayList<>(z8.n_2.I0(cells, 10));
                rememberedTitles = titleList;
                for (ZenleVioCellList cell : (Iterable<ZenleVioCellList>) cells) {
                    titleList.add(cell.title);
                }
                composerImpl.updateRememberedValue(rememberedTitles);
            }
            composerImpl.u(false);
            List titles = (List) rememberedTitles;
            // The pager state is created from the remembered titles through
            // ZenleVioScreenPageCount.
            androidx.compose.foundation.pager.d_2 pagerState = androidx.compose.foundation.pager.e_2.a(
                    new ZenleVioScreenPageCount(titles), composerImpl);
            // BindPageIndexEffect is given the model and the pager state, with the model passed as
            // the first argument.
            androidx.compose.runtime.f_2.d(model, new BindPageIndexEffect(model, pagerState), composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean modelChangedAgain = composerImpl.changed(model);
            Object rememberedPages = composerImpl.rememberedValue();
            // Pages come from each cell's list under the same rebuild rule and in the same order
            // as titles. For example, with two cells, page 0 holds cell 0's list and tab 0 shows
            // cell 0's title.
            if (modelChangedAgain || rememberedPages == empty) {
                Iterable cells = (List) model.cellList.getValue();
                ArrayList pageList = new ArrayList<>(z8.n_2.I0(cells, 10));
                rememberedPages = pageList;
                for (ZenleVioCellList cell : (Iterable<ZenleVioCellList>) cells) {
                    pageList.add(cell.list);
                }
                composerImpl.updateRememberedValue(rememberedPages);
            }
            composerImpl.u(false);
            List pages = (List) rememberedPages;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is created only when nothing is remembered yet, and the stored
            // holder is reused afterwards. The scope's lifetime is tied to this composition slot,
            // not to the model.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeOutlines.rememberScopeCanceller(
                            androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.u(false);
            // This scope is handed to the tab row, where ZenleVioTabRowTabs receives it along with
            // the titles and the pager state.
            u_2 coroutineScope = ((androidx.compose.runtime.g_2) scopeHolder).a;
            composerImpl.u(false);
            composerImpl.startReplaceableGroup(-483455358);
            i_2 companion = i_2.c;
            w_2 measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                    ga.b_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.n(companion);
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, materializer, new c1_2(composerImpl), composerImpl, 2058660585);
            // The tab row and the content pages get the same pagerState, so both act on the same
            // pager. Swapping the order of these two calls would swap their vertical positions in
            // the column.
            ZenleVioTabRow(pagerState, titles, coroutineScope, composerImpl, 576);
            ZenleVioContentPages(pagerState, pages, model, composerImpl, 576);
            // These closes mirror the column's opening groups in reverse. Their count and order
            // must match the starts above.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            o_2 composerOpEnd = e_2.a;
        }
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ZenleVioScreenRecompose(changed, defaults, model);
        }
    }

    /**
     * One page of a tab's content: a full-size lazy list with 4 between items. Rows are built by
     * ZenleVioSinglePageLazyContent from thisPage, pageIndex, the model and the caller's changed
     * flags.
     */
    public static final void ZenleVioSinglePage(List thisPage, ZenleVioViewModel mViewModel, int pageIndex, f_2 composer,
            int changed) {
        c6.a_2.f0(thisPage, "thisPage");
        c6.a_2.f0(mViewModel, "mViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-571165130);
        o_2 composerOp = e_2.a;
        k_2 listModifier = t_2.c(i_2.c);
        r0.b_2 arrangement = androidx.compose.foundation.layout.a_2.a;
        androidx.compose.foundation.lazy.a_2.a(listModifier, null, null, false,
                androidx.compose.foundation.layout.a_2.h(4), null, null, false,
                new ZenleVioSinglePageLazyContent(thisPage, pageIndex, mViewModel, changed), composerImpl, 24582, 238);
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps pageIndex, so a recomposed page still renders the same
            // tab's data.
            scope.d = new ZenleVioSinglePageContent(thisPage, mViewModel, pageIndex, changed);
        }
    }

    /**
     * Column holding the scrollable tab row and a 1-high divider under it. The tabs lambda gets
     * the titles list, pagerState and coroutineScope; the indicator lambda gets pagerState.
     */
    public static final void ZenleVioTabRow(androidx.compose.foundation.pager.c_2 pagerState, List list,
            u_2 coroutineScope, f_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(729683778);
        o_2 composerOp = e_2.a;
        composerImpl.startReplaceableGroup(-483455358);
        i_2 companion = i_2.c;
        w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                ga.b_2.z, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = q5.b_2.H(composerImpl);
        t0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        h2.d_2.W.getClass();
        i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnMaterializer = androidx.compose.ui.layout.d_2.n(companion);
        // Checked once here and again before the divider's node is emitted.
        boolean validApplier = composerImpl.a instanceof d1.c_2;
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.M) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
        n_2 setLocals = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(composerImpl, columnLocals, setLocals);
        n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnMaterializer.F(new c1_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The first argument is read from pagerState through i(). The indicator and tab lambdas
        // are each registered under their own fixed key so they keep their groups across
        // recompositions.
        ScrollTabRowFixedWidthKt.ScrollTabRowFixedWidth(pagerState.i(), null, 0L, 0L, 0,
                j9.e_2.G(composerImpl, -714971660, new ZenleVioTabIndicator(pagerState)),
                CreateViewLambdas.lambda,
                j9.e_2.G(composerImpl, -1630833676, new ZenleVioTabRowTabs(list, pagerState, coroutineScope)),
                composerImpl, 14376960, 14);
        // Thin divider under the tab row
        k_2 dividerModifier = t_2.e(t_2.f(androidx.compose.foundation.e_2.g(e8.e_2.a, p_2.b(p_2.e, 0.1F)), 1));
        // The divider box emits no children: its content group is opened and closed at once. What
        // shows is only its modifier, a height of 1 with p_2.e at 10% alpha as background.
        composerImpl.startReplaceableGroup(733328855);
        w_2 dividerPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dividerKeyHash = q5.b_2.H(composerImpl);
        t0_2 dividerLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.a_2 dividerMaterializer = androidx.compose.ui.layout.d_2.n(dividerModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.M) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        c6.a_2.T0(composerImpl, dividerPolicy, setMeasurePolicy);
        c6.a_2.T0(composerImpl, dividerLocals, setLocals);
        if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), dividerKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(dividerKeyHash, composerImpl, dividerKeyHash, setKeyHash);
        }
        dividerMaterializer.F(new c1_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.u(false);
        // Closes the divider box's node and groups. The calls that follow close the outer column
        // in the reverse of its opening order.
        ComposeOutlines.endGroups(composerImpl, true, false, false, false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the row with the same pager state, titles and scope.
            scope.d = new ZenleVioTabRowContent(pagerState, list, coroutineScope, changed);
        }
    }

    /**
     * A single tab label, 52 high, that runs onClick when tapped. Its font size and weight depend
     * on selected.
     */
    public static final void CreateTab(String name, boolean selected, i9.a_2 onClick, f_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(744403862);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Slots are name at 0xe, selected at 0x70 and onClick at 0x380, with onClick compared by
        // instance. The body is skipped only when all three read as unchanged (146 = 2 + 16 + 128)
        // and skipping is allowed.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            o_2 composerOp = e_2.a;
            i_2 companion = i_2.c;
            k_2 tabHeightModifier = t_2.f(companion, 52);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickAction = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when onClick changes or the slot value is
            // jd.c_2.l. Changes to name or selected keep the same wrapper.
            if (onClickChanged || clickAction == jd.c_2.l) {
                clickAction = new ActionOf(new CreateTabOnClick(onClick));
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.u(false);
            k_2 tabModifier = androidx.compose.foundation.e_2.k(tabHeightModifier, false, (i9.a_2) clickAction, 7);
            composerImpl.startReplaceableGroup(-483455358);
            w_2 measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                    ga.b_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            h2.d_2.W.getClass();
            i9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.n(tabModifier);
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.M) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, materializer, new c1_2(composerImpl), composerImpl, 2058660585);
            k_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(companion, 20, 10);
            n1.d_2 centerHorizontally = ga.b_2.A;
            c6.a_2.f0(paddedModifier, "<this>");
            // The text is placed inside the column with HorizontalAlignElement on top of the
            // padding modifier, in colour #122B55.
            k_2 textModifier = paddedModifier.m(new HorizontalAlignElement(centerHorizontally));
            long textColor = e8.d_2.b("#122B55");
            // The selected tab uses a larger font
            long textSize = j9.e_2.c0(selected ? 18 : 17);
            l_2 normalWeight = l_2.b;
            // A selected tab gets size 18 with weight l_2.f; an unselected one gets 17 with l_2.c.
            // Passing dirty & 0xe forwards name's change bits so the text can tell whether the
            // name changed.
            q1_2.b(name, textModifier, textColor, textSize, null, selected ? l_2.f : l_2.c, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 131024);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CreateTabContent(name, selected, onClick, changed);
        }
    }

    /**
     * Asks for confirmation rather than deleting: it builds DialogData with an empty first
     * argument, a fixed message and OnDeleteItemAction(model, record). That object goes into the
     * main controller's dialogState, and only then is showDialog called, so the dialog opens
     * holding this record's data.
     */
    public static final void onDeleteItem(ZenleVioViewModel model, AiImageRecord record) {
        AppBarState mainController = NavBus.mainViewController;
        AppBarState controller = NavBus.getMainViewController();
        DialogData dialogData = new DialogData("",
                "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u56fe\u7247\uff1f", null, null, null,
                new OnDeleteItemAction(model, record), false, 220);
        ((MutableAppBarState) controller).dialogState.setValue(dialogData);
        ((MutableAppBarState) NavBus.getMainViewController()).showDialog();
    }
}
