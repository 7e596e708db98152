/*
 * Builds three Compose UI pieces for a chat drawer: a bottom-sheet grid over a list of items, one
 * drawer row with icon, title, subtitle and an optional delete icon, and a left drawer that stacks
 * a new-assistant button, a favorites section and a history section. ChatLeftDrawerView drives the
 * rest. It keeps a boolean editing flag and merges favorites with default assistants. It then
 * calls ChatLeftDrawerItem once for each shown assistant, binding that row's click and delete
 * actions to the assistant through ActionOf wrappers. Each method opens with composer1.i0 and a
 * fixed key, builds nested layout blocks, and ends by giving the scope from composer1.y() an
 * object that holds its arguments. No fields hold state; the editing flag, cached handlers and the
 * merged list live only in values passed to composer1.v0.
 */
package com.alrirex.chat.module.chat.widget;

import com.alrirex.chat.common.utils.ActionOf;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import com.alrirex.chat.R;
import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.module.common.CommonComposablesKt;

import model.ChatConfig;

import colors.HexColor;

import app.assistant.AssistantConfig;

import state.c1_2;
import state.c_2;
import state.f_2;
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

import x0.j_2;

/**
 * Holds only static functions and no fields, so every call gets all of its data through its
 * parameters and the composer.
 */
public abstract class ChatDrawerWidgetsKt {

