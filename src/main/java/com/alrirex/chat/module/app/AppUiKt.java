/*
 * Builds the app shell's composables and the navigation helpers they use. bottomSheetDialog and
 * leftDrawer each keep a remembered coroutine scope and a visible flag that starts false. An
 * effect receives that flag together with the sheet or drawer state, and nothing is emitted while
 * the flag is false. mainNavigationHost starts at "mainStartView", whose body picks the chat or
 * login route from UserManager.hasLogin() and calls navigateTo on NavBus's controller. topBar
 * draws an inset-padded bar from a TopBarState, and hideBottomSheet resets that state on a
 * MutableAppBarState, while the NavController extensions build each route string and its options.
 */
package com.alrirex.chat.module.app;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.u1_2;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.R;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.NavBus;

import state.c1_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import g4.q_2;
import g4.s_2;

import compose.helpers.j0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import appbar.AppBarState;
import appbar.MutableAppBarState;
import model.TopBarState;

import r0.h0_2;

import yb.u_2;

public abstract class AppUiKt {
   /**
    * Shows a bottom sheet holding content, with a clickable wrapping Box around it. The method
    * returns early, emitting nothing, until the visible flag is true. A peekHeight of zero or less
    * selects a library default.
    */
   public static final void bottomSheetDialog(AppBarState showBottomSheet, boolean autoHide, float peekHeight, i9.n_2 content, d1.f_2 composer, int $changed) {
      c6.a_2.f0(showBottomSheet, "showBottomSheet");
      c6.a_2.f0(content, "content");
      androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
      composerImpl.i0(857926437);
      int realChanged = $changed;
      // Each parameter owns a 3-bit slot in $changed: bits 1-3, 4-6, 7-9 and 10-12. When the
      // caller left a slot empty it is filled with the larger value if composerImpl reports a
      // difference, and with the smaller one otherwise. Example: $changed 0 and a differing
      // showBottomSheet give realChanged 4.
      if ((realChanged & 14) == 0) {
         realChanged |= composerImpl.f(showBottomSheet) ? 4 : 2;
      }

      if ((realChanged & 112) == 0) {
         realChanged |= composerImpl.g(autoHide) ? 32 : 16;
      }

      if ((realChanged & 896) == 0) {
         realChanged |= composerImpl.c(peekHeight) ? 256 : 128;
      }

      if ((realChanged & 7168) == 0) {
         realChanged |= composerImpl.h(content) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and the two low bits of every slot, and 1170 is 2+16+128+1024, the 'no
      // difference' value of all four slots. The else branch is therefore taken only when bit 0 is
      // clear, every argument matched and composerImpl.H() holds.
      if ((realChanged & 5851) != 1170 || !composerImpl.H()) {
         i9.o_2 runtimeHook = androidx.compose.runtime.e_2.a;
         // The sheet state is built from SheetValue.Hidden, so the sheet has a hidden starting
         // value before the effect sees it.
         androidx.compose.material3.d_2 sheetState = androidx.compose.material3.a_2.m(
               androidx.compose.material3.a_2.n(SheetValue.Hidden, composerImpl, 2), composerImpl, 2);
         // Remembered coroutine scope
         composerImpl.h0(773894976);
         composerImpl.h0(-492369756);
         Object remembered = composerImpl.K();
         y0.a_2 emptyValue = jd.c_2.l;
         // emptyValue marks a slot with nothing stored yet. The same sentinel comparison guards
         // the visible flag and the interaction source below.
         Object scopeHolder = remembered == emptyValue
               ? j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
               : remembered;
         composerImpl.u(false);
         u_2 scope = ((androidx.compose.runtime.g_2) scopeHolder).a;
         composerImpl.u(false);
         composerImpl.h0(-492369756);
         Object visibleHolder = composerImpl.K();
         if (visibleHolder == emptyValue) {
            // Starting at false means the first pass returns at the visible check, before any Box
            // or sheet is emitted.
            visibleHolder = x0.j_2.R(Boolean.FALSE);
            composerImpl.v0(visibleHolder);
         }

         composerImpl.u(false);
         m0_2 visible = (m0_2) visibleHolder;
         // autoHide is both the first argument and an input of BottomSheetDialogEffect, alongside
         // visible, scope and sheetState. showBottomSheet is not handed to this effect.
         androidx.compose.runtime.f_2.d(autoHide,
               new BottomSheetDialogEffect(autoHide, visible, scope, sheetState), composerImpl);
         // This early exit sets the same BottomSheetDialogRestart that the normal end sets, so
         // both exits leave scopeUpdate.d holding the original arguments and $changed.
         if (!(Boolean) visible.getValue()) {
            y0_2 scopeUpdate = composerImpl.y();
            if (scopeUpdate != null) {
               scopeUpdate.d = new BottomSheetDialogRestart(showBottomSheet, autoHide, peekHeight, content, $changed);
            }
            return;
         }

         n1.k_2 backgroundModifier = androidx.compose.foundation.e_2.f(n1.i_2.c,
               androidx.compose.ui.graphics.b_2.a(0.0F, 0.0F, 0.0F, 0.5F, t1.e_2.c), q5.a_2.e);
         composerImpl.h0(-492369756);
         Object interactionSource = composerImpl.K();
         if (interactionSource == emptyValue) {
            interactionSource = new q0.k_2();
            composerImpl.v0(interactionSource);
         }

         composerImpl.u(false);
         // Clicks on the wrapping Box go to BottomSheetScrimClick with showBottomSheet. The
         // interaction source is taken from its slot unless that slot still equals emptyValue.
         n1.k_2 boxModifier = t_2.c(androidx.compose.foundation.e_2.j(backgroundModifier, (q0.k_2) interactionSource, null, false, null,
               new BottomSheetScrimClick(showBottomSheet), 28));
         // Emit the Box layout node
         composerImpl.h0(733328855);
         w_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
         composerImpl.h0(-1323940314);
         int compositeKeyHash = q5.b_2.H(composerImpl);
         t0_2 localMap = composerImpl.o();
         h2.d_2.W.getClass();
         i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
         androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.n(boxModifier);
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
         i9.n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
         if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), compositeKeyHash)) {
            j0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         j0_2.w(0, skippableContent, new c1_2(composerImpl), composerImpl, 2058660585);
         // Example: a peekHeight of 0 or -8 falls back to androidx.compose.material3.b_2.c, while
         // 120 is passed through unchanged.
         float sheetPeekHeight = Float.compare(peekHeight, 0) <= 0 ? androidx.compose.material3.b_2.c : peekHeight;
         // BottomSheetDialogContent receives realChanged with content, so the sheet body sees the
         // resolved change bits rather than the raw $changed. BottomSheetLambdaKt.lambda1 is the
         // shared lambda handed to the same call.
         androidx.compose.material3.a_2.a(j9.e_2.G(composerImpl, -2031808006,
               new BottomSheetDialogContent(realChanged, content)), null, sheetState, sheetPeekHeight, null, 0L, 0L, 0.0F, 0.0F,
               null, false, null, null, 0L, 0L, BottomSheetLambdaKt.lambda1, composerImpl, 805306374, 196614, 31218);
         j0_2.x(composerImpl, false, true, false, false);
      } else {
         composerImpl.c0();
      }

