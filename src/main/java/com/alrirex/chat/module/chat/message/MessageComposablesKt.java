/*
 * Builds the chat message popup menu and a report-issue form as Compose UI functions that all draw
 * through one shared composer object. chatPopMenuView keeps a Boolean visibility state. Once that
 * state is true, it shows a popup placed by PopMenuPositionProvider, with its body from
 * ChatPopMenuAnimatedContent. popupMenuItem draws one text-and-icon row tinted in a single color.
 * reportIssuePage owns the selected ReportCategory and the typed description. It passes their
 * current values to selectCategory and reportDescription, and hands both state objects to
 * ReportSubmit along with onConfirm. Each function ends by storing, in the d field of the non-null
 * object returned by y(), a block that captures its own arguments.
 */
package com.alrirex.chat.module.chat.message;

import com.alrirex.chat.module.chat.ChatNoAction;
import com.alrirex.chat.common.utils.ContentOf;
import com.alrirex.chat.common.utils.ActionOf;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.module.common.CommonComposablesKt;
import com.alrirex.chat.module.create.widget.CreateWidgetsKt;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.k_2;
import i9.n_2;
import i9.o_2;

import java.util.List;

import jd.c_2;

import m0.d0_2;

import n1.i_2;

import popup.PopMenuPositionProvider;

import r2.l_2;

import s1.p_2;
import s1.q_2;

import x0.j_2;

/**
 * Holds only static functions. Each one takes the composer as f_2 plus an int whose 3-bit groups,
 * starting at bit 1, line up with the other parameters in order.
 */
public abstract class MessageComposablesKt {
    /**
     * Draws nothing until the remembered visibility state becomes true, then opens a popup with a
     * dismiss action wrapping onVisibleChange. isSelf and onItemClick reach only the animated
     * content and isDelete only the position provider. shouldDismissPopMenu feeds both the sync
     * effect and the d0_2 field b.
     */
    public static final void chatPopMenuView(boolean isSelf, boolean isDelete, boolean shouldDismissPopMenu,
            k_2 onVisibleChange, k_2 onItemClick, f_2 composer, int changedFlags) {
        // dirty gathers one 3-bit group per parameter: mask 14 covers bits 1-3 for isSelf, 112
        // covers bits 4-6 for isDelete, and 896, 7168 and 57344 cover the next three. A group the
        // caller already set is kept; a zero group is filled with 4 or 2 from the comparison call.
        int dirty;
        c6.a_2.f0(onVisibleChange, "onVisibleChange");
        c6.a_2.f0(onItemClick, "onItemClick");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-2014768049);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.g(isSelf) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.g(isDelete) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.g(shouldDismissPopMenu) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.h(onVisibleChange) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the outer two bits of each group. Example: changedFlags 0 with
        // every comparison false gives 2|16|128|1024|8192 = 9362, which passes the mask unchanged.
        // Only then can H() route to c0() instead of the body.
        if ((dirty & 46811) == 9362 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sharedChange = e_2.a;
            composerImpl.h0(-492369756);
            // Reuses the object K() returns unless it is the marker c_2.l; only then is a fresh
            // false state made by j_2.R and stored with v0. The same h0, K, v0, u(false) sequence
            // recurs below for every remembered value.
            Object visibleValue = composerImpl.K();
            y0.a_2 empty = c_2.l;
            if (visibleValue == empty) {
                visibleValue = j_2.R(Boolean.FALSE);
                composerImpl.v0(visibleValue);
            }
            composerImpl.u(false);
            m0_2 state = (m0_2) visibleValue;
            Boolean dismissKey = shouldDismissPopMenu;
            Boolean dismissValue = shouldDismissPopMenu;
            composerImpl.h0(511388516);
            // The non-short-circuit | makes both comparisons run. The effect object is rebuilt
            // when either shouldDismissPopMenu or the state object differs, and is reused
            // otherwise.
            boolean effectChanged = composerImpl.f(dismissValue) | composerImpl.f(state);
            Object effect = composerImpl.K();
            if (effectChanged || effect == empty) {
                effect = new PopMenuVisibilitySync(shouldDismissPopMenu, state);
                composerImpl.v0(effect);
            }
            composerImpl.u(false);
            // PopMenuVisibilitySync, holding the visibility state, is handed to
            // androidx.compose.runtime.f_2.d keyed on the boxed flag. Nothing else in this
            // function writes that state.
            androidx.compose.runtime.f_2.d(dismissKey, (n_2) effect, composerImpl);

            // Nothing is drawn until the visibility state turns true
            if (!(Boolean) state.getValue()) {
                // This branch installs ChatPopMenuRecomposeBlock and returns before the tail
                // below, so ChatPopMenuUpdateBlock is set only when the popup was drawn or the
                // body was skipped. Its argument order puts onItemClick before onVisibleChange,
                // unlike this method's parameters.
                y0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ContentOf(new ChatPopMenuRecomposeBlock(isSelf, isDelete, shouldDismissPopMenu, onItemClick, onVisibleChange));
                }
                return;
            }
            composerImpl.h0(-492369756);
            Object transitionValue = composerImpl.K();
            if (transitionValue == empty) {
                // Created once with false. On every pass that reaches here, its field b is then
                // set to shouldDismissPopMenu, so b follows the flag while the d0_2 object itself
                // is kept.
                transitionValue = new d0_2(Boolean.FALSE);
                composerImpl.v0(transitionValue);
            }
            composerImpl.u(false);
            d0_2 transitionState = (d0_2) transitionValue;
            Boolean targetValue = shouldDismissPopMenu;
            transitionState.b.setValue(targetValue);
            composerImpl.h0(-492369756);
            Object providerValue = composerImpl.K();
            if (providerValue == empty) {
                // Not keyed on anything: the provider is built only when the slot is empty, so it
                // keeps the isDelete it first saw even if later calls pass a different value.
                providerValue = new PopMenuPositionProvider(isDelete);
                composerImpl.v0(providerValue);
            }
            composerImpl.u(false);
            PopMenuPositionProvider positionProvider = (PopMenuPositionProvider) providerValue;
            composerImpl.h0(1157296644);
            boolean visibleChangeChanged = composerImpl.f(onVisibleChange);
            Object dismissRequest = composerImpl.K();
            // Rebuilt when onVisibleChange differs, so the ActionOf always wraps a
            // ChatPopMenuDismissCallback built from the current callback.
            if (visibleChangeChanged || dismissRequest == empty) {
                dismissRequest = new ActionOf(new ChatPopMenuDismissCallback(onVisibleChange));
                composerImpl.v0(dismissRequest);
            }
            composerImpl.u(false);

