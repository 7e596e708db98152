/*
 * Builds the "me" page in Jetpack Compose by calling the composer directly. MeScreen lays out one
 * column and calls, in order, MeTopArea (background, avatar, username, ID row and the VipView
 * card), ActivityFunArea (a promotion title row and two ActivityFunItem cards), LoginArea (a login
 * button present only while UserManager.isLogin() is false), and MePageComposables.FunctionView
 * with the menu list. Login state, avatar and VIP flag are read straight from UserManager's static
 * flows and isLogin() wherever they are drawn; only username and user ID are read once in MeScreen
 * and passed down. Each composable starts with impl.i0 and finishes by storing a matching
 * ...Composable, built from its own arguments, in field d of the object impl.y() returns when that
 * object is not null. navigateToAccountOrLogin is a plain static method that needs no composer and
 * uses the same login check to pick a route.
 */
package com.alrirex.chat.module.me;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import com.alrirex.chat.R;
import com.alrirex.chat.module.app.LoginScreenScene;
import com.alrirex.chat.common.utils.ActionOf;

import appbar.AppBarState;

import state.c1_2;
import state.c_2;
import state.f_2;
import state.t0_2;
import state.t1_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import g4.q_2;

import compose.helpers.j0_2;

import i9.n_2;
import i9.o_2;

import java.util.List;

import m2.u_2;

import model.FunItem;

import n1.i_2;
import n1.k_2;

import r2.l_2;

import s1.p_2;
import s1.z_2;

import x0.j_2;

import y8.m_2;

/**
 * Holds only static members; it is declared abstract and nothing here creates an instance of it.
 */
public abstract class MeScreenComposables {

    /**
     * Promotions block: a title row with an icon and the text 限时活动 (limited-time event), a row of
     * two ActivityFunItem cards separated by a 15 WidthSpacer, then a 10 HeightSpacer and a
     * divider. It takes no data besides the composer, so changed is its only input to the skip
     * decision.
     */
    public static final void ActivityFunArea(f_2 composer, int changed) {
        d_2 impl = (d_2) composer;
        impl.i0(-1988062011);
        // With no parameters to compare, the body is skipped only when the caller passed changed
        // == 0 and impl.H() is true; any nonzero changed runs the whole block.
        if (changed == 0 && impl.H()) {
            impl.c0();
        } else {
            o_2 localCtx = e_2.a;
            i_2 fillModifier = e8.e_2.a;

            k_2 outerModifier = t_2.e(fillModifier);
            k_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(outerModifier, 14, 0.0f, 2);
            impl.h0(-483455358);
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, impl);
            impl.h0(-1323940314);
            int groupHash = q5.b_2.H(impl);
            t0_2 scope = impl.o();
            h2.d_2.W.getClass();
            i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(paddedModifier);
            // This one isApplier result is reused for every nested layout in the method. If impl.a
            // is not a c_2, q5.b_2.L() is called, and if that returns, throw null raises a
            // NullPointerException before any node is emitted.
            boolean isApplier = impl.a instanceof c_2;
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            n_2 setColumnBlock = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(impl, columnPolicy, setColumnBlock);
            n_2 setScope = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(impl, scope, setScope);
            n_2 setHash = androidx.compose.ui.node.d_2.i;
            // The hash step runs on the impl.M path or when c6.a_2.Y(impl.K(), groupHash) is
            // false, so an unchanged value is not written again; the same pattern repeats for
            // every nested layout below.
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
                j0_2.v(groupHash, impl, groupHash, setHash);
            }
            j0_2.w(0, content, new c1_2(impl), impl, 2058660585);