      y0_2 endScope = composerImpl.y();
      if (endScope != null) {
         endScope.d = new BottomSheetDialogRestart(showBottomSheet, autoHide, peekHeight, content, $changed);
      }

   }

   /**
    * Shows a drawer holding content while the visible flag is true. openDrawer feeds
    * LeftDrawerToggle, and onDismiss is handed to LeftDrawerDismissEffect together with the drawer
    * state.
    */
   public static final void leftDrawer(boolean openDrawer, i9.n_2 content, i9.a_2 onDismiss, d1.f_2 composer, int $changed) {
      c6.a_2.f0(content, "content");
      c6.a_2.f0(onDismiss, "onDismiss");
      androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
      composerImpl.i0(-1412296821);
      int realChanged = $changed;
      if ((realChanged & 14) == 0) {
         realChanged |= composerImpl.g(openDrawer) ? 4 : 2;
      }

      if ((realChanged & 112) == 0) {
         realChanged |= composerImpl.h(content) ? 32 : 16;
      }

      if ((realChanged & 896) == 0) {
         realChanged |= composerImpl.h(onDismiss) ? 256 : 128;
      }

      // 731 = 1+2+8+16+64+128+512 covers bit 0 and three slots, and 146 = 2+16+128 is the
      // all-unchanged pattern. The else branch is taken only when openDrawer, content and
      // onDismiss all matched and composerImpl.H() holds.
      if ((realChanged & 731) != 146 || !composerImpl.H()) {
         i9.o_2 runtimeHook = androidx.compose.runtime.e_2.a;
         // Remembered coroutine scope
         composerImpl.h0(773894976);
         composerImpl.h0(-492369756);
         Object remembered = composerImpl.K();
         y0.a_2 emptyValue = jd.c_2.l;
         Object scopeHolder = remembered == emptyValue
               ? j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
               : remembered;
         composerImpl.u(false);
         u_2 scope = ((androidx.compose.runtime.g_2) scopeHolder).a;
         composerImpl.u(false);
         p_2 drawerState = f0_2.e(composerImpl);
         composerImpl.h0(511388516);
         // The bitwise | evaluates both checks even when the first is already true.
         // LeftDrawerDismissEffect is rebuilt when either value differs, or when the slot still
         // equals emptyValue.
         boolean dismissChanged = composerImpl.f(drawerState) | composerImpl.f(onDismiss);
         Object dismissEffect = composerImpl.K();
         if (dismissChanged || dismissEffect == emptyValue) {
            dismissEffect = new LeftDrawerDismissEffect(drawerState, onDismiss);
            composerImpl.v0(dismissEffect);
         }

         composerImpl.u(false);
         // The dismiss effect is passed drawerState as its first argument and is set up before the
         // openDrawer effect further down.
         androidx.compose.runtime.f_2.d(drawerState, (i9.n_2) dismissEffect, composerImpl);
         composerImpl.h0(-492369756);
         Object visibleHolder = composerImpl.K();
         if (visibleHolder == emptyValue) {
            visibleHolder = x0.j_2.R(Boolean.FALSE);
            composerImpl.v0(visibleHolder);
         }

         composerImpl.u(false);
         m0_2 visible = (m0_2) visibleHolder;
         // LeftDrawerToggle gets openDrawer, the flag, the scope and drawerState, and openDrawer
         // is also the first argument of this call.
         androidx.compose.runtime.f_2.d(openDrawer, new LeftDrawerToggle(openDrawer, visible, scope, drawerState), composerImpl);
         // This is the same early exit as in bottomSheetDialog: LeftDrawerRestart is set on the
         // scope before returning, so both exits carry the same arguments.
         if (!(Boolean) visible.getValue()) {
            y0_2 scopeUpdate = composerImpl.y();
            if (scopeUpdate != null) {
               scopeUpdate.d = new LeftDrawerRestart(openDrawer, content, onDismiss, $changed);
            }
            return;
         }

         // The drawer body wraps content with realChanged in LeftDrawerContent.
         // LeftDrawerLambdaKt.lambda1 is the shared lambda handed to the same call.
         f0_2.c(j9.e_2.G(composerImpl, 17339090, new LeftDrawerContent(realChanged, content)), null, drawerState, false, 0L,
               LeftDrawerLambdaKt.lambda1, composerImpl, 196614, 26);
      } else {
         composerImpl.c0();
      }

      y0_2 endScope = composerImpl.y();
      if (endScope != null) {
         endScope.d = new LeftDrawerRestart(openDrawer, content, onDismiss, $changed);
      }

   }

   /**
    * Hosts the main navigation graph starting at "mainStartView", padded by innerPadding. Routes
    * are declared by MainNavigationHostBuilder, which receives $changed, navController and
    * mainViewController.
    */
   public static final void mainNavigationHost(q_2 navController, r0.w_2 innerPadding, AppBarState mainViewController, d1.f_2 composer, int $changed) {
      c6.a_2.f0(navController, "navController");
      c6.a_2.f0(innerPadding, "innerPadding");
      c6.a_2.f0(mainViewController, "mainViewController");
      androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
      composerImpl.i0(110219664);
      i9.o_2 runtimeHook = androidx.compose.runtime.e_2.a;
      // There is no skip check in this method, so the host call runs on every pass.
      androidx.navigation.compose.h_2.d(navController, "mainStartView",
            androidx.compose.foundation.layout.b_2.k(n1.i_2.c, innerPadding), null, null, null, null, null, null,
            new MainNavigationHostBuilder($changed, navController, mainViewController), composerImpl, 8, 504);
      y0_2 endScope = composerImpl.y();
      if (endScope != null) {
         endScope.d = new MainNavigationHostContent.Restart(navController, innerPadding, mainViewController, $changed);
      }

   }

   /**
    * Chooses the first screen. It uses "chat" when UserManager.hasLogin() is true, and otherwise
    * the MAIN_LOGIN login route with false as the second argument. It then navigates there and
    * emits an empty Box.
    */
   public static final void mainStartView(d1.f_2 composer, int $changed) {
      androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
      composerImpl.i0(-1260571510);
      // The body is skipped only when $changed is 0 and composerImpl.H() holds, and each pass that
      // runs the body triggers navigation again.
      if ($changed != 0 || !composerImpl.H()) {
         i9.o_2 runtimeHook = androidx.compose.runtime.e_2.a;
         UserManager userManager = UserManager.INSTANCE;
         Log.d("MainStartView", "UserManager.hasLogin() " + UserManager.hasLogin());
         String startRoute;
         if (UserManager.hasLogin()) {
            ChatScreen chatRoute = ChatScreen.instance;
            startRoute = "chat";
         } else {
            startRoute = LoginRoute.INSTANCE.createRoute(LoginScreenScene.MAIN_LOGIN, false);
         }

         AppBarState mainViewController = NavBus.mainViewController;
         // Navigation runs during composition on NavBus's controller, not on a passed-in one.
         // navigateTo gives the current entry's id as popUpToId.
         navigateTo(NavBus.getNavController(), startRoute);
         n1.k_2 boxModifier = t_2.c(n1.i_2.c);
         // Emit the Box layout node
         composerImpl.h0(733328855);
         w_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
         composerImpl.h0(-1323940314);
         int compositeKeyHash = q5.b_2.H(composerImpl);
         t0_2 localMap = composerImpl.o();
         h2.d_2.W.getClass();
         i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
         androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.n(boxModifier);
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
         i9.n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
         if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), compositeKeyHash)) {
            j0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         // The Box is given no children of its own, so only the wrapper node is emitted.
         skippableContent.F(new c1_2(composerImpl), composerImpl, 0);
         composerImpl.h0(2058660585);
         composerImpl.u(false);
         composerImpl.u(true);
         composerImpl.u(false);
         composerImpl.u(false);
      } else {
         composerImpl.c0();
      }

      y0_2 endScope = composerImpl.y();
      if (endScope != null) {
         endScope.d = new MainStartViewRestart($changed);
      }

   }

   /**
    * Draws the top bar from topBarStat. In $default, bit 1 marks topBarStat as defaulted and bit 2
    * replaces onBackClick with TopBarDefaultClickKt.getTopBarDefaultClick().
    */
   public static final void topBar(TopBarState topBarStat, i9.a_2 onBackClick, d1.f_2 composer, int $changed, int $default) {
      c6.a_2.f0(topBarStat, "topBarStat");
      androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
      composerImpl.i0(-900511095);
      int realChanged = $changed;
      // A defaulted parameter's slot is set to 6 for topBarStat or 48 for onBackClick without any
      // comparison call.
      if (($default & 1) != 0) {
         realChanged = $changed | 6;
      } else if (($changed & 14) == 0) {
         realChanged = $changed | (composerImpl.f(topBarStat) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         realChanged |= 48;
      } else if (($changed & 112) == 0) {
         realChanged |= composerImpl.h(onBackClick) ? 32 : 16;
      }

      // 91 = 1+2+8+16+64 and 18 = 2+16. Example: with $changed 0, $default 2 and an unchanged
      // topBarStat, realChanged is 2|48 = 50 and 50 & 91 = 18, so the else branch can still be
      // taken.
      if ((realChanged & 91) != 18 || !composerImpl.H()) {
         // The default click is applied only inside the body. TopBarUpdateRetry also receives
         // $default, so a restart applies it again.
         if (($default & 2) != 0) {
            onBackClick = TopBarDefaultClickKt.getTopBarDefaultClick();
         }

         i9.o_2 runtimeHook = androidx.compose.runtime.e_2.a;
         boolean showTopBar = topBarStat.showTopBar;
         Log.d("showTopBar", "showTopBar: " + showTopBar);
         // Inset height in dp
         composerImpl.h0(678552025);
         y2.b_2 density = (y2.b_2) composerImpl.l(androidx.compose.ui.platform.y0_2.e);
         composerImpl.h0(-675090670);
         WeakHashMap insetsCache = h0_2.u;
         h0_2 insets = x_2.c(composerImpl);
         composerImpl.u(false);
         // The inset height is computed before the showTopBar check, so it is also read on passes
         // that hide the bar.
         float insetHeight = density.l0(insets.f.b(density));
         composerImpl.u(false);
         // This is the height of the bar row itself. The outer Box is insetHeight + 54, so an
         // inset of 24 gives 78.
         float barHeight = 54;
         // When the bar is hidden nothing is emitted, and TopBarUpdate rather than
         // TopBarUpdateRetry is set before returning.
         if (!showTopBar) {
            y0_2 scopeUpdate = composerImpl.y();
            if (scopeUpdate != null) {
               scopeUpdate.d = new TopBarUpdate(topBarStat, onBackClick, $changed, $default);
            }
            return;
         }

         int backIcon = topBarStat.backIcon;
         // Example: a backIcon of 0 or -1 uses R.drawable.icon_back, and any positive id is used
         // as given.
         int backImageId = backIcon <= 0 ? R.drawable.icon_back : backIcon;
         composerImpl.h0(511388516);
         boolean handlerChanged = composerImpl.f(topBarStat) | composerImpl.f(onBackClick);
         Object backClickHolder = composerImpl.K();
         y0.a_2 emptyValue = jd.c_2.l;
         // TopBarBackClick is rebuilt when topBarStat or onBackClick differs, or on first use, so
         // it wraps the current pair.
         if (handlerChanged || backClickHolder == emptyValue) {
            backClickHolder = new TopBarBackClick(topBarStat, onBackClick);
            composerImpl.v0(backClickHolder);
         }

         composerImpl.u(false);
         i9.a_2 backClickHandler = (i9.a_2) backClickHolder;
         n1.i_2 modifier = n1.i_2.c;
         n1.k_2 outerModifier = t_2.e(t_2.f(modifier, insetHeight + barHeight));
         // Outer Box: background image plus the bar row
         w_2 outerPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, ga.b_2.u, false, composerImpl, -1323940314);
         int outerKeyHash = q5.b_2.H(composerImpl);
         t0_2 outerLocals = composerImpl.o();
         h2.d_2.W.getClass();
         i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
         androidx.compose.runtime.internal.a_2 outerContent = androidx.compose.ui.layout.d_2.n(outerModifier);
         // hasApplier is computed once and reused for the inner Box's check.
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

         i9.n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
         c6.a_2.T0(composerImpl, outerPolicy, setMeasurePolicy);
         i9.n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
         c6.a_2.T0(composerImpl, outerLocals, setLocalMap);
         i9.n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
         if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), outerKeyHash)) {
            j0_2.v(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
         }

         j0_2.w(0, outerContent, new c1_2(composerImpl), composerImpl, 2058660585);
         // The background image is emitted before the inner Box, ahead of the back button, title
         // and right icon.
         androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.titlebar_top_bg, composerImpl), "top", t_2.c(modifier), null,
               jd.c_2.w, 0.0F, null, composerImpl, 25016, 104);
         // Only the outer Box adds insetHeight, so the inner row's height is barHeight alone.
         n1.k_2 barModifier = t_2.f(t_2.d(modifier, 1.0F), barHeight);
         // Inner Box holding back button, title and right icon
         composerImpl.h0(733328855);
         w_2 innerPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
         composerImpl.h0(-1323940314);
         int innerKeyHash = q5.b_2.H(composerImpl);
         t0_2 innerLocals = composerImpl.o();
         androidx.compose.runtime.internal.a_2 innerContent = androidx.compose.ui.layout.d_2.n(barModifier);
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

         c6.a_2.T0(composerImpl, innerPolicy, setMeasurePolicy);
         c6.a_2.T0(composerImpl, innerLocals, setLocalMap);
         if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), innerKeyHash)) {
            j0_2.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
         }

         j0_2.w(0, innerContent, new c1_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
         composerImpl.h0(-2002697843);
         // The back button appears only when showBack is set. Its click goes through a
         // TopBarClickDelegate wrapping backClickHandler, which is rebuilt when that handler
         // differs.
         if (topBarStat.showBack) {
            composerImpl.h0(1157296644);
            boolean backHandlerChanged = composerImpl.f(backClickHandler);
            Object backButtonClick = composerImpl.K();
            if (backHandlerChanged || backButtonClick == emptyValue) {
               backButtonClick = new TopBarClickDelegate(backClickHandler);
               composerImpl.v0(backButtonClick);
            }

            composerImpl.u(false);
            androidx.compose.material3.a_2.g((i9.a_2) backButtonClick, boxScope.a(modifier, ga.b_2.q), false, null, null,
                  j9.e_2.G(composerImpl, 1134054533, new TopBarHistoryText(backImageId)), composerImpl, 196608, 28);
         }

         composerImpl.u(false);
         String title = topBarStat.title;
         int titleColorRes = R.color.title_black;
         Context context = (Context) composerImpl.l(androidx.compose.ui.platform.j0_2.b);
         // The title colour is resolved from R.color.title_black through the current Context, then
         // passed explicitly next to the theme-derived titleStyle.
         long titleColor = k2.a_2.a.a(context, titleColorRes);
         m2.u_2 titleStyle = m2.u_2.b(((t1_2) composerImpl.l(u1_2.a)).g, 0L, 0L, r2.l_2.f, null, 16777211);
         long titleSize = j9.e_2.c0(16);
         q1_2.b(title, boxScope.a(modifier, ga.b_2.r), titleColor, titleSize, null, null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null,
               titleStyle, composerImpl, 3072, 0, 65008);
         int rightIcon = topBarStat.rightIcon;
         // The right icon is drawn only for a nonzero id, sized 22 and offset by -17. Its click
         // builds TopBarHistoryClick from topBarStat, rebuilt when topBarStat differs.
         if (rightIcon != 0) {
            v1.b_2 rightPainter = c6.c_2.w(rightIcon, composerImpl);
            n1.k_2 rightOffset = androidx.compose.foundation.layout.b_2.j(modifier, -17, 0.0F, 2);
            composerImpl.h0(1157296644);
            boolean statChanged = composerImpl.f(topBarStat);
            Object rightClick = composerImpl.K();
            if (statChanged || rightClick == emptyValue) {
               rightClick = new TopBarHistoryClick(topBarStat);
               composerImpl.v0(rightClick);
            }

            composerImpl.u(false);
            androidx.compose.foundation.e_2.c(rightPainter, "right",
                  t_2.k(boxScope.a(androidx.compose.foundation.e_2.k(rightOffset, false, (i9.a_2) rightClick, 7), ga.b_2.s), 22), null,
                  null, 0.0F, null, composerImpl, 56, 120);
         }

         j0_2.x(composerImpl, false, true, false, false);
         j0_2.x(composerImpl, false, true, false, false);
      } else {
         composerImpl.c0();
      }

      // The normal end sets TopBarUpdateRetry, while the hidden-bar exit sets TopBarUpdate, and
      // both take the same four arguments.
      y0_2 endScope = composerImpl.y();
      if (endScope != null) {
         endScope.d = new TopBarUpdateRetry(topBarStat, onBackClick, $changed, $default);
      }

   }

   /**
    * Registers route on the graph builder with ComposableMainEnter and ComposableMainExit as
    * transition objects and 100 as the last argument.
    */
   public static final void composableMain(g4.o_2 $this$composableMain, String route, List arguments, androidx.compose.runtime.internal.a_2 content) {
      c6.a_2.f0($this$composableMain, "<this>");
      c6.a_2.f0(route, "route");
      c6.a_2.f0(arguments, "arguments");
      c6.a_2.f0(content, "content");
      c6.b_2.F($this$composableMain, route, arguments, ComposableMainEnter.INSTANCE, ComposableMainExit.INSTANCE, content, 100);
   }

   public static void composableMainWithoutArguments(g4.o_2 $this$composableMain, String route, androidx.compose.runtime.internal.a_2 content) {
      // Registers routes that take no arguments by passing EmptyList.INSTANCE.
      composableMain($this$composableMain, route, EmptyList.INSTANCE, content);
   }

   public static final void composableSub(g4.o_2 $this$composableSub, String route, List arguments, androidx.compose.runtime.internal.a_2 content) {
      c6.a_2.f0($this$composableSub, "<this>");
      c6.a_2.f0(route, "route");
      c6.a_2.f0(arguments, "arguments");
      c6.a_2.f0(content, "content");
      // Unlike composableMain, it passes null instead of an enter object and 108 as the last
      // argument, and keeps its own exit object.
      c6.b_2.F($this$composableSub, route, arguments, null, ComposableSubExit.INSTANCE, content, 108);
   }

   public static final void navigateTo(q_2 $this$navigateTo, String route) {
      c6.a_2.f0($this$navigateTo, "<this>");
      c6.a_2.f0(route, "route");
      androidx.navigation.h_2 currentEntry = $this$navigateTo.f();
      // When f() returns null, because no entry is current, -1 is passed as popUpToId.
      int popUpToId = currentEntry != null ? currentEntry.g : -1;
      androidx.navigation.e_2.k($this$navigateTo, route, new s_2(true, false, popUpToId, true, false, -1, -1, -1, -1), 4);
   }

   public static final void navigateSingleTopTo(q_2 $this$navigateSingleTopTo, String route) {
      c6.a_2.f0($this$navigateSingleTopTo, "<this>");
      c6.a_2.f0(route, "route");
      NavigateSingleTopToOptions builder = NavigateSingleTopToOptions.INSTANCE;
      c6.a_2.f0(builder, "builder");
      // The options come from the NavigateSingleTopToOptions builder passed through c6.a_2.J0,
      // rather than from the current entry as in navigateTo.
      androidx.navigation.e_2.k($this$navigateSingleTopTo, route, c6.a_2.J0(builder), 4);
   }

   /**
    * url goes through Uri.encode, so a '/' becomes %2F and the URL stays one route segment. title
    * is encoded the same way; when wb.j_2.V(title) holds, the literal "DEFAULT_TITLE" is sent instead.
    */
   public static final void navigateToWebView(q_2 $this$navigateToWebView, String url, String title) {
      c6.a_2.f0($this$navigateToWebView, "<this>");
      c6.a_2.f0(url, "url");
      c6.a_2.f0(title, "title");
      String webViewRoute = WebViewRoute.route;
      // The route has exactly two slashes, because Uri.encode escapes any '/' inside url or title,
      // and an empty url leaves the first segment empty.
      androidx.navigation.e_2.k($this$navigateToWebView, "webview/" + Uri.encode(url) + '/' + (wb.j_2.V(title) ? "DEFAULT_TITLE" : Uri.encode(title)), null, 6);
   }

   /**
    * The cast to MutableAppBarState throws ClassCastException for any other AppBarState
    * implementation.
    */
   public static final void hideBottomSheet(AppBarState $this$hideBottomSheet) {
      c6.a_2.f0($this$hideBottomSheet, "<this>");
      MutableAppBarState controllerImpl = (MutableAppBarState) $this$hideBottomSheet;
      // The sheet is marked hidden first. The top bar state is then rewritten keeping showTopBar,
      // title, rightIcon and onHistoryClick, while the third, fourth and fifth copy arguments
      // become false, 0 and null.
      controllerImpl.setBottomSheetHidden(true);
      m0_2 topBarState = controllerImpl.topBarState;
      TopBarState stat = MainViewKt.readState(topBarState); topBarState.setValue(stat.copy(stat.showTopBar, stat.title, false, 0, null, stat.rightIcon, stat.onHistoryClick));
   }
}
