/*
 * Builds three account screens and one reusable row as Compose functions that drive the composer
 * by hand. AccountInfoPage reads the user's name, VIP hint, display name, id and avatar from
 * UserManager flows and draws a header. It then draws two lists of AccountInfoItem rows, each
 * through AccountSettingItem. BindPhoneView draws a phone rebinding form backed by a
 * LoginViewModel in the BIND_PHONE scene, and ModifyNicknamePage draws a nickname editor backed by
 * an AccountInfoRepo. Each function follows the same order: resolve a defaulted dependency, keep
 * state and click handlers in composer slots, emit nested layout nodes, and finally give the
 * recompose scope an object that can re-invoke it.
 */
package com.alrirex.chat.module.me.accountInfo;

import android.content.Context;

import app.account.AccountInfoItem;
import app.account.AccountViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.g_2;
import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;
import androidx.navigation.e_2;

import com.alrirex.chat.R;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.NavBus;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.common.utils.ContentOf;
import com.alrirex.chat.module.login.TextChangeOf;
import com.alrirex.chat.module.app.LoginScreenScene;
import com.alrirex.chat.module.common.CommonComposablesKt;
import com.alrirex.chat.module.create.widget.CreateWidgetsKt;
import com.alrirex.chat.module.login.LoginScreenKt;
import com.alrirex.chat.module.login.LoginViewModel;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import i9.n_2;
import i9.o_2;

import jd.c_2;

import kotlin.coroutines.EmptyCoroutineContext;

import appbar.AppBarState;

import n1.k_2;

import r2.l_2;

import s1.p_2;

import vc.c0_2;

import x.p0_2;

import y8.m_2;

import yb.u_2;

import z.h_2;

/**
 * Static composables only; each takes a composer and then changed and defaults bit flags after its
 * real parameters, and each ends by handing its recompose scope an object carrying its resolved
 * arguments.
 */
public abstract class AccountInfoKt {