    /**
     * Lays out items in one box that wraps a VerticalGrid sized by items.size(). Each cell is
     * built through a ChatBottomSheetCell that holds the whole list, so an empty list gives a grid
     * with zero cells. changed is not read while building; it is only handed to the object stored
     * for a later run.
     */
    public static final void ChatBottomSheetDialog(final List items, f_2 composer, final int changed) {
        c6.a_2.f0(items, "items");
        d_2 composer1 = (d_2) composer;
        composer1.i0(-975215278);
        o_2 companion = e_2.a;
        i_2 fillMax = i_2.c;
        k_2 sheetModifier = b_2.p(androidx.compose.foundation.e_2.g(t_2.b(t_2.d(fillMax, 1.0F)), p_2.f), 0.0F, 18, 0.0F,
                0.0F, 13);
        // The same helper call, with keys 733328855 and -1323940314 and ga.b_2.r, also builds the
        // delete box in ChatLeftDrawerItem.
        w_2 measurePolicy = androidx.activity.result.e_2.q(composer1, 733328855, ga.b_2.r, false, composer1, -1323940314);
        int compositeKeyHash = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap = composer1.o();
        h2.d_2.W.getClass();
        i9.a_2 factory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(sheetModifier);
        // Each layout node here requires composer1.a to be a c_2; with any other value the method
        // calls q5.b_2.L() and then throws before any node work starts.
        if (!(composer1.a instanceof c_2)) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        // composer1.M picks between making the node through factory and calling x0, and the same
        // flag also forces the key-hash write just below.
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, measurePolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composer1, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
        n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written when composer1.M is set, or when the value from K() does not
        // match compositeKeyHash under c6.a_2.Y; an unchanged hash skips the write.
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash)) {
            j0_2.v(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
        }
        boxContent.F(new c1_2(composer1), composer1, 0);
        composer1.h0(2058660585);
        // Three items per row
        CommonComposablesKt.VerticalGrid(items.size(), t_2.c(fillMax), null, 3, 0.0F, 32,
                j9.e_2.G(composer1, 1292373894, new ChatBottomSheetCell(items)),
                composer1, 1772592, 20);
        composer1.u(false);
        composer1.u(true);
        composer1.u(false);
        composer1.u(false);
        // When y() returns a scope, its d field receives a ChatBottomSheetRecompose that carries
        // items and changed; on null, nothing is stored.
        y0_2 scope = composer1.y();
        if (scope != null) {
            scope.d = new ChatBottomSheetRecompose(items, changed);
        }
    }

    /**
     * Draws one clickable row: an icon, then a column with title over subtitle, then a trailing
     * delete icon in its own clickable box when deletable is true and selected is false. onClick
     * is bound to the row and onDeleteClick to the delete icon. Each is wrapped in ActionOf and
     * rebuilt only when composer1.f reports that callback changed. A selected row gets the #d3d3d3
     * background and never shows the delete icon, even when it is deletable.
     */
    public static final void ChatLeftDrawerItem(final String icon, final String title, final String subTitle,
            final boolean deletable, final boolean selected, final i9.a_2 onDeleteClick, final i9.a_2 onClick,
            f_2 composer, final int changed) {
        // dirty packs one three-bit slot per parameter: icon in bits 1 to 3 (mask 14), title in
        // bits 4 to 6 (mask 112), and so on up to onClick (mask 3670016).
        int dirty;

        c6.a_2.f0(icon, "icon");
        c6.a_2.f0(title, "title");
        c6.a_2.f0(subTitle, "subTitle");
        c6.a_2.f0(onDeleteClick, "onDeleteClick");
        c6.a_2.f0(onClick, "onClick");
        d_2 composer1 = (d_2) composer;
        composer1.i0(1350370971);
        // A slot that is already nonzero in changed is kept as given. Otherwise the composer is
        // asked, and the slot gets its higher value (4 for icon) when composer1.f reports a
        // change, or its lower value (2) when not. Example: changed = 0 with every parameter
        // reported the same gives 2+16+128+1024+8192+65536+524288 = 599186.
        if ((changed & 14) == 0) {
            dirty = (composer1.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer1.f(subTitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Booleans go through composer1.g and callbacks through composer1.h, but they fill
            // their slots the same way. The higher and lower values are 2048/1024, 16384/8192,
            // 131072/65536 and 1048576/524288.
            dirty |= composer1.g(deletable) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer1.g(selected) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer1.h(onDeleteClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer1.h(onClick) ? 1048576 : 524288;
        }
        final int flags = dirty;

        // The row is skipped only when the masked flags equal 599186, the sum of every parameter's
        // lower value from the example above, and composer1.H() also returns true. Then c0 is
        // called and nothing is drawn, but the object at the end is still stored.
        if ((flags & 2995931) == 599186 && composer1.H()) {
            composer1.c0();
        } else {
            o_2 companion = e_2.a;
            i_2 fillMax = i_2.c;
            // padding (10) feeds the w0.f_2.a shape used for clipping, the b_2.n padding of the
            // row, and the t_2.n(fillMax, padding) block placed between icon and text column.
            float padding = 10;
            k_2 clipped = androidx.compose.ui.draw.b_2.b(fillMax, w0.f_2.a(padding));
            composer1.h0(1157296644);
            // The click handler is rebuilt only when composer1.f(onClick) is true or K() returned
            // the empty marker jd.c_2.l. Otherwise the ActionOf made on an earlier run is passed
            // again, so the row modifier gets the same handler object.
            boolean onClickChanged = composer1.f(onClick);
            Object clickHandler = composer1.K();
            y0.a_2 empty = jd.c_2.l;
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ActionOf(new ChatLeftDrawerItemTap(onClick));
                composer1.v0(clickHandler);
            }
            composer1.u(false);
            // rowModifier starts from clipped with e_2.k and clickHandler, then adds a background
            // (#d3d3d3 when selected, p_2.f otherwise), then t_2.e, the fixed 50 through t_2.f,
            // and b_2.n padding.
            k_2 rowModifier = b_2.n(t_2.f(t_2.e(androidx.compose.foundation.e_2.g(
                    androidx.compose.foundation.e_2.k(clipped, false, (i9.a_2) clickHandler, 7),
                    selected ? HexColor.parse("#d3d3d3") : p_2.f)), 50), padding, 0.0F, 2);
            n1.e_2 alignCenterVertically = ga.b_2.x;
            composer1.h0(693286680);
            w_2 rowMeasurePolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, alignCenterVertically, composer1);
            composer1.h0(-1323940314);
            int compositeKeyHash = q5.b_2.H(composer1);
            t0_2 currentCompositionLocalMap = composer1.o();
            h2.d_2.W.getClass();
            i9.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            // validApplier is computed once and reused for the column and the delete box below,
            // since all three nodes read the same composer1.a.
            boolean validApplier = composer1.a instanceof c_2;
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composer1.k0();
            if (composer1.M) {
                composer1.n(factory);
            } else {
                composer1.x0();
            }
            // The three node setters are taken once from androidx.compose.ui.node.d_2 and reused
            // by the nested column and the delete box.
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composer1, rowMeasurePolicy, setMeasurePolicy);
            n_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composer1, currentCompositionLocalMap, setCompositionLocalMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash)) {
                j0_2.v(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, rowContent, new c1_2(composer1), composer1, 2058660585);
            // flags & 0xe hands ImageWrapper the icon's own slot, so its change state carries
            // through; 0x30 sets both bits of the second slot, which goes with the fixed
            // t_2.k(fillMax, 40) argument.
            CommonComposablesKt.ImageWrapper(icon, t_2.k(fillMax, 40), null, composer1, flags & 0xe | 0x30, 4);
            b_2.a(t_2.n(fillMax, padding), composer1, 6);

            k_2 columnModifier = j0_2.E(fillMax, 1.0F);
            composer1.h0(-483455358);
            w_2 columnMeasurePolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composer1);
            composer1.h0(-1323940314);
            int compositeKeyHash2 = q5.b_2.H(composer1);
            t0_2 currentCompositionLocalMap2 = composer1.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composer1.k0();
            if (composer1.M) {
                composer1.n(factory);
            } else {
                composer1.x0();
            }
            c6.a_2.T0(composer1, columnMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0(composer1, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash2)) {
                j0_2.v(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
            }
            j0_2.w(0, columnContent, new c1_2(composer1), composer1, 2058660585);
            // flags >> 3 & 0xe moves title's slot into the first slot for q1_2.b. A title reported
            // changed sets 32, and 32 >> 3 = 4, the first slot's higher value.
            q1_2.b(title, null, androidx.compose.ui.graphics.b_2.c(4279380821L), j9.e_2.c0(16), null, l_2.e, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer1, flags >> 3 & 0xe | 0x30d80, 3120, 120786);
            b_2.a(t_2.f(fillMax, 5), composer1, 6);
            // subTitle sits in bits 7 to 9, so it is shifted by 6: 256 >> 6 = 4 when changed, 128
            // >> 6 = 2 when not. The call otherwise mirrors the title call, apart from its colour,
            // the 12 passed to j9.e_2.c0 and the l_2.c weight.
            q1_2.b(subTitle, null, androidx.compose.ui.graphics.b_2.c(4284900966L), j9.e_2.c0(12), null, l_2.c, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, flags >> 6 & 0xe | 0x30d80, 3120,
                    120786);
            j0_2.x(composer1, false, true, false, false);
            // The delete button is only offered for items that are not currently selected
            if (deletable && !selected) {
                // deletePadding gives b_2.p a first value of 20 on a t_2.b(fillMax) base. The
                // handler below follows the same rebuild rule as clickHandler, but it is keyed on
                // onDeleteClick.
                k_2 deletePadding = b_2.p(t_2.b(fillMax), 20, 0.0F, 0.0F, 0.0F, 14);
                composer1.h0(1157296644);
                boolean onDeleteChanged = composer1.f(onDeleteClick);
                Object deleteHandler = composer1.K();
                if (onDeleteChanged || deleteHandler == empty) {
                    deleteHandler = new ActionOf(new ChatLeftDrawerItemClickWrapper(onDeleteClick));
                    composer1.v0(deleteHandler);
                }
                composer1.u(false);
                // deleteHandler is attached through ComposeUtils.clickable rather than the e_2.k
                // call used for the row.
                k_2 deleteModifier = ComposeUtils.clickable(deletePadding, (i9.a_2) deleteHandler);
                w_2 boxMeasurePolicy = androidx.activity.result.e_2.q(composer1, 733328855, ga.b_2.r, false, composer1,
                        -1323940314);
                int compositeKeyHash3 = q5.b_2.H(composer1);
                t0_2 currentCompositionLocalMap3 = composer1.o();
                androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(deleteModifier);
                if (!validApplier) {
                    q5.b_2.L();
                    throw null;
                }
                composer1.k0();
                if (composer1.M) {
                    composer1.n(factory);
                } else {
                    composer1.x0();
                }
                c6.a_2.T0(composer1, boxMeasurePolicy, setMeasurePolicy);
                c6.a_2.T0(composer1, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash3)) {
                    j0_2.v(compositeKeyHash3, composer1, compositeKeyHash3, setCompositeKeyHash);
                }
                j0_2.w(0, boxContent, new c1_2(composer1), composer1, 2058660585);
                // The delete icon comes from R.drawable.icon_delete and is passed an empty
                // description string.
                androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_delete, composer1), "", null, null, null,
                        0.0F, null, composer1, 56, 124);
                j0_2.x(composer1, false, true, false, false);
            }
            j0_2.x(composer1, false, true, false, false);
        }

        // This object is stored whether the row was drawn or skipped, and it captures the original
        // changed, not the computed flags.
        y0_2 scope = composer1.y();
        if (scope != null) {
            scope.d = new ChatLeftDrawerItemContent(icon, title, subTitle, deletable, selected,
                    onDeleteClick, onClick, changed);
        }
    }

    /**
     * Builds the drawer column: a new-assistant button, a header with an edit toggle, the
     * favorites list and a history list. In both lists, delete taps are bound to an ActionOf built
     * from onDeleteItemClick and that row's ChatConfig. Row taps use onFavorItemClick for favorite
     * and default rows, and onHistoryItemClick for history rows. In edit mode, favorites that are
     * not in defaultAssistant and all history rows are deletable. ChatLeftDrawerItem still hides
     * the delete icon on the selected row.
     */
    public static final void ChatLeftDrawerView(final ChatConfig currentAssistant, final List favorAssistant,
            final List historyAssistant, final List defaultAssistant, final i9.k_2 onHistoryItemClick,
            final i9.k_2 onDeleteItemClick, final i9.k_2 onFavorItemClick, final i9.a_2 onNewAssistantClick,
            f_2 composer, final int changed) {
        c6.a_2.f0(currentAssistant, "currentAssistant");
        c6.a_2.f0(favorAssistant, "favorAssistant");
        c6.a_2.f0(historyAssistant, "historyAssistant");
        c6.a_2.f0(defaultAssistant, "defaultAssistant");
        c6.a_2.f0(onHistoryItemClick, "onHistoryItemClick");
        c6.a_2.f0(onDeleteItemClick, "onDeleteItemClick");
        c6.a_2.f0(onFavorItemClick, "onFavorItemClick");
        c6.a_2.f0(onNewAssistantClick, "onNewAssistantClick");
        d_2 composer1 = (d_2) composer;
        composer1.i0(-1192052498);
        o_2 companion = e_2.a;
        composer1.h0(-492369756);
        // The editing flag is created as j_2.R(Boolean.FALSE) only when K() returns the empty
        // marker; any other value from K() is used as is, so the flag starts off false.
        Object editingState = composer1.K();
        y0.a_2 empty = jd.c_2.l;
        if (editingState == empty) {
            editingState = j_2.R(Boolean.FALSE);
            composer1.v0(editingState);
        }
        composer1.u(false);
        m0_2 isEditing = (m0_2) editingState;

        composer1.h0(511388516);
        // Both lists are checked with composer1.f and joined with | rather than ||, so both checks
        // always run; a change in either list rebuilds combined.
        boolean listsChanged = composer1.f(defaultAssistant) | composer1.f(favorAssistant);
        Object combined = composer1.K();
        if (listsChanged || combined == empty) {
            // Favorites followed by the default assistants
            combined = kotlin.collections.e_2.n1(favorAssistant, defaultAssistant);
            composer1.v0(combined);
        }
        composer1.u(false);
        Iterable favorAndDefault = (List) combined;
        i_2 fillMax = i_2.c;
        // scrollable applies e_2.p with the value from e_2.o(composer1). drawerModifier then adds
        // a p_2.f background at 0.2 through p_2.b, b_2.n with 75, t_2.b, and t_2.n with 300.
        k_2 scrollable = androidx.compose.foundation.e_2.p(fillMax, androidx.compose.foundation.e_2.o(composer1));
        long baseColor = p_2.f;
        k_2 drawerModifier = t_2.n(t_2.b(b_2.n(androidx.compose.foundation.e_2.g(scrollable, p_2.b(baseColor, 0.2F)),
                0.0F, 75, 1)), 300);
        composer1.h0(-483455358);
        r0.b_2 arrangementStart = androidx.compose.foundation.layout.a_2.a;
        r0.c_2 arrangementTop = androidx.compose.foundation.layout.a_2.c;
        n1.d_2 alignStart = ga.b_2.z;
        w_2 columnMeasurePolicy = h_2.a(arrangementTop, alignStart, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap = composer1.o();
        h2.d_2.W.getClass();
        i9.a_2 factory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(drawerModifier);
        // applier and validApplier are read once here. Every nested block below reuses
        // validApplier except the history column, which tests applier again; both come from the
        // same composer1.a.
        c_2 applier = composer1.a;
        boolean validApplier = applier instanceof c_2;
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        c6.a_2.T0(composer1, columnMeasurePolicy, setMeasurePolicy);
        n_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(composer1, currentCompositionLocalMap, setCompositionLocalMap);
        n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash)) {
            j0_2.v(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
        }
        j0_2.w(0, columnContent, new c1_2(composer1), composer1, 2058660585);
        n1.e_2 alignCenterVertically = ga.b_2.x;
        r0.d_2 arrangementSpaceBetween = androidx.compose.foundation.layout.a_2.e;
        n1.d_2 alignCenterHorizontally = ga.b_2.A;
        // The new-assistant button is aligned by HorizontalAlignElement with ga.b_2.A and clipped
        // with w0.f_2.a(dp20). Its handler is rebuilt only when onNewAssistantClick changes or no
        // handler is stored yet.
        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignCenterHorizontally);
        float dp20 = 20;
        k_2 clipped = androidx.compose.ui.draw.b_2.b(horizontalAlignElement, w0.f_2.a(dp20));
        composer1.h0(1157296644);
        boolean onNewChanged = composer1.f(onNewAssistantClick);
        Object newHandler = composer1.K();
        if (onNewChanged || newHandler == empty) {
            newHandler = new ActionOf(new ChatLeftDrawerViewClick(onNewAssistantClick));
            composer1.v0(newHandler);
        }
        composer1.u(false);
        k_2 newButtonBackground = androidx.compose.foundation.e_2.g(
                androidx.compose.foundation.e_2.k(clipped, false, (i9.a_2) newHandler, 7), HexColor.parse("#2C7AFF"));
        float dp10 = 10;
        k_2 newButtonModifier = b_2.m(newButtonBackground, 37, dp10);
        composer1.h0(693286680);
        w_2 rowMeasurePolicy = s_2.a(arrangementSpaceBetween, alignCenterVertically, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash2 = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap2 = composer1.o();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(newButtonModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, rowMeasurePolicy, setMeasurePolicy);
        c6.a_2.T0(composer1, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash2)) {
            j0_2.v(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
        }
        j0_2.w(0, rowContent, new c1_2(composer1), composer1, 2058660585);
        androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_add, composer1), "add", t_2.k(fillMax, (float) 14.5),
                null, null, 0.0F, null, composer1, 440, 120);
        // The label follows the R.drawable.icon_add image (size 14.5) in the same row and uses
        // baseColor and size 17.
        q1_2.b(" 新建助理", null, baseColor, j9.e_2.c0(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer1, 3462, 0, 131058);
        j0_2.x(composer1, false, true, false, false);
        // sectionGap (35.5) is used after the button row and again after the favorites list, so
        // both section breaks match.
        float sectionGap = (float) 35.5;
        b_2.a(t_2.f(fillMax, sectionGap), composer1, 6);

        float horizontalPadding = 15;
        k_2 headerModifier = t_2.e(b_2.n(fillMax, horizontalPadding, 0.0F, 2));
        composer1.h0(733328855);
        // The header box places the title with boxScope.a and ga.b_2.q, and the edit toggle with
        // ga.b_2.s, so both share one box with separate alignments.
        w_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash3 = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap3 = composer1.o();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(headerModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, boxMeasurePolicy, setMeasurePolicy);
        c6.a_2.T0(composer1, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash3)) {
            j0_2.v(compositeKeyHash3, composer1, compositeKeyHash3, setCompositeKeyHash);
        }
        j0_2.w(0, boxContent, new c1_2(composer1), composer1, 2058660585);
        g_2 boxScope = g_2.a;
        long headerColor = HexColor.parse("#122B55");
        long headerSize = j9.e_2.c0(18);
        l_2 headerWeight = l_2.f;
        q1_2.b("我的收藏", boxScope.a(fillMax, ga.b_2.q), headerColor, headerSize, null, headerWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131024);
        // Toggles the edit mode that shows the delete buttons
        composer1.h0(1157296644);
        // The toggle handler is keyed on the isEditing holder itself, not on its current value,
        // and ChatLeftDrawerToggle receives that holder.
        boolean editingChanged = composer1.f(isEditing);
        Object toggleHandler = composer1.K();
        if (editingChanged || toggleHandler == empty) {
            toggleHandler = new ActionOf(new ChatLeftDrawerToggle(isEditing));
            composer1.v0(toggleHandler);
        }
        composer1.u(false);
        k_2 toggleModifier = boxScope.a(ComposeUtils.clickable(fillMax, (i9.a_2) toggleHandler), ga.b_2.s);
        composer1.h0(693286680);
        w_2 toggleMeasurePolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash4 = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap4 = composer1.o();
        androidx.compose.runtime.internal.a_2 toggleContent = androidx.compose.ui.layout.d_2.n(toggleModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, toggleMeasurePolicy, setMeasurePolicy);
        c6.a_2.T0(composer1, currentCompositionLocalMap4, setCompositionLocalMap);
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash4)) {
            j0_2.v(compositeKeyHash4, composer1, compositeKeyHash4, setCompositeKeyHash);
        }
        j0_2.w(0, toggleContent, new c1_2(composer1), composer1, 2058660585);
        androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_edit, composer1), "edit", t_2.k(fillMax, dp20), null,
                null, 0.0F, null, composer1, 440, 120);
        // The label text is chosen from isEditing's current value: the first string while editing,
        // the second otherwise. The R.drawable.icon_edit image beside it stays the same in both
        // cases.
        String str = ((Boolean) isEditing.getValue()).booleanValue() ? " 完成" : " 编辑";
        long toggleSize = j9.e_2.c0(15);
        q1_2.b(str, null, HexColor.parse("#3478F6"), toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer1, 3072, 0, 131058);
        j0_2.x(composer1, false, true, false, false);
        j0_2.x(composer1, false, true, false, false);
        float listGap = (float) 11.5;
        b_2.a(t_2.f(fillMax, listGap), composer1, 6);

        // The favorites column spaces its children by dp10 through a_2.h and uses the same
        // horizontalPadding of 15 as the header.
        k_2 favorListModifier = b_2.n(fillMax, horizontalPadding, 0.0F, 2);
        r0.f_2 itemSpacing = androidx.compose.foundation.layout.a_2.h(dp10);
        composer1.h0(-483455358);
        w_2 favorMeasurePolicy = h_2.a(itemSpacing, alignStart, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash5 = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap5 = composer1.o();
        androidx.compose.runtime.internal.a_2 favorContent = androidx.compose.ui.layout.d_2.n(favorListModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(factory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, favorMeasurePolicy, setMeasurePolicy);
        c6.a_2.T0(composer1, currentCompositionLocalMap5, setCompositionLocalMap);
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash5)) {
            j0_2.v(compositeKeyHash5, composer1, compositeKeyHash5, setCompositeKeyHash);
        }
        favorContent.F(new c1_2(composer1), composer1, 0);
        composer1.h0(2058660585);
        composer1.h0(-667585093);
        // Rows come from the cached favorAndDefault list. deletable needs edit mode and the
        // assistant to be absent from defaultAssistant, so a default assistant never gets a delete
        // icon. selected is c6.a_2.Y(currentAssistant, assistant). New ActionOf wrappers are built
        // for every row on every run.
        for (ChatConfig assistant : (Iterable<ChatConfig>) favorAndDefault) {
            AssistantConfig assistantConfig = assistant.config;
            ChatLeftDrawerItem(assistantConfig.icon, assistantConfig.title, assistantConfig.subTitle,
                    (Boolean) isEditing.getValue() && !defaultAssistant.contains(assistant),
                    c6.a_2.Y(currentAssistant, assistant),
                    new ActionOf(new ChatLeftDrawerSelectItem1(onDeleteItemClick, assistant)),
                    new ActionOf(new ChatLeftDrawerSelectItem2(onFavorItemClick, assistant)), composer1, 0);
        }
        j0_2.x(composer1, false, false, true, false);
        composer1.u(false);
        b_2.a(t_2.f(fillMax, sectionGap), composer1, 6);

        // The history header takes its padding straight from b_2.n instead of a box, and it is
        // followed by the same listGap of 11.5 used under the favorites header.
        long historyHeaderColor = HexColor.parse("#122B55");
        long historyHeaderSize = j9.e_2.c0(18);
        l_2 historyHeaderWeight = l_2.f;
        q1_2.b("历史记录", b_2.n(fillMax, horizontalPadding, 0.0F, 2), historyHeaderColor, historyHeaderSize, null,
                historyHeaderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199734, 0,
                131024);
        b_2.a(t_2.f(fillMax, listGap), composer1, 6);
        k_2 historyListModifier = b_2.n(fillMax, horizontalPadding, 0.0F, 2);
        r0.b_2 historyArrangementStart = androidx.compose.foundation.layout.a_2.a;
        r0.f_2 historySpacing = androidx.compose.foundation.layout.a_2.h(dp10);
        composer1.h0(-483455358);
        w_2 historyMeasurePolicy = h_2.a(historySpacing, alignStart, composer1);
        composer1.h0(-1323940314);
        int compositeKeyHash6 = q5.b_2.H(composer1);
        t0_2 currentCompositionLocalMap6 = composer1.o();
        h2.d_2.W.getClass();
        i9.a_2 historyFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 historyContent = androidx.compose.ui.layout.d_2.n(historyListModifier);
        // This block re-tests applier directly instead of reading validApplier; both come from the
        // same composer1.a, so the outcome matches.
        if (!(applier instanceof c_2)) {
            q5.b_2.L();
            throw null;
        }
        composer1.k0();
        if (composer1.M) {
            composer1.n(historyFactory);
        } else {
            composer1.x0();
        }
        c6.a_2.T0(composer1, historyMeasurePolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composer1, currentCompositionLocalMap6, androidx.compose.ui.node.d_2.e);
        n_2 historySetCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composer1.M || !c6.a_2.Y(composer1.K(), compositeKeyHash6)) {
            j0_2.v(compositeKeyHash6, composer1, compositeKeyHash6, historySetCompositeKeyHash);
        }
        historyContent.F(new c1_2(composer1), composer1, 0);
        composer1.h0(2058660585);
        // History entries already shown among the favorites are skipped
        for (ChatConfig assistant : (List<ChatConfig>) historyAssistant) {
            // Only favorAssistant is checked, so an assistant that is in both defaultAssistant and
            // historyAssistant shows in both sections. For example, favorAssistant = [A],
            // defaultAssistant = [B] and historyAssistant = [A, B, C] give favorites A, B and
            // history B, C.
            if (!favorAssistant.contains(assistant)) {
                AssistantConfig assistantConfig = assistant.config;
                // History rows pass the raw editing flag as deletable, and bind ActionOf wrappers
                // built from onDeleteItemClick or onHistoryItemClick plus that assistant.
                ChatLeftDrawerItem(assistantConfig.icon, assistantConfig.title, assistantConfig.subTitle,
                        (Boolean) isEditing.getValue(), c6.a_2.Y(currentAssistant, assistant),
                        new ActionOf(new ChatLeftDrawerSelectItem3(onDeleteItemClick, assistant)),
                        new ActionOf(new ChatLeftDrawerSelectItem4(onHistoryItemClick, assistant)),
                        composer1, 0);
            }
        }
        j0_2.x(composer1, false, true, false, false);
        j0_2.x(composer1, false, true, false, false);
        o_2 companion2 = e_2.a;
        // As in the other methods, the scope's d field gets a ChatLeftDrawerContent with every
        // argument and changed; on a null scope nothing is stored.
        y0_2 scope = composer1.y();
        if (scope != null) {
            scope.d = new ChatLeftDrawerContent(currentAssistant, favorAssistant, historyAssistant,
                    defaultAssistant, onHistoryItemClick, onDeleteItemClick, onFavorItemClick, onNewAssistantClick,
                    changed);
        }
    }
}