            // 第一行：限时活动
            k_2 titleModifier = t_2.e(t_2.f(fillModifier, 45));
            n1.e_2 centerBias = ga.b_2.x;
            impl.h0(693286680);
            r0.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            w_2 rowPolicy = s_2.a(rowArrangement, centerBias, impl);
            impl.h0(-1323940314);
            int rowHash = q5.b_2.H(impl);
            t0_2 rowScope = impl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(titleModifier);
            // The row reuses the isApplier value computed for the outer column instead of testing
            // impl.a again.
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy, setColumnBlock);
            c6.a_2.T0(impl, rowScope, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), rowHash)) {
                j0_2.v(rowHash, impl, rowHash, setHash);
            }
            j0_2.w(0, rowContent, new c1_2(impl), impl, 2058660585);

            // 限时活动图标
            androidx.compose.foundation.e_2.c(
                    c6.c_2.w(R.drawable.icon_me_screen_activity, impl), "activity", null, null, jd.c_2.w, 0.0f, null, impl, 24632, 108);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(8, impl, 6);
            q1_2.b("限时活动", null, 0, j9.e_2.c0(16), null, l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, 199686, 0, 131030);

            // Ends the title row. It has to come before the second row is opened, or the two cards
            // would be built inside the title row.
            j0_2.x(impl, false, true, false, false);

            // 第二行：两个活动项目
            k_2 secondTitleModifier = t_2.e(t_2.f(fillModifier, 70));
            impl.h0(693286680);
            w_2 rowPolicy2 = s_2.a(rowArrangement, ga.b_2.w, impl);
            impl.h0(-1323940314);
            int rowHash2 = q5.b_2.H(impl);
            t0_2 rowScope2 = impl.o();
            androidx.compose.runtime.internal.a_2 rowContent2 = androidx.compose.ui.layout.d_2.n(secondTitleModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy2, setColumnBlock);
            c6.a_2.T0(impl, rowScope2, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), rowHash2)) {
                j0_2.v(rowHash2, impl, rowHash2, setHash);
            }
            j0_2.w(0, rowContent2, new c1_2(impl), impl, 2058660585);

            // 使用封装好的函数渲染两个活动项目
            ActivityFunItem("领会员", "参与活动", "领取永久会员", R.drawable.me_screen_bg_invite, t_2.b(j0_2.E(fillModifier, 1.0f)), new ActionOf(ActivityFunAreaWebClick.INSTANCE), impl, 197046, 0);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(15, impl, 6);
            // This card's ActionOf wraps ActivityFunAreaInviteClick, the first card's wraps
            // ActivityFunAreaWebClick; changed1 is 0, so neither card falls back to the empty
            // default click.
            ActivityFunItem("邀请好友", "邀请好友", "领取永久会员", R.drawable.me_screen_bg_gift, t_2.b(j0_2.E(fillModifier, 1.0f)), new ActionOf(ActivityFunAreaInviteClick.INSTANCE), impl, 197046, 0);

            // Ends the card row. The spacer and divider that follow are therefore children of the
            // outer column, not of the row.
            j0_2.x(impl, false, true, false, false);

            // 分隔线
            com.alrirex.chat.module.common.CommonComposablesKt.HeightSpacer(10, impl, 6);

            long dividerColor = androidx.compose.ui.graphics.b_2.c(4294243572L);
            androidx.compose.material3.a_2.d(
                    androidx.compose.foundation.layout.b_2.n(t_2.d(i_2.c, 1.0f), 0, 14, 1),
                    1,
                    dividerColor,
                    impl,
                    438,
                    0
            );

            j0_2.x(impl, false, true, false, false);
        }
        // Only the original changed value is captured, since this function has no other arguments.
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActivityFunAreaComposable(changed);
        }
    }

    /**
     * One promotion card: the bgResId drawable, then mainText at size 14 in #333333, then a column
     * holding subText1 and subText2 at size 10 in #999999, with the whole card made clickable
     * through ComposeUtils.clickableNoRipple. changed1 has one bit per parameter in declaration
     * order (1, 2, 4, 8, 16, 32) marking arguments the caller left out. mainText, subText1 and
     * subText2 are passed to c6.a_2.f0 with their names before any drawing; modifier and onClick
     * are not.
     */
    public static final void ActivityFunItem(String mainText, String subText1, String subText2, int bgResId, k_2 modifier, i9.a_2 onClick, f_2 composer, int changed, int changed1) {
        c6.a_2.f0(mainText, "mainText");
        c6.a_2.f0(subText1, "subText1");
        c6.a_2.f0(subText2, "subText2");
        d_2 impl = (d_2) composer;
        impl.i0(1738511284);
        // Each parameter owns a 3-bit slot of dirty starting at bit 1: mainText uses mask 14,
        // subText1 112, subText2 896, bgResId 7168, modifier 57344, onClick 458752. A slot the
        // caller already filled is kept; a left-out argument gets that slot's value for 6;
        // otherwise the lower value (2, 16, 128, ...) is written when the impl check is false and
        // the higher one (4, 32, 256, ...) when it is true.
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.f(mainText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.f(subText1) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.f(subText2) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.d(bgResId) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.f(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.h(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of every slot, and 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, the lower value of each slot. Example: if impl.d(bgResId) is
        // true, that slot holds 2048, which masks to 0, so the total falls 1024 short and the body
        // runs even when impl.H() is true. A filled 6-style slot masks to its lower value and does
        // not block skipping.
        if ((374491 & dirty) == 74898 && impl.H()) {
            impl.c0();
        } else {
            // Defaults replace values only on the running path: bit 16 swaps in e8.e_2.a and bit
            // 32 an ActionOf around ActivityFunItemEmptyClick. On the skipped path the variables
            // keep what the caller passed, and that is what the ActivityFunItemComposable at the
            // end captures.
            if ((changed1 & 16) != 0) {
                modifier = e8.e_2.a;
            }
            if ((changed1 & 32) != 0) {
                onClick = new ActionOf(ActivityFunItemEmptyClick.INSTANCE);
            }
            o_2 localCtx = e_2.a;
            // A new ActionOf around ActivityFunItemClickWrapper(onClick) is built and stored with
            // impl.v0 only when impl.f(onClick) is true or the stored impl.K() value is jd.c_2.l;
            // otherwise the stored wrapper object is reused as is.
            impl.h0(1157296644);
            boolean changedOnClick = impl.f(onClick);
            Object clickState = impl.K();
            if (changedOnClick || clickState == jd.c_2.l) {
                clickState = new ActionOf(new ActivityFunItemClickWrapper(onClick));
                impl.v0(clickState);
            }
            impl.u(false);
            k_2 clickableModifier = com.alrirex.chat.common.utils.ComposeUtils.clickableNoRipple(modifier, (i9.a_2) clickState);
            impl.h0(733328855);
            n1.f_2 centerAlign = ga.b_2.n;
            w_2 columnPolicy = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash = q5.b_2.H(impl);
            t0_2 scope = impl.o();
            h2.d_2.W.getClass();
            i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(clickableModifier);
            boolean isApplier = impl.a instanceof c_2;
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            n_2 setColumnBlock = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(impl, columnPolicy, setColumnBlock);
            n_2 setScope = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(impl, scope, setScope);
            n_2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
                j0_2.v(groupHash, impl, groupHash, setHash);
            }
            j0_2.w(0, content, new c1_2(impl), impl, 2058660585);
            g_2 unitBox = g_2.a;
            androidx.compose.foundation.e_2.c(c6.c_2.w(bgResId, impl), "bg", null, null, null, 0.0f, null, impl, 56, 124);
            // dirty & 14 is mainText's own slot, so the flags handed to the text call carry the
            // result computed for mainText above, combined with the fixed bits in 199680.
            q1_2.b(mainText, unitBox.a(androidx.compose.foundation.layout.b_2.i(e8.e_2.a, 16, 10), centerAlign), e8.d_2.b("#333333"), j9.e_2.c0(14), null, l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, dirty & 14 | 199680, 0, 131024);
            k_2 subTextModifier = unitBox.a(androidx.compose.foundation.layout.b_2.i(e8.e_2.a, 16, -10), ga.b_2.t);
            impl.h0(-483455358);
            w_2 columnPolicy2 = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, impl);
            impl.h0(-1323940314);
            int groupHash2 = q5.b_2.H(impl);
            t0_2 scope2 = impl.o();
            androidx.compose.runtime.internal.a_2 content2 = androidx.compose.ui.layout.d_2.n(subTextModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope2, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash2)) {
                j0_2.v(groupHash2, impl, groupHash2, setHash);
            }
            content2.F(new c1_2(impl), impl, 0);
            impl.h0(2058660585);
            // dirty >> 3 & 14 moves subText1's slot down into the first slot, and dirty >> 6 & 14
            // does the same for subText2; for example a subText1 slot of 32 becomes 4, so each
            // text call gets its own string's flags.
            q1_2.b(subText1, null, e8.d_2.b("#999999"), j9.e_2.c0(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, dirty >> 3 & 14 | 3072, 0, 131058);
            q1_2.b(subText2, null, e8.d_2.b("#999999"), j9.e_2.c0(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, dirty >> 6 & 14 | 3072, 0, 131058);
            // These two calls end, innermost first, the sub-text column and then the card
            // container.
            j0_2.x(impl, false, true, false, false);
            j0_2.x(impl, false, true, false, false);
        }
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            // The original changed and changed1 are captured, so whenever this object is used the
            // same left-out bits lead to the same defaults again.
            scopeUpdate.d = new ActivityFunItemComposable(mainText, subText1, subText2, bgResId, modifier, onClick, changed, changed1);
        }
    }

    /**
     * Shows a login button only while UserManager.isLogin() is false; when logged in it emits
     * nothing inside its group. There is no skip test, so changed is only captured at the end. The
     * button text is 登录 (log in) at size 14.
     */
    public static final void LoginArea(q_2 navController, f_2 composer, int changed) {
        d_2 impl = (d_2) composer;
        impl.i0(-195647693);
        o_2 localCtx = e_2.a;

        // 未登录状态显示登录按钮
        com.alrirex.chat.common.UserManager userManager = com.alrirex.chat.common.UserManager.INSTANCE;
        if (!com.alrirex.chat.common.UserManager.isLogin()) {
            i_2 fillModifier = i_2.c;
            k_2 outerModifier = t_2.f(t_2.e(androidx.compose.foundation.layout.b_2.l(fillModifier, 19)), 45);
            impl.h0(733328855);
            n1.f_2 centerAlign = ga.b_2.n;
            w_2 columnPolicy = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash = q5.b_2.H(impl);
            t0_2 scope = impl.o();
            h2.d_2.W.getClass();
            i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(outerModifier);
            boolean isApplier = impl.a instanceof c_2;
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            n_2 setColumnBlock = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(impl, columnPolicy, setColumnBlock);
            n_2 setScope = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(impl, scope, setScope);
            n_2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
                j0_2.v(groupHash, impl, groupHash, setHash);
            }
            j0_2.w(0, content, new c1_2(impl), impl, 2058660585);
            // A new LoginAreaLoginClick(navController) is built on every pass; unlike the wrappers
            // in ActivityFunItem and MeTopArea it is not stored and reused through impl.K().
            k_2 clickModifier = t_2.c(androidx.compose.foundation.e_2.g(androidx.compose.foundation.e_2.k(androidx.compose.ui.draw.b_2.b(fillModifier, w0.f_2.a((float) 22.5)), false, new LoginAreaLoginClick(navController), 7), e8.d_2.b));
            impl.h0(733328855);
            w_2 columnPolicy2 = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash2 = q5.b_2.H(impl);
            t0_2 scope2 = impl.o();
            androidx.compose.runtime.internal.a_2 content2 = androidx.compose.ui.layout.d_2.n(clickModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope2, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash2)) {
                j0_2.v(groupHash2, impl, groupHash2, setHash);
            }
            j0_2.w(0, content2, new c1_2(impl), impl, 2058660585);
            // The login text is placed with ga.b_2.r inside the clickable container, so the
            // container's modifier, not the text, carries the click.
            q1_2.b("登录", g_2.a.a(fillModifier, ga.b_2.r), p_2.f, j9.e_2.c0(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, 3462, 0, 131056);
            j0_2.x(impl, false, true, false, false);
            j0_2.x(impl, false, true, false, false);
        }
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            // navController and changed are captured as passed; no dirty value exists in this
            // function.
            scopeUpdate.d = new LoginAreaComposable(navController, changed);
        }
    }

    /**
     * Entry point of the page: checks mainViewController and navController with c6.a_2.f0, starts
     * two effects, reads username and user ID from UserManager flows, builds the menu list and
     * lays out the four sections in one column. It has no skip test, so the menu list is rebuilt
     * on every pass.
     */
    public static final void MeScreen(AppBarState mainViewController, q_2 navController, f_2 composer, int changed) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(navController, "navController");
        d_2 impl = (d_2) composer;
        impl.i0(1840006263);
        o_2 localCtx = e_2.a;
        m_2 unit = m_2.a;
        // Both effects use the constant m_2.a as key, so their key never differs between passes;
        // ResetMeScreenSheetEffect receives mainViewController, while RefreshUserInfoEffect takes
        // no arguments.
        androidx.compose.runtime.f_2.d(unit, new ResetMeScreenSheetEffect(mainViewController), impl);
        com.alrirex.chat.common.UserManager userManager = com.alrirex.chat.common.UserManager.INSTANCE;
        // Username and user ID are read here and passed to MeTopArea; the avatar and VIP flag are
        // instead read by MeTopArea and VipView themselves.
        u1_2 username = j_2.o(com.alrirex.chat.common.UserManager.usernameFlow, impl);
        u1_2 userId = j_2.o(com.alrirex.chat.common.UserManager.userIdFlow, impl);
        // The Context is used only by the CheckUpdateClick entry of the menu.
        Context context = (Context) impl.l(androidx.compose.ui.platform.j0_2.b);
        androidx.compose.runtime.f_2.d(unit, new RefreshUserInfoEffect(), impl);
        // isLogin() is read once per pass: when true the array holds the 账户管理 (account management)
        // entry, which is added before the rest and so comes first; otherwise it is empty. Eight
        // entries follow, giving 9 when logged in and 8 when not, so the 9 passed to t1_2 matches
        // the larger case.
        FunItem[] funItemArr = com.alrirex.chat.common.UserManager.isLogin() ? new FunItem[]{new FunItem(FunItemType.ITEM, "账户管理", new UserAccountClick(navController))} : new FunItem[0];
        t1_2 funItemList = new t1_2(9);
        funItemList.b(funItemArr);
        funItemList.a(new FunItem(FunItemType.ITEM, "分享好友", ShareAppClick.INSTANCE));
        funItemList.a(new FunItem(FunItemType.ITEM, "联系我们", new OpenContactUsClick(navController)));
        // Divider entries carry null text and the number 6 where item entries carry a click
        // object.
        funItemList.a(new FunItem(FunItemType.DIVIDER, null, 6));
        funItemList.a(new FunItem(FunItemType.ITEM, "隐私协议", new OpenPrivacyClick(navController)));
        funItemList.a(new FunItem(FunItemType.ITEM, "用户协议", new OpenUserProtocolClick(navController)));
        funItemList.a(new FunItem(FunItemType.DIVIDER, null, 6));
        funItemList.a(new FunItem(FunItemType.ITEM, "检查更新", new CheckUpdateClick(context)));
        // The version line carries 4 instead of a click object, and its text is this fixed
        // literal, so a new release number means editing this string.
        funItemList.a(new FunItem(FunItemType.ITEM, "系统版本: v1.3.0", 4));
        List list = j9.e_2.l0(funItemList.f(new FunItem[funItemList.e()]));
        // A fresh ActionOf around CopyUserIdClick is built on every pass; MeTopArea builds and
        // stores its own wrapper around it.
        i9.a_2 onClickId = new ActionOf(CopyUserIdClick.INSTANCE);
        k_2 pageModifier = androidx.compose.foundation.e_2.p(e8.e_2.a, androidx.compose.foundation.e_2.o(impl));
        impl.h0(-483455358);
        w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, impl);
        impl.h0(-1323940314);
        int groupHash = q5.b_2.H(impl);
        t0_2 scope = impl.o();
        h2.d_2.W.getClass();
        i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(pageModifier);
        if (!(impl.a instanceof c_2)) {
            q5.b_2.L();
            throw null;
        }
        impl.k0();
        if (impl.M) {
            impl.n(setCompositeKeyHash);
        } else {
            impl.x0();
        }
        c6.a_2.T0(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(impl, scope, androidx.compose.ui.node.d_2.e);
        n_2 setHash = androidx.compose.ui.node.d_2.i;
        if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
            j0_2.v(groupHash, impl, groupHash, setHash);
        }
        content.F(new c1_2(impl), impl, 0);
        impl.h0(2058660585);
        // 384 fills onClickId's slot (mask 896), so MeTopArea does not compare onClickId and that
        // slot masks to 128, the unchanged value; the fresh ActionOf alone therefore does not stop
        // MeTopArea from skipping, which then depends only on username and userId.
        MeTopArea((String) username.getValue(), (String) userId.getValue(), onClickId, impl, 384);
        // 0 lets ActivityFunArea skip when impl.H() is true; the 8 given to LoginArea is only
        // captured there, as LoginArea never tests it.
        ActivityFunArea(impl, 0);
        LoginArea(navController, impl, 8);
        com.alrirex.chat.module.me.MePageComposables.FunctionView(list, impl, 0);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MeScreenComposable(mainViewController, navController, changed);
        }
    }

    /**
     * Page header: a me_top_bg image, then a column with a 25 spacer, a row of avatar, username
     * and ID row, a 15 spacer and VipView. The outer container uses 120 + BASE_HEIGHT, i.e. 205
     * with BASE_HEIGHT at 85, while VipView uses BASE_HEIGHT alone. username, id and onClickId are
     * each passed to c6.a_2.f0 first.
     */
    public static final void MeTopArea(String username, String id, i9.a_2 onClickId, f_2 composer, int changed) {
        c6.a_2.f0(username, "username");
        c6.a_2.f0(id, "id");
        c6.a_2.f0(onClickId, "onClickId");
        d_2 impl = (d_2) composer;
        impl.i0(-1948958472);
        int dirty;
        // Same slot layout as in ActivityFunItem, for three parameters: username mask 14, id 112,
        // onClickId 896; MeTopArea has no left-out arguments, so there is no second flag word.
        if ((changed & 14) == 0) {
            dirty = (impl.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.f(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.h(onClickId) ? 256 : 128;
        }
        // 731 and 146 apply the per-slot test of ActivityFunItem to three slots: 146 is 2 + 16 +
        // 128. If impl.f(id) is true, that slot holds 32, which masks to 0, so the body runs even
        // when impl.H() is true.
        if ((dirty & 731) == 146 && impl.H()) {
            impl.c0();
        } else {
            o_2 localCtx = e_2.a;
            // The avatar is read only on the running path, so a skipped pass does not read
            // avatarFlow here.
            u1_2 avatar = j_2.o(com.alrirex.chat.common.UserManager.avatarFlow, impl);
            i_2 fillModifier = i_2.c;
            k_2 outerModifier = t_2.e(t_2.f(fillModifier, 120 + BASE_HEIGHT));
            n1.f_2 centerAlign = ga.b_2.n;
            impl.h0(733328855);
            w_2 columnPolicy = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash = q5.b_2.H(impl);
            t0_2 scope = impl.o();
            h2.d_2.W.getClass();
            i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(outerModifier);
            boolean isApplier = impl.a instanceof c_2;
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            n_2 setColumnBlock = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(impl, columnPolicy, setColumnBlock);
            n_2 setScope = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(impl, scope, setScope);
            n_2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
                j0_2.v(groupHash, impl, groupHash, setHash);
            }
            j0_2.w(0, content, new c1_2(impl), impl, 2058660585);
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.me_top_bg, impl), "top bg", t_2.c(fillModifier), null, jd.c_2.s, 0.0f, null, impl, 25016, 104);
            k_2 contentModifier = t_2.d(fillModifier, 1.0f);
            impl.h0(-483455358);
            r0.c_2 columnArrangement = androidx.compose.foundation.layout.a_2.c;
            n1.d_2 columnAlign = ga.b_2.z;
            w_2 columnPolicy2 = h_2.a(columnArrangement, columnAlign, impl);
            impl.h0(-1323940314);
            int groupHash2 = q5.b_2.H(impl);
            t0_2 scope2 = impl.o();
            androidx.compose.runtime.internal.a_2 content2 = androidx.compose.ui.layout.d_2.n(contentModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope2, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash2)) {
                j0_2.v(groupHash2, impl, groupHash2, setHash);
            }
            j0_2.w(0, content2, new c1_2(impl), impl, 2058660585);
            com.alrirex.chat.module.common.CommonComposablesKt.HeightSpacer(25, impl, 6);
            impl.h0(693286680);
            r0.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            w_2 rowPolicy = s_2.a(rowArrangement, ga.b_2.w, impl);
            impl.h0(-1323940314);
            int rowHash = q5.b_2.H(impl);
            t0_2 rowScope = impl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(fillModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy, setColumnBlock);
            c6.a_2.T0(impl, rowScope, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), rowHash)) {
                j0_2.v(rowHash, impl, rowHash, setHash);
            }
            j0_2.w(0, rowContent, new c1_2(impl), impl, 2058660585);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(15, impl, 6);
            // Avatar and username have their own no-ripple click objects, MeTopAreaFirstClick and
            // MeTopAreaSecondClick; neither uses onClickId, which is attached only to the ID row
            // below.
            com.alrirex.chat.module.common.CommonComposablesKt.ImageWrapper((String) avatar.getValue(), t_2.k(androidx.compose.ui.draw.b_2.b(com.alrirex.chat.common.utils.ComposeUtils.clickableNoRipple(fillModifier, MeTopAreaFirstClick.INSTANCE), w0.f_2.a(28)), 56), null, impl, 0, 4);
            k_2 textColumnModifier = androidx.compose.foundation.layout.b_2.p(fillModifier, 12, 0, 0, 0, 14);
            impl.h0(-483455358);
            w_2 columnPolicy3 = h_2.a(columnArrangement, columnAlign, impl);
            impl.h0(-1323940314);
            int groupHash3 = q5.b_2.H(impl);
            t0_2 scope3 = impl.o();
            androidx.compose.runtime.internal.a_2 content3 = androidx.compose.ui.layout.d_2.n(textColumnModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy3, setColumnBlock);
            c6.a_2.T0(impl, scope3, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash3)) {
                j0_2.v(groupHash3, impl, groupHash3, setHash);
            }
            content3.F(new c1_2(impl), impl, 0);
            impl.h0(2058660585);
            // dirty & 14 hands username's slot to the text call, as ActivityFunItem does for
            // mainText.
            q1_2.b(username, com.alrirex.chat.common.utils.ComposeUtils.clickableNoRipple(e8.e_2.a, MeTopAreaSecondClick.INSTANCE), p_2.b, j9.e_2.c0(20), null, l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, dirty & 14 | 200064, 0, 131024);
            n1.e_2 centerBias = ga.b_2.x;
            k_2 idRowModifier = androidx.compose.foundation.layout.b_2.p(fillModifier, 0, 12, 0, 0, 13);
            impl.h0(1157296644);
            boolean changedOnClickId = impl.f(onClickId);
            Object clickState = impl.K();
            // The wrapper around onClickId is rebuilt and stored with impl.v0 only when
            // impl.f(onClickId) is true or the stored impl.K() value is jd.c_2.l; otherwise the
            // stored one is reused.
            if (changedOnClickId || clickState == jd.c_2.l) {
                clickState = new ActionOf(new MeTopAreaClickWrapper(onClickId));
                impl.v0(clickState);
            }
            impl.u(false);
            // Unlike the avatar and username, the ID row uses e_2.k directly rather than
            // ComposeUtils.clickableNoRipple.
            k_2 clickableIdModifier = androidx.compose.foundation.e_2.k(idRowModifier, false, (i9.a_2) clickState, 7);
            impl.h0(693286680);
            w_2 rowPolicy2 = s_2.a(rowArrangement, centerBias, impl);
            impl.h0(-1323940314);
            int groupHash4 = q5.b_2.H(impl);
            t0_2 scope4 = impl.o();
            androidx.compose.runtime.internal.a_2 clickableIdContent = androidx.compose.ui.layout.d_2.n(clickableIdModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope4, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash4)) {
                j0_2.v(groupHash4, impl, groupHash4, setHash);
            }
            clickableIdContent.F(new c1_2(impl), impl, 0);
            impl.h0(2058660585);
            // An empty id shows 请先登录 (please log in first); a non-empty one shows ID: followed by
            // kotlin.text.c_2.L0(8, id). The copy icon below uses the same id.length() > 0 test,
            // so text and icon always agree.
            String idText = (id.length() > 0) ? "ID: ".concat(kotlin.text.c_2.L0(8, id)) : "请先登录";
            q1_2.b(idText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, new u_2(p_2.d, j9.e_2.c0(13), null, null, 0, 0, 16777212), impl, 0, 0, 65534);
            impl.h0(-2142592511);
            boolean isIdNotEmpty = id.length() > 0;
            if (isIdNotEmpty) {
                androidx.compose.foundation.layout.b_2.a(t_2.n(fillModifier, 5), impl, 6);
                androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_copy, impl), "copy", null, null, null, 0.0f, null, impl, 56, 124);
            }
            j0_2.x(impl, false, false, true, false);
            j0_2.x(impl, false, false, true, false);
            j0_2.x(impl, false, false, true, false);
            impl.u(false);
            com.alrirex.chat.module.common.CommonComposablesKt.HeightSpacer(15, impl, 6);
            // VipView gets 0, so it may skip when impl.H() is true; it reads the VIP flag on its
            // own and needs nothing from this function.
            VipView(impl, 0);
            impl.u(false);
            impl.u(true);
            impl.u(false);
            j0_2.x(impl, false, false, true, false);
            impl.u(false);
        }
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            // changed is captured, not dirty, so the 384 from MeScreen is kept as given.
            scopeUpdate.d = new MeTopAreaComposable(username, id, onClickId, changed);
        }
    }

    /**
     * Membership card built on BASE_HEIGHT: the vip_view_bg image, an icon block with the VIP icon
     * and a status line, a hint line with an info icon, and a gradient button reading 立即查看 (view
     * now) with an arrow icon. Both text lines switch on the same isVip value, so they always show
     * the member or the non-member wording together.
     */
    public static final void VipView(f_2 composer, int changed) {
        d_2 impl = (d_2) composer;
        impl.i0(710494560);
        if (changed == 0 && impl.H()) {
            impl.c0();
        } else {
            o_2 localCtx = e_2.a;
            // vipFlow's value is cast to Boolean and unboxed where it is used, so a null value
            // would raise a NullPointerException from booleanValue().
            u1_2 isVip = j_2.o(com.alrirex.chat.common.UserManager.vipFlow, impl);

            i_2 fillModifier = i_2.c;
            k_2 outerModifier = t_2.e(t_2.f(fillModifier, BASE_HEIGHT));
            impl.h0(733328855);
            n1.f_2 centerAlign = ga.b_2.n;
            w_2 columnPolicy = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash = q5.b_2.H(impl);
            t0_2 scope = impl.o();
            h2.d_2.W.getClass();
            i9.a_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(outerModifier);
            boolean isApplier = impl.a instanceof c_2;
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            n_2 setColumnBlock = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(impl, columnPolicy, setColumnBlock);
            n_2 setScope = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(impl, scope, setScope);
            n_2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash)) {
                j0_2.v(groupHash, impl, groupHash, setHash);
            }
            j0_2.w(0, content, new c1_2(impl), impl, 2058660585);
            g_2 unitBox = g_2.a;
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.vip_view_bg, impl), "vip_view_bg", t_2.c(fillModifier), null, jd.c_2.u, 0.0f, null, impl, 25016, 104);
            k_2 iconColumnModifier = t_2.c(androidx.compose.foundation.layout.b_2.m(unitBox.a(fillModifier, ga.b_2.r), 31, 17));
            impl.h0(733328855);
            w_2 columnPolicy2 = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash2 = q5.b_2.H(impl);
            t0_2 scope2 = impl.o();
            androidx.compose.runtime.internal.a_2 content2 = androidx.compose.ui.layout.d_2.n(iconColumnModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope2, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash2)) {
                j0_2.v(groupHash2, impl, groupHash2, setHash);
            }
            j0_2.w(0, content2, new c1_2(impl), impl, 2058660585);
            k_2 rowModifier = unitBox.a(fillModifier, centerAlign);
            n1.e_2 centerBias = ga.b_2.x;
            impl.h0(693286680);
            r0.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            w_2 rowPolicy = s_2.a(rowArrangement, centerBias, impl);
            impl.h0(-1323940314);
            int groupHash3 = q5.b_2.H(impl);
            t0_2 scope3 = impl.o();
            androidx.compose.runtime.internal.a_2 content3 = androidx.compose.ui.layout.d_2.n(rowModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy, setColumnBlock);
            c6.a_2.T0(impl, scope3, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash3)) {
                j0_2.v(groupHash3, impl, groupHash3, setHash);
            }
            j0_2.w(0, content3, new c1_2(impl), impl, 2058660585);
            // VIP图标
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_vip, impl), "vip", t_2.f(t_2.n(fillModifier, 26), 13), null, null, 0.0f, null, impl, 440, 120);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(4, impl, 6);
            // 会员用户状态
            q1_2.b(((Boolean) isVip.getValue()).booleanValue() ? "您已是尊贵的会员用户" : "会员用户畅享高速无限次", null, e8.d_2.b("#FFD7B1"), j9.e_2.c0(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            j0_2.x(impl, false, true, false, false);
            k_2 vipInfoRowModifier = unitBox.a(fillModifier, ga.b_2.t);
            impl.h0(693286680);
            w_2 rowPolicy2 = s_2.a(rowArrangement, centerBias, impl);
            impl.h0(-1323940314);
            int groupHash4 = q5.b_2.H(impl);
            t0_2 scope4 = impl.o();
            androidx.compose.runtime.internal.a_2 content4 = androidx.compose.ui.layout.d_2.n(vipInfoRowModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy2, setColumnBlock);
            c6.a_2.T0(impl, scope4, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash4)) {
                j0_2.v(groupHash4, impl, groupHash4, setHash);
            }
            content4.F(new c1_2(impl), impl, 0);
            impl.h0(2058660585);
            // VIP信息文字
            q1_2.b(((Boolean) isVip.getValue()).booleanValue() ? "您已解锁所有权限" : "解锁更多权限", null, e8.d_2.b("#C5A888"), j9.e_2.c0(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(7, impl, 6);
            // VIP信息图标
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_vip_info, impl), "vip_info", androidx.compose.foundation.e_2.k(t_2.k(i_2.c, 15), false, VipHintClick.INSTANCE, 7), null, null, 0.0f, null, impl, 56, 120);
            j0_2.x(impl, false, true, false, false);
            j0_2.x(impl, false, true, false, false);
            // VipClick is attached to the button container, so both the label and the arrow inside
            // it share that one click target; the card background has no click of its own.
            k_2 buttonOuterModifier = t_2.f(t_2.n(unitBox.a(androidx.compose.foundation.e_2.k(androidx.compose.foundation.layout.b_2.j(i_2.c, -31, 0.0f, 2), false, VipClick.INSTANCE, 7), ga.b_2.s), 86), 30);
            // The two gradient colors go first to last in this list order; both end points have x
            // 0, and the end's y is Float.POSITIVE_INFINITY.
            List colorList = j9.e_2.l0(new p_2[]{new p_2(androidx.compose.ui.graphics.b_2.c(4294965742L)), new p_2(androidx.compose.ui.graphics.b_2.c(4294956978L))});
            long linearGradientStart = c6.d_2.b(0.0f, 0.0f);
            long linearGradientEnd = c6.d_2.b(0.0f, Float.POSITIVE_INFINITY);
            c6.a_2.f0(colorList, "colors");
            k_2 buttonModifier = androidx.compose.foundation.e_2.e(buttonOuterModifier, new z_2(colorList, linearGradientStart, linearGradientEnd, 0), w0.f_2.a(12), 4);
            impl.h0(733328855);
            w_2 columnPolicy3 = androidx.compose.foundation.layout.f_2.c(centerAlign, false, impl);
            impl.h0(-1323940314);
            int groupHash5 = q5.b_2.H(impl);
            t0_2 scope5 = impl.o();
            androidx.compose.runtime.internal.a_2 content5 = androidx.compose.ui.layout.d_2.n(buttonModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, columnPolicy3, setColumnBlock);
            c6.a_2.T0(impl, scope5, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash5)) {
                j0_2.v(groupHash5, impl, groupHash5, setHash);
            }
            j0_2.w(0, content5, new c1_2(impl), impl, 2058660585);
            k_2 buttonContentModifier = unitBox.a(fillModifier, ga.b_2.r);
            impl.h0(693286680);
            w_2 rowPolicy3 = s_2.a(rowArrangement, centerBias, impl);
            impl.h0(-1323940314);
            int groupHash6 = q5.b_2.H(impl);
            t0_2 scope6 = impl.o();
            androidx.compose.runtime.internal.a_2 content6 = androidx.compose.ui.layout.d_2.n(buttonContentModifier);
            if (!isApplier) {
                q5.b_2.L();
                throw null;
            }
            impl.k0();
            if (impl.M) {
                impl.n(setCompositeKeyHash);
            } else {
                impl.x0();
            }
            c6.a_2.T0(impl, rowPolicy3, setColumnBlock);
            c6.a_2.T0(impl, scope6, setScope);
            if (impl.M || !c6.a_2.Y(impl.K(), groupHash6)) {
                j0_2.v(groupHash6, impl, groupHash6, setHash);
            }
            content6.F(new c1_2(impl), impl, 0);
            impl.h0(2058660585);
            q1_2.b("立即查看", null, e8.d_2.b("#111111"), j9.e_2.c0(12), null, l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            com.alrirex.chat.module.common.CommonComposablesKt.WidthSpacer(4, impl, 6);
            // 小箭头图标
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_vip_enter, impl), "vip_enter", t_2.k(i_2.c, 14), null, null, 0.0f, null, impl, 440, 120);
            j0_2.x(impl, false, true, false, false);
            j0_2.x(impl, false, true, false, false);
            j0_2.x(impl, false, true, false, false);
        }
        y0_2 scopeUpdate = impl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VipViewComposable(changed);
        }
    }

    /**
     * Uses the global NavBus navigation controller instead of a parameter: a logged-in user goes
     * to the accountInfo route, anyone else to the login route built for
     * LoginScreenScene.MAIN_LOGIN with true. The appBar locals are read but not passed on.
     */
    public static final void navigateToAccountOrLogin() {
        com.alrirex.chat.common.UserManager userManager = com.alrirex.chat.common.UserManager.INSTANCE;
        if (com.alrirex.chat.common.UserManager.isLogin()) {
            AppBarState appBar = com.alrirex.chat.common.utils.NavBus.mainViewController;
            com.alrirex.chat.module.app.AppUiKt.navigateTo(com.alrirex.chat.common.utils.NavBus.getNavController(), "accountInfo");
        } else {
            AppBarState appBar2 = com.alrirex.chat.common.utils.NavBus.mainViewController;
            com.alrirex.chat.module.app.AppUiKt.navigateTo(com.alrirex.chat.common.utils.NavBus.getNavController(), com.alrirex.chat.module.app.LoginRoute.INSTANCE.createRoute(LoginScreenScene.MAIN_LOGIN, true));
        }
    }

    /**
     * Shared by both header pieces: VipView is built on 85, MeTopArea on 120 more (205), so
     * changing it changes both by the same amount.
     */
    public static final float BASE_HEIGHT = ((float) 85);

}