    /**
     * Draws the account profile page. The changed flags are never read, so this function has no
     * skip path and rebuilds everything each time it runs. Bit 4 of defaults replaces
     * accountInfoVM with an instance obtained from the current ViewModelStoreOwner.
     */
    public static final void AccountInfoPage(AppBarState mainViewController, e_2 navController, AccountViewModel accountInfoVM, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(navController, "navController");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1715434758);
        Integer zero = 0;
        AccountViewModel viewModel;
        // Example: defaults = 4 takes this branch even when accountInfoVM is non-null; defaults =
        // 0 uses the argument exactly as passed.
        if ((defaults & 4) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            androidx.lifecycle.ViewModelProvider.Factory factory = AccountViewModel.INSTANCE.getFactory();
            composerImpl.h0(1729797275);
            x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            // Precondition: a ViewModelStoreOwner must be reachable from this composer, otherwise
            // the page throws before drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners of type j_2 supply their own default creation extras; any other owner falls
            // back to e4.a_2.b.
            e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
            s0_2 created = h_2.p0(AccountViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.u(false);
            viewModel = (AccountViewModel) created;
        } else {
            viewModel = accountInfoVM;
        }
        o_2 traceMarker = androidx.compose.runtime.e_2.a;
        Context context = (Context) composerImpl.l(j0_2.b);
        composerImpl.h0(773894976);
        composerImpl.h0(-492369756);
        Object cached = composerImpl.K();
        y0.a_2 empty = c_2.l;
        // The scope holder is built only when the slot holds the empty sentinel c_2.l; on later
        // passes the cached holder is reused, so coroutineScope is the same object from one pass
        // to the next.
        Object scopeHolder = cached == empty
                ? i.j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : cached;
        composerImpl.u(false);
        u_2 coroutineScope = ((g_2) scopeHolder).a;
        composerImpl.u(false);
        // These five flow values are read once per pass; the rows and texts below are built from
        // the values returned by getValue in this same pass.
        u1_2 userName = x0.j_2.o(UserManager.userNameFlow, composerImpl);
        u1_2 vipHint = x0.j_2.o(UserManager.vipHintFlow, composerImpl);
        u1_2 displayName = x0.j_2.o(UserManager.displayNameFlow, composerImpl);
        m0_2 userId = x0.j_2.o(UserManager.userIdFlow, composerImpl);
        u1_2 avatar = x0.j_2.o(UserManager.avatarFlow, composerImpl);
        // The title effect receives mainViewController, and its key is the constant m_2.a rather
        // than any argument.
        androidx.compose.runtime.f_2.d(m_2.a, new AccountTitleEffect(mainViewController), composerImpl);
        // This action is not attached to a row directly; it is handed only to the cancel-account
        // row's dialog action below.
        kotlin.jvm.functions.Function0 cancelAccountAction = CancelAccountLauncherKt.buildCancelAccountLauncher(coroutineScope,
                mainViewController, viewModel);
        // General rows: account info with the VIP hint as subtitle and a null action, then
        // nickname and phone number. The last two navigate through navController, and their
        // subtitles are copied from the state values at build time.
        Iterable generalItems = j9.e_2.l0(new AccountInfoItem[]{new AccountInfoItem("账户信息", (String) vipHint.getValue(),
                null, 12),
                new AccountInfoItem("昵称", (String) displayName.getValue(),
                new ActionOf(NavigateToModifyNicknameKt.buildNavigateToModifyNickname(navController)), 4),
                new AccountInfoItem("手机号", (String) userName.getValue(),
                new ActionOf(NavigateToBindPhoneKt.buildNavigateToBindPhone(navController)), 4)});
        // Manage rows: log out, whose subtitle reads "tap to log out", then account cancellation,
        // built with true and the subtitle "cannot be recovered after cancellation". Its action
        // goes through LogoutDialogAction, which receives cancelAccountAction, so a tap never
        // calls the cancel launcher directly.
        Iterable manageItems = j9.e_2.l0(new AccountInfoItem[]{new AccountInfoItem("退出登录",
                "点击退出登录", new ActionOf(LogoutActionKt.buildLogoutAction(viewModel)), 4),
                new AccountInfoItem("注销账号", "注销后无法恢复！", true,
                new ActionOf(LogoutDialogActionKt.buildLogoutDialogAction(mainViewController, cancelAccountAction)))});
        n1.i_2 modifierCompanion = n1.i_2.c;
        // The root modifier ends with the page background colour #EFF3F6; the same colour is used
        // as the background in ModifyNicknamePage.
        k_2 rootModifier = androidx.compose.foundation.e_2.g(t_2.c(androidx.compose.foundation.e_2.p(modifierCompanion,
                androidx.compose.foundation.e_2.o(composerImpl))), e8.d_2.b("#EFF3F6"));
        n1.d_2 centerHorizontally = ga.b_2.A;
        composerImpl.h0(-483455358);
        r0.b_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
        r0.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
        // The root column stacks its children from the top and centres them horizontally. Only the
        // two section headings override this, with their own start alignment.
        w_2 rootPolicy = androidx.compose.foundation.layout.h_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.h0(-1323940314);
        int rootKeyHash = q5.b_2.H(composerImpl);
        t0_2 rootLocalMap = composerImpl.o();
        h2.d_2.W.getClass();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rootContent = androidx.compose.ui.layout.d_2.n(rootModifier);
        // Computed once and reused by every nested node below. When it is false, q5.b_2.L runs
        // and, should that return, throw null raises a NullPointerException, so the method cannot
        // go on past a failed check.
        boolean validApplier = composerImpl.a instanceof d1.c_2;
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();
        // The same emit sequence appears for every layout node in this file: a branch on
        // composerImpl.M, then the measure policy, then the local map, then the key hash.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.x0();
        }
        n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        c6.a_2.T0(composerImpl, rootPolicy, setMeasurePolicy);
        n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(composerImpl, rootLocalMap, setLocalMap);
        n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written only when composerImpl.M is set or the value read from the slot
        // differs from rootKeyHash, so an unchanged hash costs a single comparison.
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rootKeyHash)) {
            i.j0_2.v(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        p0_2.o(composerImpl, rootContent, composerImpl, zero, 2058660585);
        // The "bg" image is the root column's first child, drawn at full width (1.0F), so the
        // content column that follows is laid out after it.
        androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.bg_my_info_page, composerImpl), "bg",
                t_2.d(androidx.compose.foundation.layout.b_2.c(), 1.0F), null, null, 0.0F, null, composerImpl, 440, 120);
        k_2 offsetModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, -60, 1);
        // largeSpace (24) is also the gap before the 通用 heading. mediumSpace (16) is used for the
        // other section gaps and as the row spacing in both lists, so editing either value moves
        // several places at once.
        float largeSpace = 24;
        k_2 contentModifier = t_2.e(androidx.compose.foundation.layout.b_2.n(offsetModifier, largeSpace, 0.0F, 2));
        composerImpl.h0(-483455358);
        // The inner content column reuses the root's arrangement and centring; it differs only in
        // the modifier built from the -60 and 24 values above.
        w_2 contentPolicy = androidx.compose.foundation.layout.h_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.h0(-1323940314);
        int contentKeyHash = q5.b_2.H(composerImpl);
        t0_2 contentLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 contentBody = androidx.compose.ui.layout.d_2.n(contentModifier);
        // Same applier guard and node emission as the root column, reusing validApplier,
        // nodeFactory and the three setters fetched earlier.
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
        c6.a_2.T0(composerImpl, contentPolicy, setMeasurePolicy);
        c6.a_2.T0(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), contentKeyHash)) {
            i.j0_2.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        p0_2.o(composerImpl, contentBody, composerImpl, zero, 2058660585);
        // Tapping the avatar runs the action from buildChangeAvatarAction. That action receives
        // the view model and the Context read from j0_2.b at the top of this method.
        CommonComposablesKt.ImageWrapper((String) avatar.getValue(),
                t_2.k(androidx.compose.foundation.e_2.g(androidx.compose.foundation.e_2.k(androidx.compose.ui.draw.b_2.b(modifierCompanion,
                w0.f_2.a(60)), false, ChangeAvatarActionKt.buildChangeAvatarAction(viewModel, context), 7), p_2.d), 120), null, composerImpl,
                0, 4);
        float mediumSpace = 16;
        CommonComposablesKt.SpacerV(mediumSpace, composerImpl, 6);
        // Display name in #333333 at size 16. If the flow value is not a String, the cast throws
        // ClassCastException.
        q1_2.b((String) displayName.getValue(), null, e8.d_2.b("#333333"), j9.e_2.c0(16), null, l_2.f, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        CommonComposablesKt.SpacerV(8, composerImpl, 6);
        // Java string concatenation turns a null id into the text "ID: null" rather than throwing.
        String idText = "ID: " + (String) userId.getValue();
        long idColor = e8.d_2.b("#999999");
        long idSize = j9.e_2.c0(12);
        composerImpl.h0(1157296644);
        boolean userIdChanged = composerImpl.f(userId);
        Object onIdClick = composerImpl.K();
        // The handler is built again only when the check on the userId state object reports a
        // change or the slot holds the sentinel; otherwise the previous ActionOf is reused.
        if (userIdChanged || onIdClick == empty) {
            onIdClick = new ActionOf(CopyNicknameActionKt.buildCopyNicknameAction(userId));
            composerImpl.v0(onIdClick);
        }
        composerImpl.u(false);
        // Passing (i9.a_2) onIdClick into the clickable modifier makes the whole ID line tappable;
        // it runs the handler built from the userId state.
        q1_2.b(idText, androidx.compose.foundation.e_2.k(modifierCompanion, false, (i9.a_2) onIdClick, 7), idColor, idSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        CommonComposablesKt.SpacerV(largeSpace, composerImpl, 6);
        long generalTitleSize = j9.e_2.c0(14);
        long generalTitleColor = e8.d_2.b("#999999");
        // Both section headings are aligned to the start with ga.b_2.z through
        // HorizontalAlignElement, overriding the centring of their parent column.
        n1.d_2 alignStart = ga.b_2.z;
        q1_2.b("通用", new HorizontalAlignElement(alignStart), generalTitleColor, generalTitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3078, 0, 131056);
        CommonComposablesKt.SpacerV(mediumSpace, composerImpl, 6);
        // The general list column spaces its children by mediumSpace, aligns them to the start and
        // fills the full width.
        r0.f_2 generalSpacing = androidx.compose.foundation.layout.a_2.h(mediumSpace);
        k_2 generalModifier = t_2.d(modifierCompanion, 1.0F);
        composerImpl.h0(-483455358);
        w_2 generalPolicy = androidx.compose.foundation.layout.h_2.a(generalSpacing, alignStart, composerImpl);
        composerImpl.h0(-1323940314);
        int generalKeyHash = q5.b_2.H(composerImpl);
        t0_2 generalLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 generalContent = androidx.compose.ui.layout.d_2.n(generalModifier);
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
        c6.a_2.T0(composerImpl, generalPolicy, setMeasurePolicy);
        c6.a_2.T0(composerImpl, generalLocalMap, setLocalMap);
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), generalKeyHash)) {
            i.j0_2.v(generalKeyHash, composerImpl, generalKeyHash, setKeyHash);
        }
        p0_2.o(composerImpl, generalContent, composerImpl, zero, 2058660585);
        composerImpl.h0(-814219235);
        // Each row is drawn with changed = 0 and defaults = 0, so every parameter goes through
        // AccountSettingItem's checks. There, a row whose action is null gets no arrow and is not
        // clickable.
        for (AccountInfoItem item : (Iterable<AccountInfoItem>) generalItems) {
            AccountSettingItem(item.title, item.subTitle, item.isAlert, item.action, composerImpl, 0, 0);
        }
        i.j0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        CommonComposablesKt.SpacerV(mediumSpace, composerImpl, 6);
        long manageTitleSize = j9.e_2.c0(14);
        long manageTitleColor = e8.d_2.b("#999999");
        // The 管理 heading uses the same size, colour and alignment as 通用, so the two sections look
        // identical apart from their rows.
        q1_2.b("管理", new HorizontalAlignElement(alignStart), manageTitleColor, manageTitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3078, 0, 131056);
        CommonComposablesKt.SpacerV(mediumSpace, composerImpl, 6);
        r0.b_2 manageStartArrangement = androidx.compose.foundation.layout.a_2.a;
        r0.f_2 manageSpacing = androidx.compose.foundation.layout.a_2.h(mediumSpace);
        k_2 manageModifier = t_2.d(modifierCompanion, 1.0F);
        composerImpl.h0(-483455358);
        // The manage list column is laid out like the general one: mediumSpace between rows, start
        // alignment, full width.
        w_2 managePolicy = androidx.compose.foundation.layout.h_2.a(manageSpacing, alignStart, composerImpl);
        composerImpl.h0(-1323940314);
        int manageKeyHash = q5.b_2.H(composerImpl);
        t0_2 manageLocalMap = composerImpl.o();
        h2.d_2.W.getClass();
        i9.a_2 manageNodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 manageContent = androidx.compose.ui.layout.d_2.n(manageModifier);
        if (!validApplier) {
            q5.b_2.L();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(manageNodeFactory);
        } else {
            composerImpl.x0();
        }
        c6.a_2.T0(composerImpl, managePolicy, androidx.compose.ui.node.d_2.f);
        c6.a_2.T0(composerImpl, manageLocalMap, androidx.compose.ui.node.d_2.e);
        n_2 manageSetKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), manageKeyHash)) {
            i.j0_2.v(manageKeyHash, composerImpl, manageKeyHash, manageSetKeyHash);
        }
        p0_2.o(composerImpl, manageContent, composerImpl, zero, 2058660585);
        composerImpl.h0(-814218662);
        // Rows are drawn in list order, so the cancel-account row always comes after log out.
        for (AccountInfoItem item : (Iterable<AccountInfoItem>) manageItems) {
            AccountSettingItem(item.title, item.subTitle, item.isAlert, item.action, composerImpl, 0, 0);
        }
        i.j0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        CommonComposablesKt.SpacerV(mediumSpace, composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        i.j0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        o_2 endTraceMarker = androidx.compose.runtime.e_2.a;
        // The block stored in recomposeScope.d captures the resolved viewModel, not accountInfoVM,
        // so a later re-invocation reuses the instance chosen in this pass.
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentOf(AccountInfoPageBlockKt.buildAccountInfoPageBlock(mainViewController, navController, viewModel));
        }
    }

    /**
     * Draws one rounded, optionally clickable row with a title, a subtitle and an arrow. The
     * danger flag turns both texts red and fades the subtitle. The four parameters each own a bit
     * slot in dirty: title 0xe, subTitle 0x70, danger 0x380, onClick 0x1c00.
     */
    public static final void AccountSettingItem(String title, String subTitle, boolean danger, i9.a_2 onClick, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(title, "title");
        c6.a_2.f0(subTitle, "subTitle");
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-2078400416);
        int dirty;
        // A defaulted title marks its slot as 6. Otherwise, if the caller left the slot at zero,
        // it becomes 4 or 2 depending on what composerImpl.f returns for title.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme shifted by three bits: subTitle gets 48, 32 or 16, danger 384, 256 or
        // 128 using g, and onClick 3072, 2048 or 1024 using h.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(subTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(danger) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        i9.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if ((changed & 0x1c00) == 0) {
            action = onClick;
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // Worked example: with changed = 0 and all four checks returning false, dirty =
        // 2+16+128+1024 = 1170, which matches, so the row is skipped when composerImpl.H() is
        // true. If the title check returns true, dirty is 1172, the mask gives 1168, and the full
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            // The defaulted onClick becomes null only on this full path; the skip path keeps the
            // passed value, and that value is what the recompose block receives.
            if (onClickDefault != 0) {
                action = null;
            }
            o_2 traceMarker = androidx.compose.runtime.e_2.a;
            // Danger rows use #ED1C24 for both texts; other rows use #333333 for the title and
            // #999999 for the subtitle.
            long titleColor = danger ? e8.d_2.b("#ED1C24") : e8.d_2.b("#333333");
            long subTitleColor = e8.d_2.b(!danger ? "#999999" : "#ED1C24");
            n1.i_2 modifierCompanion = n1.i_2.c;
            k_2 backgroundModifier = androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(modifierCompanion, w0.f_2.a(10)), p_2.f);
            // The clickable flag follows action alone. The wrapper is still built when action is
            // null, so OnClickWrapper must accept a null action.
            boolean clickable = action != null;
            composerImpl.h0(1157296644);
            boolean actionChanged = composerImpl.f(action);
            Object clickHandler = composerImpl.K();
            // The wrapper is rebuilt only when the check on action reports a change or the slot
            // holds the sentinel, so a stable action keeps one wrapper object.
            if (actionChanged || clickHandler == c_2.l) {
                clickHandler = new ActionOf(OnClickWrapperKt.buildOnClickWrapper(action));
                composerImpl.v0(clickHandler);
            }
            composerImpl.u(false);
            // Rounding by 10 and the p_2.f background are applied before the click handling and
            // the 16 padding, in that order of modifier calls.
            k_2 itemModifier = androidx.compose.foundation.layout.b_2.l(t_2.e(androidx.compose.foundation.e_2.k(backgroundModifier, clickable,
                    (i9.a_2) clickHandler, 6)), 16);
            composerImpl.h0(733328855);
            // The outer box lets the arrow be placed over the text column through boxScope.a with
            // its own alignment.
            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int boxKeyHash = q5.b_2.H(composerImpl);
            t0_2 boxLocalMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(itemModifier);
            boolean validApplier = composerImpl.a instanceof d1.c_2;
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
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composerImpl, boxPolicy, setMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, boxLocalMap, setLocalMap);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), boxKeyHash)) {
                i.j0_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            i.j0_2.w(0, boxContent, new c1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // The text column's padding values are 0, 0, 20, 0 with flag 11; the arrow is aligned
            // independently within the box.
            k_2 textModifier = androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0F, 0.0F, 20, 0.0F, 11);
            composerImpl.h0(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(textModifier);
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
            c6.a_2.T0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                i.j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // Forwards the title's slot bits (dirty & 0xe) to the text call. Example: dirty = 1170
            // gives 2, OR 0xc00 gives 3074.
            q1_2.b(title, null, titleColor, j9.e_2.c0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131058);
            CommonComposablesKt.SpacerV(8, composerImpl, 6);
            // dirty >> 3 & 0xe moves the subTitle slot into the title position: a subtitle value
            // of 32 becomes 4. Danger rows pass 0.7F instead of 1.0F.
            q1_2.b(subTitle, androidx.compose.ui.draw.b_2.a(modifierCompanion, danger ? 0.7F : 1.0F), subTitleColor, j9.e_2.c0(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            i.j0_2.x(composerImpl, false, true, false, false);
            // The arrow is only shown for items that can be clicked
            if (action != null) {
                androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_next, composerImpl), "next", boxScope.a(modifierCompanion, ga.b_2.s), null,
                        null, 0.0F, null, composerImpl, 56, 120);
            }
            i.j0_2.x(composerImpl, false, true, false, false);
        }
        // Only title, subTitle, danger and action are captured for re-invocation; the changed and
        // defaults flags are not kept.
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentOf(AccountSettingItemBlockKt.buildAccountSettingItemBlock(title, subTitle, danger, action));
        }
    }

    /**
     * Draws the phone rebinding form by feeding LoginViewModel state and actions into
     * LoginScreenKt.phoneArea with the button text "确认" and the title "手机号换绑".
     */
    public static final void BindPhoneView(LoginViewModel loginViewModel, f_2 composer, int changed, int defaults) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1399092031);
        int viewModelDefault = defaults & 1;
        LoginViewModel resultViewModel;
        // Skip path example: defaults = 1 and changed = 0 give (0|2) & 0xb = 2, so when
        // composerImpl.H() is true nothing is drawn and the argument, possibly null, is kept as
        // resultViewModel.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.c0();
            resultViewModel = loginViewModel;
        } else {
            composerImpl.e0();
            LoginViewModel viewModel;
            // With changed bit 1 set and composerImpl.F() false, the passed model is kept and no
            // new one is obtained.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                viewModel = loginViewModel;
            } else if (viewModelDefault != 0) {
                LoginScreenScene scene = LoginScreenScene.BIND_PHONE;
                // The factory is built with the BIND_PHONE scene, so the view model obtained here
                // is created for that scene.
                e4.c_2 factory = new e4.c_2(2, scene);
                composerImpl.h0(1729797275);
                x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Same precondition as AccountInfoPage: with no ViewModelStoreOwner the form
                // throws before drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
                s0_2 created = h_2.p0(LoginViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                viewModel = (LoginViewModel) created;
            } else {
                viewModel = loginViewModel;
            }
            composerImpl.v();
            o_2 traceMarker = androidx.compose.runtime.e_2.a;
            AppBarState controllerField = NavBus.mainViewController;
            AppBarState mainController = NavBus.getMainController();
            // The init effect gets the controller from NavBus.getMainController(); the
            // NavBus.mainViewController field read just above it is not used afterwards.
            androidx.compose.runtime.f_2.d(m_2.a, new BindPhoneInitEffect(mainController), composerImpl);
            composerImpl.h0(-492369756);
            Object phoneHolder = composerImpl.K();
            y0.a_2 empty = c_2.l;
            // The phone, country and code state objects are taken from the view model only while
            // their slots hold the sentinel; later passes keep the first objects even if the view
            // model changes.
            if (phoneHolder == empty) {
                phoneHolder = viewModel.phoneInput;
                composerImpl.v0(phoneHolder);
            }
            composerImpl.u(false);
            u1_2 phoneInput = (m0_2) phoneHolder;
            composerImpl.h0(-492369756);
            Object countryHolder = composerImpl.K();
            if (countryHolder == empty) {
                countryHolder = viewModel.countryCode;
                composerImpl.v0(countryHolder);
            }
            composerImpl.u(false);
            u1_2 countryCode = (m0_2) countryHolder;
            composerImpl.h0(-492369756);
            Object codeHolder = composerImpl.K();
            if (codeHolder == empty) {
                codeHolder = viewModel.codeInput;
                composerImpl.v0(codeHolder);
            }
            composerImpl.u(false);
            u1_2 codeInput = (m0_2) codeHolder;
            // The countdown flag and SMS button text come from view model flows and are read again
            // on every pass.
            u1_2 countingDown = x0.j_2.o(viewModel.countingDownFlag, composerImpl);
            u1_2 smsText = x0.j_2.o(viewModel.smsTextState, composerImpl);
            // Both action objects are new on every pass. Their cached wrappers below are rebuilt
            // whenever the check on these fresh objects reports a change.
            VerifyCodeClickAction onVerifyCodeClick = new VerifyCodeClickAction(viewModel);
            LoginClickAction loginAction = new LoginClickAction(viewModel);
            k_2 rootModifier = t_2.c(n1.i_2.c);
            n1.d_2 centerHorizontally = ga.b_2.A;
            composerImpl.h0(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(rootModifier);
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
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), keyHash)) {
                i.j0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i.j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
            float titleSpace = 62;
            CommonComposablesKt.SpacerV(titleSpace, composerImpl, 6);
            l_2 titleWeight = l_2.f;
            long titleSize = j9.e_2.c0(26);
            long titleColor = e8.d_2.b("#06121E");
            d_2 titleComposer;
            composerImpl = titleComposer = composerImpl;
            q1_2.b("手机号换绑", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, titleComposer, 199686, 0, 131026);
            CommonComposablesKt.SpacerV(titleSpace, composerImpl, 6);
            androidx.compose.ui.text.input.e_2 phoneValue = (androidx.compose.ui.text.input.e_2) phoneInput.getValue();
            String countryValue = (String) countryCode.getValue();
            androidx.compose.ui.text.input.e_2 codeValue = (androidx.compose.ui.text.input.e_2) codeInput.getValue();
            String smsTextValue = (String) smsText.getValue();
            // The verify button is enabled only while no countdown runs. The Boolean is unboxed,
            // so the flow value must not be null.
            boolean enabled = !(Boolean) countingDown.getValue();
            // resultViewModel is set here on the full path, so the re-invocation object at the end
            // receives the resolved model.
            i9.a_2 onPhoneChange = new ActionOf(new NavigateBackAction(resultViewModel = viewModel));
            i9.k_2 onCountryClick = new TextChangeOf(new PhoneInputChange(resultViewModel));
            i9.k_2 onCodeChange = new TextChangeOf(new CodeInputChange(resultViewModel));
            composerImpl.h0(1157296644);
            boolean verifyChanged = composerImpl.f(onVerifyCodeClick);
            Object verifyHandler = composerImpl.K();
            // The verify handler goes through GuardedVerifyAction, built around onVerifyCodeClick,
            // instead of calling it directly.
            if (verifyChanged || verifyHandler == empty) {
                verifyHandler = new ActionOf(new GuardedVerifyAction(onVerifyCodeClick));
                composerImpl.v0(verifyHandler);
            }
            composerImpl.u(false);
            i9.a_2 onVerifyClick = (i9.a_2) verifyHandler;
            i9.a_2 onAgreementClick = new ActionOf(new OneKeyLoginAction(resultViewModel));
            composerImpl.h0(1157296644);
            boolean loginChanged = composerImpl.f(loginAction);
            Object loginHandler = composerImpl.K();
            // The confirm handler likewise goes through GuardedAction, built around loginAction,
            // and is the last action argument of phoneArea.
            if (loginChanged || loginHandler == empty) {
                loginHandler = new ActionOf(new GuardedAction(loginAction));
                composerImpl.v0(loginHandler);
            }
            composerImpl.u(false);
            // Arguments run: phone, country, code, SMS text, enabled, button text, then five
            // callbacks in order. Swapping any two callbacks would bind them to the wrong
            // controls.
            LoginScreenKt.phoneArea(phoneValue, countryValue, codeValue, smsTextValue, enabled, "确认", onPhoneChange, onCountryClick, onCodeChange, onVerifyClick,
                    onAgreementClick, (i9.a_2) loginHandler, composerImpl, 196608, 0, 0);
            i.j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Re-invocation receives the resolved model together with the original changed and
            // defaults flags.
            recomposeScope.d = new BindPhoneViewRecompose(resultViewModel, changed, defaults);
        }
    }

    /**
     * Draws the nickname editor. The field starts from the current display name, and confirming
     * passes the edited value, the scope and the repo to ModifyNicknameConfirmClick.
     */
    public static final void ModifyNicknamePage(AccountInfoRepo accountInfoRepo, f_2 composer, int changed, int defaults) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1281038070);
        int repoDefault = defaults & 1;
        AccountInfoRepo myInfoRepo;
        // Same skip rule as BindPhoneView: defaults = 1 with changed = 0 skips when
        // composerImpl.H() is true.
        if (repoDefault == 1 && ((repoDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.c0();
            myInfoRepo = accountInfoRepo;
        } else {
            composerImpl.e0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                myInfoRepo = accountInfoRepo;
            } else if (repoDefault != 0) {
                // Each pass through this branch constructs a fresh AccountInfoRepo; nothing stores
                // it in a composer slot.
                myInfoRepo = new AccountInfoRepo();
            } else {
                myInfoRepo = accountInfoRepo;
            }
            composerImpl.v();
            o_2 traceMarker = androidx.compose.runtime.e_2.a;
            // The setup effect is keyed on the constant m_2.a and takes no arguments.
            androidx.compose.runtime.f_2.d(m_2.a, new ModifyNicknameSetupEffect(), composerImpl);
            composerImpl.h0(773894976);
            composerImpl.h0(-492369756);
            Object cached = composerImpl.K();
            y0.a_2 empty = c_2.l;
            // The coroutine scope is kept exactly as on the account page, built only while the
            // slot holds the sentinel.
            Object scopeHolder = cached == empty
                    ? i.j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : cached;
            composerImpl.u(false);
            u_2 coroutineScope = ((g_2) scopeHolder).a;
            composerImpl.u(false);
            composerImpl.h0(-492369756);
            Object nicknameHolder = composerImpl.K();
            // The text state is seeded once from displayNameFlow's current value; later changes to
            // the display name do not reset what the user has typed.
            if (nicknameHolder == empty) {
                nicknameHolder = x0.j_2.R(new androidx.compose.ui.text.input.e_2((String) UserManager.displayNameFlow.getValue(), 0L, 6));
                composerImpl.v0(nicknameHolder);
            }
            composerImpl.u(false);
            m0_2 nickname = (m0_2) nicknameHolder;
            composerImpl.h0(1157296644);
            boolean nicknameChanged = composerImpl.f(nickname);
            Object textChangedHandler = composerImpl.K();
            // The text-change handler is rebuilt only when the check on the nickname state object
            // reports a change or the slot holds the sentinel.
            if (nicknameChanged || textChangedHandler == empty) {
                textChangedHandler = new TextChangeOf(new ModifyNicknameTextChanged(nickname));
                composerImpl.v0(textChangedHandler);
            }
            composerImpl.u(false);
            i9.k_2 onTextChanged = (i9.k_2) textChangedHandler;
            // The confirm action is rebuilt on every pass but always holds the same nickname state
            // and coroutine scope, plus myInfoRepo as resolved above.
            ModifyNicknameConfirmClick onConfirmClick = new ModifyNicknameConfirmClick(nickname,
                    coroutineScope, myInfoRepo);
            n1.i_2 modifierCompanion = n1.i_2.c;
            // The background #EFF3F6 with q5.a_2.e fills the size; padding 30 and 14 are applied
            // after it.
            k_2 rootModifier = androidx.compose.foundation.layout.b_2.m(t_2.c(androidx.compose.foundation.e_2.f(modifierCompanion,
                    e8.d_2.b("#EFF3F6"), q5.a_2.e)), 30, 14);
            composerImpl.h0(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocalMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(rootModifier);
            boolean validApplier = composerImpl.a instanceof d1.c_2;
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
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, columnLocalMap, setLocalMap);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                i.j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i.j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
            // Size 15.43 goes through b0, which takes a double, while the other sizes go through
            // c0 with whole numbers.
            long hintSize = j9.e_2.b0(15.43);
            long hintColor = e8.d_2.b("#383838");
            d_2 hintComposer;
            composerImpl = hintComposer = composerImpl;
            q1_2.b("请输入新昵称", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, hintComposer, 3078, 0, 131058);
            CommonComposablesKt.SpacerV(8, composerImpl, 6);
            // The input shows the nickname state's value with the placeholder "添加一个名字", colour
            // #354052, size 15, height 38 and 16 padding.
            CommonComposablesKt.CommonInputView((androidx.compose.ui.text.input.e_2) nickname.getValue(), onTextChanged,
                    androidx.compose.foundation.layout.b_2.n(t_2.f(t_2.e(androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(modifierCompanion,
                    w0.f_2.a(5)), p_2.f)), 38), 16, 0.0F, 2), "添加一个名字",
                    e8.d_2.b("#354052"), j9.e_2.c0(15), 0, 0, 0, 0, false, null, composerImpl, 199680, 0, 4032);
            float smallSpace = 12;
            CommonComposablesKt.SpacerV(smallSpace, composerImpl, 6);
            composerImpl.h0(693286680);
            // The row holds the hint icon, a 6-wide spacer and the 2–20 character note. This
            // method displays the range but checks no length itself.
            w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
            composerImpl.h0(-1323940314);
            int rowKeyHash = q5.b_2.H(composerImpl);
            t0_2 rowLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(modifierCompanion);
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
            c6.a_2.T0(composerImpl, rowPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                i.j0_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i.j0_2.w(0, rowContent, new c1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_hint_info, composerImpl), "icon", null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            CommonComposablesKt.SpacerH(6, composerImpl, 6);
            q1_2.b("请设置2-20个字符", null, e8.d_2.b("#354052"), j9.e_2.c0(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            i.j0_2.x(composerImpl, false, true, false, false);
            CommonComposablesKt.SpacerV(smallSpace, composerImpl, 6);
            // The "确定" button runs onConfirmClick wrapped in ActionOf; the button is rebuilt on
            // each pass.
            CreateWidgetsKt.confirmButton("确定", null, false, 0.0F, false, false, new ActionOf(onConfirmClick), composerImpl, 6, 62);
            i.j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The resolved repo and the original flags go to the re-invocation object.
            recomposeScope.d = new ModifyNicknamePageComposable(myInfoRepo, changed, defaults);
        }
    }
}