            // The popup receives the provider, the dismiss action and content created by j9.e_2.G
            // under key -677090195. That content wraps ChatPopMenuAnimatedContent with the
            // remembered transition state, onItemClick and isSelf.
            androidx.compose.ui.window.d_2.a(positionProvider, (i9.a_2) dismissRequest, null,
                    j9.e_2.G(composerImpl, -677090195, new ContentOf(new ChatPopMenuAnimatedContent(transitionState, onItemClick, isSelf))),
                    composerImpl, 3078, 4);
        }
        // This tail is also reached when the body is bypassed through c0(). It stores a
        // ChatPopMenuUpdateBlock with the current five arguments, again with onItemClick before
        // onVisibleChange; neither block here carries changedFlags.
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentOf(new ChatPopMenuUpdateBlock(isSelf, isDelete, shouldDismissPopMenu, onItemClick, onVisibleChange));
        }
    }

    /**
     * Draws a box holding the text and an icon, both colored p_2.c, then calls material3 a_2.d
     * with 0.5f and p_2.e. The row's modifier carries ActionOf wrapping PopupMenuItemClick around
     * onClick.
     */
    public static final void popupMenuItem(String text, int iconRes, i9.a_2 onClick, f_2 composer, int changedFlags) {
        int dirty;
        c6.a_2.f0(text, "text");
        c6.a_2.f0(onClick, "onClick");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-1506773626);
        // Flag groups: text in bits 1-3 via f(), iconRes in bits 4-6 via d(), onClick in bits 7-9
        // via h().
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 731 masks bit 0 and the outer bits of three groups; three false comparisons give
        // 2|16|128 = 146.
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sharedChange = e_2.a;
            i_2 modifierCompanion = i_2.c;
            n1.k_2 fullWidth = t_2.d(modifierCompanion, 1.0f);
            composerImpl.h0(1157296644);
            boolean clickChanged = composerImpl.f(onClick);
            Object clickValue = composerImpl.K();
            // Rebuilt only when onClick differs. It is then combined with fullWidth, and the
            // values 16 and 12 are passed with that modifier to layout b_2.m.
            if (clickChanged || clickValue == c_2.l) {
                clickValue = new ActionOf(new PopupMenuItemClick(onClick));
                composerImpl.v0(clickValue);
            }
            composerImpl.u(false);
            n1.k_2 itemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.e_2.k(fullWidth, false,
                    (i9.a_2) clickValue, 7), 16, 12);
            composerImpl.h0(733328855);
            w_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);

            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(itemModifier);

            // This node path requires composerImpl.a to be a d1.c_2. Otherwise q5.b_2.L() is
            // called and throw null raises a NullPointerException, so nothing after it runs.
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            // M selects between creating a node from nodeFactory and calling x0(). The measure
            // policy and local map are written with T0 in both cases.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when M is set or the value from K() no longer equals
            // keyHash, which skips the write when nothing changed.
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j0_2.w(0, content, new c1_2(composerImpl), composerImpl, 2058660585);

            g_2 boxScope = g_2.a;
            n1.k_2 align = boxScope.a(modifierCompanion, ga.b_2.q);
            long tint = p_2.c;
            // (dirty & 14) forwards text's own flag group unchanged as the first argument's group,
            // combined with the constant 3456.
            q1_2.b(text, align, tint, j9.e_2.c0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131056);
            // iconRes is resolved through c6.c_2.w on every pass that reaches the body, after the
            // text has been emitted.
            v1.b_2 icon = c6.c_2.w(iconRes, composerImpl);
            // Tint the icon with the text color
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? s1.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.b_2.q(tint),
                    androidx.compose.ui.graphics.b_2.s(5));
            // Below API 29, b_2.q(tint) and b_2.s(5) supply PorterDuffColorFilter's color and mode
            // arguments. The filter from either branch is wrapped in q_2 for the image call.
            final q_2 colorFilter = new q_2(filter);
            // dirty << 3 & 112 moves text's group from bits 1-3 to bits 4-6, because text is the
            // second argument here; for example, a group of 4 becomes 32. The icon's modifier uses
            // 15 and alignment ga.b_2.s, while the text uses ga.b_2.q.
            androidx.compose.foundation.e_2.c(icon, text, boxScope.a(t_2.k(modifierCompanion, 15), ga.b_2.s), null, null, 0.0f, colorFilter, composerImpl,
                    dirty << 3 & 112 | 1572872, 56);
            // The a_2.d call that follows comes after j0_2.x, so it is emitted after the box's
            // text and icon.
            j0_2.x(composerImpl, false, true, false, false);
            androidx.compose.material3.a_2.d(null, 0.5f, p_2.e, composerImpl, 432, 1);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores a PopupMenuItemBlock with text, iconRes and onClick; changedFlags is not
            // carried.
            scope.d = new ContentOf(new PopupMenuItemBlock(text, iconRes, onClick));
        }
    }

    /**
     * Lays out a column of a size-14 text with weight l_2.f, an 8-unit spacer, and CommonInputView
     * bound to textFieldValue and onDescriptionChanged. It remembers no state of its own, so the
     * value shown comes wholly from textFieldValue.
     */
    public static final void reportDescription(androidx.compose.ui.text.input.e_2 textFieldValue, k_2 onDescriptionChanged, f_2 composer, int changedFlags) {
        int dirty;
        c6.a_2.f0(textFieldValue, "textFieldValue");
        c6.a_2.f0(onDescriptionChanged, "onDescriptionChanged");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1443431278);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.f(textFieldValue) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.h(onDescriptionChanged) ? 32 : 16;
        }
        // 91 covers bits 0, 1, 3, 4 and 6; with both comparisons false, dirty becomes 2|16 = 18.
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sharedChange = e_2.a;
            composerImpl.h0(-483455358);
            i_2 modifierCompanion = i_2.c;
            w_2 measurePolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(modifierCompanion);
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
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j0_2.w(0, content, new c1_2(composerImpl), composerImpl, 2058660585);
            l_2 fontWeight = l_2.f;
            q1_2.b("", null, 0L, j9.e_2.c0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            // The same 8 goes to the spacer and to w0.f_2.a in the input's modifier chain, so
            // changing it alters both.
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifierCompanion, spacing), composerImpl, 6);
            // dirty & 14 | dirty & 112 forwards both groups at the same positions, since
            // textFieldValue and onDescriptionChanged are also CommonInputView's first two
            // arguments. The modifier chain also uses p_2.f, 100 and 16.
            CommonComposablesKt.CommonInputView(textFieldValue, onDescriptionChanged,
                    androidx.compose.foundation.layout.b_2.l(t_2.e(t_2.f(androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(modifierCompanion,
                    w0.f_2.a(spacing)), p_2.f), 100)), 16), null, 0L, 0L, 0, 0, 0, 0, true, null, composerImpl, dirty & 14 | dirty & 112,
                    6, 3064);
            j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // Unlike the popup functions' blocks, ReportDescriptionRestart also keeps
            // changedFlags.
            scope.d = new ReportDescriptionRestart(textFieldValue, onDescriptionChanged, changedFlags);
        }
    }

    /**
     * Remembers the selected category, starting at ILLEGAL, and the description value, starting
     * from e_2(null, 0L, 7). ReportSubmit receives the state objects themselves rather than
     * snapshots of their values.
     */
    public static final void reportIssuePage(n_2 onConfirm, f_2 composer, int changedFlags) {
        c6.a_2.f0(onConfirm, "onConfirm");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-410597771);
        // Only onConfirm is tracked, in bits 1-3. (dirty & 11) == 2 holds when h() returned false
        // for it and bits 0 and 3 are clear.
        int dirty = (changedFlags & 14) == 0 ? (composerImpl.h(onConfirm) ? 4 : 2) | changedFlags : changedFlags;
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sharedChange = e_2.a;
            composerImpl.h0(-492369756);
            Object categoryValue = composerImpl.K();
            y0.a_2 empty = c_2.l;
            if (categoryValue == empty) {
                // Created only when the slot is empty. The default ILLEGAL is also the first entry
                // that selectCategory lists.
                categoryValue = j_2.R(ReportCategory.ILLEGAL);
                composerImpl.v0(categoryValue);
            }
            composerImpl.u(false);
            m0_2 selectedCategoryState = (m0_2) categoryValue;
            composerImpl.h0(-492369756);
            Object textValue = composerImpl.K();
            if (textValue == empty) {
                textValue = j_2.R(new androidx.compose.ui.text.input.e_2(null, 0L, 7));
                composerImpl.v0(textValue);
            }
            composerImpl.u(false);
            m0_2 textState = (m0_2) textValue;
            composerImpl.h0(1157296644);
            boolean textStateChanged = composerImpl.f(textState);
            Object textChangedValue = composerImpl.K();
            // ReportTextChange receives the textState object and becomes the onDescriptionChanged
            // argument of reportDescription below.
            if (textStateChanged || textChangedValue == empty) {
                textChangedValue = new ReportTextChange(textState);
                composerImpl.v0(textChangedValue);
            }
            composerImpl.u(false);
            k_2 onTextChanged = (k_2) textChangedValue;
            i_2 modifierCompanion = i_2.c;
            // The page modifier starts from ComposeUtils.clickableWithNoAnim with
            // ChatNoAction.INSTANCE, then applies 24 through b_2.l, followed by t_2.e and t_2.p.
            n1.k_2 pageModifier = t_2.p(t_2.e(androidx.compose.foundation.layout.b_2.l(ComposeUtils.clickableWithNoAnim(modifierCompanion,
                    ChatNoAction.INSTANCE), 24)));

            composerImpl.h0(-483455358);
            w_2 measurePolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);

            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(pageModifier);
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
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Here the content is invoked directly with content.F and h0(2058660585) is called
            // separately; the other column builders pass that key through j0_2.w.
            content.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);

            // Reads the current category on each pass and passes it down with
            // ReportCategorySelect, which holds the same state object.
            ReportCategory selectedCategory = (ReportCategory) selectedCategoryState.getValue();
            composerImpl.h0(1157296644);
            boolean categoryStateChanged = composerImpl.f(selectedCategoryState);
            Object categorySelected = composerImpl.K();
            if (categoryStateChanged || categorySelected == empty) {
                categorySelected = new ReportCategorySelect(selectedCategoryState);
                composerImpl.v0(categorySelected);
            }
            composerImpl.u(false);
            selectCategory(selectedCategory, (k_2) categorySelected, composerImpl, 0);
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifierCompanion, spacing), composerImpl, 6);
            // The description is read from textState at this point, so reportDescription gets the
            // value stored at the time of this pass.
            reportDescription((androidx.compose.ui.text.input.e_2) textState.getValue(), onTextChanged, composerImpl, 0);
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifierCompanion, spacing), composerImpl, 6);
            composerImpl.h0(1618982084);
            // The non-short-circuit | runs all three comparisons; ReportSubmit is rebuilt when
            // onConfirm or either state object differs.
            boolean confirmChanged = composerImpl.f(onConfirm) | composerImpl.f(selectedCategoryState) | composerImpl.f(textState);
            Object confirmClick = composerImpl.K();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new ReportSubmit(onConfirm, textState, selectedCategoryState);
                composerImpl.v0(confirmClick);
            }
            composerImpl.u(false);
            // The remembered object is cast to functions.ComposeAction, so ReportSubmit must be of
            // that type or the cast throws ClassCastException.
            CreateWidgetsKt.confirmButton("", null, false, 0.0f, false, false, (functions.ComposeAction) confirmClick, composerImpl, 6, 62);
            j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // ReportIssuePageRestart takes changedFlags before onConfirm, the reverse of the other
            // two Restart blocks.
            scope.d = new ReportIssuePageRestart(changedFlags, onConfirm);
        }
    }

    /**
     * Draws a column headed by a size-14 text and an 8-unit spacer, then one row per category with
     * an n0_2.a control and the category label. No selection is stored here; a row click goes
     * through ReportCategoryClick to onCategorySelected.
     */
    public static final void selectCategory(ReportCategory selectedCategory, k_2 onCategorySelected, f_2 composer, int changedFlags) {
        int dirty;
        c6.a_2.f0(selectedCategory, "selectedCategory");
        c6.a_2.f0(onCategorySelected, "onCategorySelected");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(301118350);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.f(selectedCategory) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.h(onCategorySelected) ? 32 : 16;
        }
        // Same 91 and 18 test as reportDescription: both groups must read 2 and bit 0 must be
        // clear before H() is consulted.
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sharedChange = e_2.a;
            composerImpl.h0(-483455358);
            i_2 modifierCompanion = i_2.c;
            w_2 measurePolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);

            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(modifierCompanion);

            // Evaluated once and reused inside the loop, so each row's check uses this result
            // instead of reading composerImpl.a again.
            boolean hasApplier = composerImpl.a instanceof d1.c_2;
            if (!hasApplier) {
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
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j0_2.w(0, content, new c1_2(composerImpl), composerImpl, 2058660585);

            l_2 fontWeight = l_2.f;
            long fontSize = j9.e_2.c0(14);
            q1_2.b("", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifierCompanion, spacing), composerImpl, 6);

            // One row with a radio button and a label per category
            for (ReportCategory category : (List<ReportCategory>) j9.e_2.l0(new ReportCategory[]{ReportCategory.ILLEGAL,
                    ReportCategory.IRRELEVANT, ReportCategory.LOW_QUALITY, ReportCategory.OTHER})) {
                // The row order is fixed by the array literal: ILLEGAL, IRRELEVANT, LOW_QUALITY,
                // OTHER. A category left out of it gets no row.
                n1.e_2 verticalAlignment = ga.b_2.x;
                n1.k_2 rowModifier = androidx.compose.foundation.layout.b_2.n(t_2.d(modifierCompanion, 1.0f), 0.0f, 2, 1);
                composerImpl.h0(693286680);
                w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, verticalAlignment, composerImpl);
                composerImpl.h0(-1323940314);
                int rowKeyHash = q5.b_2.H(composerImpl);
                t0_2 rowLocalMap = composerImpl.o();
                h2.d_2.W.getClass();
                i9.a_2 rowNodeFactory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
                if (!hasApplier) {
                    q5.b_2.L();
                    throw null;
                }

                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.x0();
                }
                c6.a_2.T0(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                c6.a_2.T0(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e);
                n_2 rowSetKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                    j0_2.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                j0_2.w(0, rowContent, new c1_2(composerImpl), composerImpl, 2058660585);
                // Compared by reference. Exactly one row is selected when selectedCategory is one
                // of the four listed objects, and none otherwise.
                boolean selected = category == selectedCategory;
                composerImpl.h0(511388516);
                // Keyed on both the callback and this row's category, so each row keeps its own
                // ReportCategoryClick and rebuilds it when onCategorySelected changes.
                boolean clickChanged = composerImpl.f(onCategorySelected) | composerImpl.f(category);
                Object clickValue = composerImpl.K();
                if (clickChanged || clickValue == c_2.l) {
                    clickValue = new ReportCategoryClick(onCategorySelected, category);
                    composerImpl.v0(clickValue);
                }
                composerImpl.u(false);
                // The control's modifier reuses spacing 8 as the third of the four values passed
                // to b_2.p.
                n0_2.a(selected, (i9.a_2) clickValue, androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), false,
                        null, null, composerImpl, 384, 56);
                q1_2.b(category.label, null, 0L, j9.e_2.c0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // Called once per row inside the loop and once more after it, pairing with the
                // per-row and column setups.
                j0_2.x(composerImpl, false, true, false, false);
            }
            j0_2.x(composerImpl, false, true, false, false);
            o_2 trailingChange = e_2.a;
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // SelectCategoryRestart keeps the category, the callback and changedFlags.
            scope.d = new SelectCategoryRestart(selectedCategory, onCategorySelected, changedFlags);
        }
    }
}
