/*
 * Builds two Jetpack Compose screens: a list of function entries, and an invite page. FunctionView
 * walks a list of FunItem and gives each entry a click handler. The entry titled 系统版本 gets a
 * FunctionClick that shares one tap-count holder and one last-click holder. Every other entry gets
 * a cached ActionOf wrapped in ComposeUtils.throttleClick. The ordinal of item.type then decides
 * whether the entry draws a row, a divider or nothing. InvitePersonPage seeds holders from
 * UserManager and starts an input holder at "", then passes them to click and input objects before
 * laying out nested cards. Both methods end by handing the composer scope a restart lambda built
 * from their own arguments.
 */
package com.alrirex.chat.module.me;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.g_2;

import com.alrirex.chat.R;
import com.alrirex.chat.common.AppConfigManager;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.common.utils.ValueChangeOf;
import com.alrirex.chat.module.common.CommonComposablesKt;

import app.config.ConfigModel;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.n_2;
import i9.o_2;

import java.util.List;

import jd.c_2;

import kotlin.coroutines.EmptyCoroutineContext;

import appbar.AppBarState;

import model.FunItem;

import n1.i_2;
import n1.k_2;

import p.k0_2;

import r2.l_2;

import s1.p_2;
import s1.q_2;

import ui.ColorUtils;
import ui.ModifierUtils;

import x.p0_2;

import x0.j_2;

import y8.m_2;

import yb.u_2;

/**
 * Abstract and holding only static members, so callers reach these methods through the class name
 * instead of creating an instance.
 */
public abstract class MePageComposables {
   /**
    * funList is a raw List that the loop casts to List<FunItem>, so an element of another type
    * throws ClassCastException when the loop reaches it. The changed flags are read only when the
    * restart lambda is built at the end. Unlike InvitePersonPage, this method has no early path
    * that skips its body, so the whole layout runs on every call.
    */
   public static final void FunctionView(List funList, f_2 composerParam, int changed) {
      c6.a_2.f0(funList, "funList");
      d_2 composer = (d_2) composerParam;
      composer.i0(312271310);
      o_2 traceMarker = e_2.a;
      composer.h0(-492369756);
      // A holder starting at 0 is built through j_2.R only when K returns the value in empty, and
      // is then stored through v0. Any other value from K is cast to m0_2. That cast assumes the
      // value is the type stored in this same block, so this block stays in its place relative to
      // the two similar blocks below.
      Object tapCountSlot = composer.K();
      y0.a_2 empty = c_2.l;
      Integer zero = 0;
      if (tapCountSlot == empty) {
         tapCountSlot = j_2.R(zero);
         composer.v0(tapCountSlot);
      }
      composer.u(false);
      // tapCount and lastClickState are passed to every FunctionClick the loop builds. If funList
      // held two entries titled 系统版本, both would read and share these same two holders.
      m0_2 tapCount = (m0_2) tapCountSlot;
      composer.h0(773894976);
      composer.h0(-492369756);
      Object scopeSlot = composer.K();
      // When K returns empty, the coroutine holder comes from j0_2.k, fed by f_2.j with
      // EmptyCoroutineContext. Otherwise the returned value is reused. Either way it is cast to
      // g_2 two lines below.
      Object scopeHolder = scopeSlot == empty
            ? j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composer), composer) : scopeSlot;
      composer.u(false);
      // The scope is taken from the holder's field a. In this method it reaches only
      // FunctionClick, so only the version entry's click can use it.
      u_2 coroutineScope = ((g_2) scopeHolder).a;
      composer.u(false);
      composer.h0(-492369756);
      Object lastClickSlot = composer.K();
      if (lastClickSlot == empty) {
         // The last-click holder starts at null, not 0 like tapCount. Code that reads it through
         // FunctionClick must handle a null value before the first tap is recorded.
         lastClickSlot = j_2.R(null);
         composer.v0(lastClickSlot);
      }
      composer.u(false);
      m0_2 lastClickState = (m0_2) lastClickSlot;
      // The Android Context is read once per pass, before the column opens. It is passed only to
      // FunctionClick; the other entries' click path never sees it.
      Context context = (Context) composer.l(androidx.compose.ui.platform.j0_2.b);
      composer.h0(-483455358);
      i_2 modifier = i_2.c;
      // The outer column gets a_2.c for arrangement and ga.b_2.z for alignment. Its content is
      // built from the bare base modifier i_2.c, which every later modifier in this method also
      // starts from.
      w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composer);
      composer.h0(-1323940314);
      int columnKeyHash = q5.b_2.H(composer);
      t0_2 columnLocals = composer.o();
      h2.d_2.W.getClass();
      i9.a_2 columnFactory = androidx.compose.ui.node.d_2.b;
      androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(modifier);
      // The applier test runs once here, and its result is reused for each row inside the loop.
      // composer.a is not reassigned anywhere in this method, so one check covers all rows. When
      // the test fails, q5.b_2.L() runs and then null is thrown.
      boolean hasApplier = composer.a instanceof d1.c_2;
      if (!hasApplier) {
         q5.b_2.L();
         throw null;
      }
      composer.k0();
      // The composer.M flag picks between handing columnFactory to n and calling x0. The same flag
      // also forces the j0_2.v call just below, whatever the stored hash is.
      if (composer.M) {
         composer.n(columnFactory);
      } else {
         composer.x0();
      }
      c6.a_2.T0(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
      c6.a_2.T0(composer, columnLocals, androidx.compose.ui.node.d_2.e);
      n_2 columnSetKeyHash = androidx.compose.ui.node.d_2.i;
      // j0_2.v runs when M is true, or when c6.a_2.Y reports that K's value differs from
      // columnKeyHash. With M false and the hash unchanged, the call is skipped.
      if (composer.M || !c6.a_2.Y(composer.K(), columnKeyHash)) {
         j0_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
      }
      // p0_2.o receives the column content, the composer, the boxed zero and the group key
      // 2058660585. The same key appears before every nested body in both methods.
      p0_2.o(composer, columnContent, composer, zero, 2058660585);
      for (FunItem item : (List<FunItem>) funList) {
         composer.h0(-282813006);
         // The title is compared against the literal 系统版本. The boolean result alone decides
         // between the tap-counting click and the throttled click.
         boolean isVersionItem = kotlin.text.b_2.d0(item.title, "系统版本");
         i9.a_2 onClick = item.onClick;
         k_2 itemModifier;
         // The system version entry counts taps; other entries use a throttled click
         if (isVersionItem) {
            // A new FunctionClick is built on every pass and is never cached. The other branch, by
            // contrast, keeps its ActionOf until the item changes.
            itemModifier = ComposeUtils.click(modifier,
                  new FunctionClick(tapCount, lastClickState, coroutineScope, context));
         } else {
            boolean enabled = onClick != null;
            // The ActionOf is rebuilt only when composer.f(item) returns true or K returns empty.
            // Otherwise the stored instance is reused, so the handler stays tied to whichever item
            // it was built for.
            composer.h0(1157296644);
            boolean itemChanged = composer.f(item);
            Object clickSlot = composer.K();
            if (itemChanged || clickSlot == empty) {
               clickSlot = new ActionOf(new ClickHolderClick(item));
               composer.v0(clickSlot);
            }
            composer.u(false);
            // 5000L and the enabled flag go to ComposeUtils.throttleClick. An entry with a null
            // onClick still gets this modifier, with enabled false. The same null check also hides
            // its arrow in the row branch.
            itemModifier = ComposeUtils.throttleClick(modifier, 5000L, enabled, (i9.a_2) clickSlot);
         }
         composer.u(false);
         // Ordinal 0 draws a clickable row, and ordinal 1 draws a divider. Any other ordinal opens
         // the 2112560193 group and closes it at once, so an entry whose type has ordinal 2 draws
         // nothing.
         int ordinal = item.type.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.h0(2112560193);
               composer.u(false);
            } else {
               composer.h0(2112559873);
               // The divider is built from the plain base modifier, not from itemModifier. A
               // type-1 entry therefore draws no click handling, even when it has an onClick.
               long dividerColor = androidx.compose.ui.graphics.b_2.c(4294243572L);
               androidx.compose.material3.a_2.d(androidx.compose.foundation.layout.b_2.n(t_2.d(modifier, 1.0F), 0.0F, 14,
                     1), 1, dividerColor, composer, 438, 0);
               composer.u(false);
            }
         } else {
            composer.h0(2112559059);
            // Of the three branches, only this row uses itemModifier. Clicks are drawn only for
            // entries whose type ordinal is 0. 44 and 18 are passed to t_2.f and b_2.n, and
            // arrangement a_2.f and alignment ga.b_2.x follow for the row.
            k_2 rowModifier = androidx.compose.foundation.layout.b_2.n(t_2.e(t_2.f(itemModifier, 44)), 18, 0.0F, 2);
            r0.d_2 rowArrangement = androidx.compose.foundation.layout.a_2.f;
            n1.e_2 rowAlignment = ga.b_2.x;
            composer.h0(693286680);
            w_2 rowPolicy = s_2.a(rowArrangement, rowAlignment, composer);
            composer.h0(-1323940314);
            int rowKeyHash = q5.b_2.H(composer);
            t0_2 rowLocals = composer.o();
            h2.d_2.W.getClass();
            i9.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            // The row reuses the hasApplier result computed before the loop instead of testing
            // composer.a again for each entry.
            if (!hasApplier) {
               q5.b_2.L();
               throw null;
            }
            composer.k0();
            if (composer.M) {
               composer.n(rowFactory);
            } else {
               composer.x0();
            }
            c6.a_2.T0(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composer, rowLocals, androidx.compose.ui.node.d_2.e);
            n_2 rowSetKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.M || !c6.a_2.Y(composer.K(), rowKeyHash)) {
               j0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            p0_2.o(composer, rowContent, composer, zero, 2058660585);
            // The title text passes only the string and the composer. The bitmask 131070 is the
            // last argument, and every other slot holds a zero or null.
            q1_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                  131070);
            // The arrow image is drawn only when onClick is non-null. This is the same condition
            // that sets enabled for throttleClick.
            if (onClick != null) {
               androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.me_settings_item_arrow, composer), "arrow", null,
                     null, null, 0.0F, null, composer, 56, 124);
            }
            // These calls close the row opened above, and the u(false) after them closes the
            // 2112559059 branch group. Both must stay balanced with the h0 calls of the same
            // iteration.
            j0_2.x(composer, false, true, false, false);
            composer.u(false);
         }
      }
      // Closes the outer column after the loop. An empty funList still opens and closes the
      // column, with no children inside.
      j0_2.x(composer, false, true, false, false);
      o_2 endMarker = e_2.a;
      // The restart lambda gets the same funList and changed that this call received. When y()
      // returns null, no lambda is stored.
      y0_2 scope = composer.y();
      if (scope != null) {
         scope.d = FunctionViewRestartLambdaKt.functionViewRestartLambda(funList, changed);
      }
   }

   /**
    * mainViewController is used only by InvitePageInitEffect and by the restart lambda. The
    * UserManager values are read only when their holders are first built, and this method does not
    * re-read them on later passes.
    */
   public static final void InvitePersonPage(AppBarState mainViewController, f_2 composerParam, int changed) {
      c6.a_2.f0(mainViewController, "mainViewController");
      d_2 composer = (d_2) composerParam;
      composer.i0(655016863);
      // When bits 0xe of changed are clear, composer.f decides between 4 and 2, OR-ed into
      // changed. The body is skipped only when the result masked by 0xb equals 2 and H() is true.
      // Example: changed 0 with f false gives 2, so the body is skipped if H() holds. With f true
      // it gives 4, and 4 & 0xb is 0, so the body runs. changed 1 gives 3, and the body runs.
      if ((((changed & 0xe) == 0 ? (composer.f(mainViewController) ? 4 : 2) | changed : changed) & 0xb) == 2
            && composer.H()) {
         // On the skip path only c0 runs, but the restart lambda is still set after the else
         // block. A skipped call can therefore still be restarted with the same arguments.
         composer.c0();
      } else {
         o_2 traceMarker = e_2.a;
         composer.h0(773894976);
         composer.h0(-492369756);
         // Unlike FunctionView, this method builds the g_2 holder explicitly from f_2.j and stores
         // it through u0 before reusing it.
         Object scopeSlot = composer.X();
         y0.a_2 empty = c_2.l;
         if (scopeSlot == empty) {
            u_2 coroutineContext = androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composer);
            g_2 scopeHolder = new g_2(coroutineContext);
            composer.u0(scopeHolder);
            scopeSlot = scopeHolder;
         }
         composer.x();
         // The scope from d() reaches only InviteCodeSubmit, the claim button's handler.
         u_2 coroutineScope = ((g_2) scopeSlot).d();
         composer.x();
         composer.h0(-492369756);
         Object inviteCodeSlot = composer.X();
         // Each of the four UserManager holders wraps the value read at the moment K returns
         // empty. dayCountText, inviteCountText and usedCountText later cast these values to
         // String. If UserManager supplies a non-String value, those casts throw.
         if (inviteCodeSlot == empty) {
            UserManager manager = UserManager.INSTANCE;
            inviteCodeSlot = j_2.R(UserManager.getInviteCode().getValue());
            composer.u0(inviteCodeSlot);
         }
         composer.x();
         m0_2 inviteCode = (m0_2) inviteCodeSlot;
         composer.h0(-492369756);
         Object rewardDaysSlot = composer.X();
         if (rewardDaysSlot == empty) {
            UserManager manager = UserManager.INSTANCE;
            // rewardDays feeds the days text in the earnings card, through dayCountText with the
            // suffix 天.
            rewardDaysSlot = j_2.R(UserManager.getRewardDays().getValue());
            composer.u0(rewardDaysSlot);
         }
         composer.x();
         m0_2 rewardDays = (m0_2) rewardDaysSlot;
         composer.h0(-492369756);
         Object rewardCountSlot = composer.X();
         if (rewardCountSlot == empty) {
            UserManager manager = UserManager.INSTANCE;
            // rewardCount feeds the count text in the earnings card, through inviteCountText with
            // the suffix 次.
            rewardCountSlot = j_2.R(UserManager.getRewardCount().getValue());
            composer.u0(rewardCountSlot);
         }
         composer.x();
         m0_2 rewardCount = (m0_2) rewardCountSlot;
         composer.h0(-492369756);
         Object usedCountSlot = composer.X();
         if (usedCountSlot == empty) {
            UserManager manager = UserManager.INSTANCE;
            // usedCount feeds the usage card, through usedCountText with the suffix 次.
            usedCountSlot = j_2.R(UserManager.getUsedCount().getValue());
            composer.u0(usedCountSlot);
         }
         composer.x();
         m0_2 usedCount = (m0_2) usedCountSlot;
         composer.h0(1157296644);
         // The share action is rebuilt only when composer.f(inviteCode) returns true or K returns
         // empty. InviteShareClick receives the holder itself rather than its current string.
         boolean inviteCodeChanged = composer.f(inviteCode);
         Object shareSlot = composer.X();
         if (inviteCodeChanged || shareSlot == empty) {
            shareSlot = new ActionOf(new InviteShareClick(inviteCode));
            composer.u0(shareSlot);
         }
         composer.x();
         i9.a_2 onShareClick = (i9.a_2) shareSlot;
         composer.h0(-492369756);
         Object inputTextSlot = composer.X();
         if (inputTextSlot == empty) {
            // The typed invite code starts as an empty string. The same holder is given to
            // InviteCodeInput, to the text field as its value, and to InviteCodeSubmit, so all
            // three share one instance.
            inputTextSlot = j_2.R("");
            composer.u0(inputTextSlot);
         }
         composer.x();
         m0_2 inputText = (m0_2) inputTextSlot;
         composer.h0(1157296644);
         // onInputText is keyed on the inputText holder. Further down, the text field's own
         // handler is keyed on onInputText, so the two ValueChangeOf wrappers are cached in a
         // chain.
         boolean inputTextChanged = composer.f(inputText);
         Object onInputSlot = composer.X();
         if (inputTextChanged || onInputSlot == empty) {
            onInputSlot = new ValueChangeOf(new InviteCodeInput(inputText));
            composer.u0(onInputSlot);
         }
         composer.x();
         i9.k_2 onInputText = (i9.k_2) onInputSlot;
         // InvitePageInitEffect gets only mainViewController. Its key is the constant m_2.a, not
         // any of the holders above.
         androidx.compose.runtime.f_2.d(m_2.a, new InvitePageInitEffect(mainViewController), composer);
         i_2 modifier = i_2.c;
         k_2 scrollModifier = androidx.compose.foundation.e_2.p(modifier, androidx.compose.foundation.e_2.o(composer));
         long colorKey = p_2.k;
         // k0_2.N0() is also called for the header title, the code text, the share tint, the card
         // fills and the claim label. All of them take the value that call returns.
         k_2 pageModifier = t_2.c(androidx.compose.foundation.e_2.g(scrollModifier, k0_2.N0()));
         n1.d_2 pageAlignment = ga.b_2.A;
         composer.h0(-483455358);
         r0.b_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
         r0.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
         w_2 pagePolicy = h_2.a(topArrangement, pageAlignment, composer);
         composer.h0(-1323940314);
         int pageKeyHash = q5.b_2.H(composer);
         t0_2 pageLocals = composer.D();
         h2.d_2.W.getClass();
         i9.a_2 pageFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 pageContent = androidx.compose.ui.layout.d_2.n(pageModifier);
         // The same applier test is repeated before each nested layout here, through C() instead
         // of the field a used in FunctionView. A failure calls q5.b_2.L() and then throws null.
         if (!(composer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         composer.k0();
         if (composer.G()) {
            composer.n(pageFactory);
         } else {
            composer.x0();
         }
         // j0_2.l takes the policy and the locals in one call and returns the key-hash setter.
         // FunctionView's column and rows make the equivalent two T0 calls separately.
         n_2 pageSetKeyHash = j0_2.l(composer, composer, pagePolicy, composer, pageLocals);
         if (composer.G() || !c6.a_2.Y(composer.X(), pageKeyHash)) {
            j0_2.A(pageKeyHash, composer, pageKeyHash, pageSetKeyHash);
         }
         c1_2.b(composer);
         j0_2.w(0, pageContent, c1_2.a(composer), composer, 2058660585);
         float dp12 = 12;
         CommonComposablesKt.VerticalSpacer(dp12, composer, 6);
         float dp20 = 20;
         // The header box gets 20 as both horizontal padding values. The blue invite card inside
         // it is built from the shape argument 6 and the color parsed from #007aff.
         k_2 headerModifier = t_2.e(androidx.compose.foundation.layout.b_2.p(modifier, dp20, 0.0F, dp20, 0.0F, 10));
         composer.h0(733328855);
         n1.f_2 topStart = ga.b_2.n;
         w_2 headerPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composer);
         composer.h0(-1323940314);
         int headerKeyHash = q5.b_2.H(composer);
         t0_2 headerLocals = composer.D();
         i9.a_2 headerFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 headerContent = androidx.compose.ui.layout.d_2.n(headerModifier);
         if (!(composer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         composer.k0();
         if (composer.G()) {
            composer.n(headerFactory);
         } else {
            composer.x0();
         }
         n_2 headerSetKeyHash = j0_2.l(composer, composer, headerPolicy, composer, headerLocals);
         if (composer.G() || !c6.a_2.Y(composer.X(), headerKeyHash)) {
            j0_2.A(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
         }
         c1_2.b(composer);
         j0_2.w(0, headerContent, c1_2.a(composer), composer, 2058660585);
         float dp6 = 6;
         k_2 cardBackground = androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(modifier, w0.f_2.a(dp6)),
               ColorUtils.parse("#007aff"));
         float dp16 = 16;
         k_2 cardModifier = androidx.compose.foundation.layout.b_2.p(cardBackground, 0.0F, dp16, 0.0F, dp16, 5);
         r0.d_2 cardArrangement = androidx.compose.foundation.layout.a_2.a();
         composer.h0(-483455358);
         n1.d_2 startAlignment = ga.b_2.z;
         w_2 cardPolicy = h_2.a(cardArrangement, startAlignment, composer);
         composer.h0(-1323940314);
         int cardKeyHash = q5.b_2.H(composer);
         t0_2 cardLocals = composer.D();
         i9.a_2 cardFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 cardContent = androidx.compose.ui.layout.d_2.n(cardModifier);
         if (!(composer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         composer.k0();
         if (composer.G()) {
            composer.n(cardFactory);
         } else {
            composer.x0();
         }
         n_2 cardSetKeyHash = j0_2.l(composer, composer, cardPolicy, composer, cardLocals);
         if (composer.G() || !c6.a_2.Y(composer.X(), cardKeyHash)) {
            j0_2.A(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
         }
         c1_2.b(composer);
         // Here the content is invoked through F directly and h0(2058660585) follows. Other
         // layouts pass the same key to j0_2.w, so both forms open a body group with one key.
         cardContent.F(c1_2.a(composer), composer, 0);
         composer.h0(2058660585);
         k_2 fullWidth = t_2.e(modifier);
         float dp15 = 15;
         k_2 titleRowModifier = androidx.compose.foundation.layout.b_2.p(fullWidth, dp15, 0.0F, dp15, 0.0F, 10);
         n1.e_2 centerAlignment = ga.b_2.x;
         composer.h0(693286680);
         r0.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
         w_2 titleRowPolicy = s_2.a(rowArrangement, centerAlignment, composer);
         composer.h0(-1323940314);
         int titleRowKeyHash = q5.b_2.H(composer);
         t0_2 titleRowLocals = composer.D();
         i9.a_2 titleRowFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 titleRowContent = androidx.compose.ui.layout.d_2.n(titleRowModifier);
         if (!(composer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         composer.k0();
         if (composer.G()) {
            composer.n(titleRowFactory);
         } else {
            composer.x0();
         }
         n_2 titleRowSetKeyHash = j0_2.l(composer, composer, titleRowPolicy, composer, titleRowLocals);
         if (composer.G() || !c6.a_2.Y(composer.X(), titleRowKeyHash)) {
            j0_2.A(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetKeyHash);
         }
         c1_2.b(composer);
         titleRowContent.F(c1_2.a(composer), composer, 0);
         composer.h0(2058660585);
         long titleColor = k0_2.N0();
         // j0_2.E(modifier, 1.0F) is also passed for the code text and the input field. In each of
         // the three rows it is the element that fills the remaining width next to an icon or
         // button.
         k_2 titleModifier = j0_2.E(modifier, 1.0F);
         long titleSize = j9.e_2.c0(14);
         l_2 fontWeight = l_2.b;
         l_2 titleWeight = p5.b_2.i();
         d_2 titleComposer;
         // titleComposer, bodyComposer and later statsComposer, inputComposer, usageComposer and
         // composer itself all hold the same object. The x and w calls on any of them act on one
         // composer.
         d_2 bodyComposer = titleComposer = composer;
         q1_2.b("我的邀请码", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, titleComposer, 200070, 0, 131024);
         float dp8 = 8;
         androidx.compose.foundation.layout.b_2.a(t_2.n(modifier, dp8), bodyComposer, 6);
         bodyComposer.h0(1157296644);
         // The copy action is keyed on the inviteCode holder in the same way as the share action,
         // and it is rebuilt only when composer.f returns true or K returns empty.
         boolean copyChanged = bodyComposer.f(inviteCode);
         Object copySlot = bodyComposer.X();
         if (copyChanged || copySlot == empty) {
            copySlot = new ActionOf(new CopyInviteCodeClick(inviteCode));
            bodyComposer.u0(copySlot);
         }
         bodyComposer.x();
         // The cached copy action is wrapped by e_2.k with false and 7. The share icon's modifier
         // further down gets the same false and 7.
         k_2 copyModifier = androidx.compose.foundation.e_2.k(modifier, false, (i9.a_2) copySlot, 7);
         w_2 copyPolicy = androidx.activity.result.e_2.q(bodyComposer, 733328855, topStart, false, bodyComposer, -1323940314);
         int copyKeyHash = q5.b_2.H(bodyComposer);
         t0_2 copyLocals = bodyComposer.D();
         i9.a_2 copyFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 copyContent = androidx.compose.ui.layout.d_2.n(copyModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(copyFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 copySetKeyHash = j0_2.l(bodyComposer, bodyComposer, copyPolicy, bodyComposer, copyLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), copyKeyHash)) {
            j0_2.A(copyKeyHash, bodyComposer, copyKeyHash, copySetKeyHash);
         }
         c1_2.b(bodyComposer);
         j0_2.w(0, copyContent, c1_2.a(bodyComposer), bodyComposer, 2058660585);
         v1.b_2 copyIcon = c6.c_2.w(R.drawable.icon_copy_promotion, bodyComposer);
         k_2 copyIconModifier = t_2.k(modifier, dp16);
         // inviteCodeState is only another name for inviteCode. The code text below reads its
         // value through this name.
         u1_2 inviteCodeState = inviteCode;
         androidx.compose.foundation.e_2.c(copyIcon, "pay_bg_crown", copyIconModifier, null, null, 0.0F, null, bodyComposer,
               440, 120);
         // Closes the copy box, the title row and the h0 groups opened for them. The x and w calls
         // must match the h0 calls above in count and order.
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         float dp10 = 10;
         CommonComposablesKt.VerticalSpacer(dp10, bodyComposer, 6);
         k_2 codeRowModifier = androidx.compose.foundation.layout.b_2.p(t_2.e(modifier), dp15, 0.0F, dp15, 0.0F, 10);
         bodyComposer.h0(693286680);
         w_2 codeRowPolicy = s_2.a(rowArrangement, centerAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int codeRowKeyHash = q5.b_2.H(bodyComposer);
         t0_2 codeRowLocals = bodyComposer.D();
         i9.a_2 codeRowFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 codeRowContent = androidx.compose.ui.layout.d_2.n(codeRowModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(codeRowFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 codeRowSetKeyHash = j0_2.l(bodyComposer, bodyComposer, codeRowPolicy, bodyComposer, codeRowLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), codeRowKeyHash)) {
            j0_2.A(codeRowKeyHash, bodyComposer, codeRowKeyHash, codeRowSetKeyHash);
         }
         c1_2.b(bodyComposer);
         codeRowContent.F(c1_2.a(bodyComposer), bodyComposer, 0);
         bodyComposer.h0(2058660585);
         // The displayed code is the holder's current value cast to String. If UserManager
         // supplied null, the text receives null.
         String codeText = (String) inviteCodeState.getValue();
         long codeColor = k0_2.N0();
         q1_2.b(codeText, j0_2.E(modifier, 1.0F), codeColor, j9.e_2.c0(23), null, p5.b_2.i(), null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, bodyComposer, 200064, 0, 131024);
         // The share box reuses the cached onShareClick built near the top of the body, instead of
         // building a new action here.
         k_2 shareModifier = androidx.compose.foundation.e_2.k(modifier, false, onShareClick, 7);
         w_2 sharePolicy = androidx.activity.result.e_2.q(bodyComposer, 733328855, topStart, false, bodyComposer, -1323940314);
         int shareKeyHash = q5.b_2.H(bodyComposer);
         t0_2 shareLocals = bodyComposer.D();
         i9.a_2 shareFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 shareContent = androidx.compose.ui.layout.d_2.n(shareModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(shareFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 shareSetKeyHash = j0_2.l(bodyComposer, bodyComposer, sharePolicy, bodyComposer, shareLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), shareKeyHash)) {
            j0_2.A(shareKeyHash, bodyComposer, shareKeyHash, shareSetKeyHash);
         }
         c1_2.b(bodyComposer);
         j0_2.w(0, shareContent, c1_2.a(bodyComposer), bodyComposer, 2058660585);
         v1.b_2 shareIcon = c6.c_2.w(R.drawable.icon_code_share, bodyComposer);
         long tint = k0_2.N0();
         // Tint the share icon; older platforms need a PorterDuff filter
         ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? s1.k_2.a.a(tint, 5)
               : new PorterDuffColorFilter(androidx.compose.ui.graphics.b_2.q(tint),
               androidx.compose.ui.graphics.b_2.s(5));
         q_2 tintFilter = new q_2(filter);
         androidx.compose.foundation.e_2.c(shareIcon, "pay_bg_crown", t_2.k(modifier, dp16), null, null, 0.0F, tintFilter,
               bodyComposer, 1573304, 56);
         // This run closes the share box, the code row, the blue card's column, its box and the
         // header box. That takes the nesting back to the page column.
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         CommonComposablesKt.VerticalSpacer(dp16, bodyComposer, 6);
         // Each of the four white cards follows the same recipe: 20 as horizontal padding, a
         // k0_2.N0() fill, a border of width 1 in #E5E7EB, and the shape argument 6.
         k_2 earningsBackground = androidx.compose.foundation.e_2.g(androidx.compose.foundation.layout.b_2.p(t_2.e(modifier),
               dp20, 0.0F, dp20, 0.0F, 10), k0_2.N0());
         float dp1 = 1;
         k_2 earningsCardModifier = c6.d_2.m(earningsBackground,
               androidx.compose.foundation.e_2.a(dp1, ColorUtils.parse("#E5E7EB")), w0.f_2.a(dp6));
         bodyComposer.h0(733328855);
         w_2 earningsCardPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, bodyComposer);
         bodyComposer.h0(-1323940314);
         int earningsCardKeyHash = q5.b_2.H(bodyComposer);
         t0_2 earningsCardLocals = bodyComposer.D();
         i9.a_2 earningsCardFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 earningsCardContent = androidx.compose.ui.layout.d_2.n(earningsCardModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(earningsCardFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 earningsCardSetKeyHash = j0_2.l(bodyComposer, bodyComposer, earningsCardPolicy, bodyComposer,
               earningsCardLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), earningsCardKeyHash)) {
            j0_2.A(earningsCardKeyHash, bodyComposer, earningsCardKeyHash, earningsCardSetKeyHash);
         }
         c1_2.b(bodyComposer);
         earningsCardContent.F(c1_2.a(bodyComposer), bodyComposer, 0);
         bodyComposer.h0(2058660585);
         k_2 earningsColumnModifier = t_2.c(modifier);
         bodyComposer.h0(-483455358);
         w_2 earningsColumnPolicy = h_2.a(topArrangement, startAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int earningsColumnKeyHash = q5.b_2.H(bodyComposer);
         t0_2 earningsColumnLocals = bodyComposer.D();
         i9.a_2 earningsColumnFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 earningsColumnContent =
               androidx.compose.ui.layout.d_2.n(earningsColumnModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(earningsColumnFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 earningsColumnSetKeyHash = j0_2.l(bodyComposer, bodyComposer, earningsColumnPolicy, bodyComposer,
               earningsColumnLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), earningsColumnKeyHash)) {
            j0_2.A(earningsColumnKeyHash, bodyComposer, earningsColumnKeyHash, earningsColumnSetKeyHash);
         }
         c1_2.b(bodyComposer);
         earningsColumnContent.F(c1_2.a(bodyComposer), bodyComposer, 0);
         bodyComposer.h0(2058660585);
         // The earnings title row gets 15, 16 and 10 as padding values and top alignment ga.b_2.w,
         // which the stats row below reuses.
         k_2 earningsTitleModifier = androidx.compose.foundation.layout.b_2.p(t_2.e(modifier), dp15, dp16, 0.0F, dp10, 4);
         bodyComposer.h0(693286680);
         n1.e_2 topAlignment = ga.b_2.w;
         w_2 earningsTitlePolicy = s_2.a(rowArrangement, topAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int earningsTitleKeyHash = q5.b_2.H(bodyComposer);
         t0_2 earningsTitleLocals = bodyComposer.D();
         i9.a_2 earningsTitleFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 earningsTitleContent =
               androidx.compose.ui.layout.d_2.n(earningsTitleModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(earningsTitleFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 earningsTitleSetKeyHash = j0_2.l(bodyComposer, bodyComposer, earningsTitlePolicy, bodyComposer,
               earningsTitleLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), earningsTitleKeyHash)) {
            j0_2.A(earningsTitleKeyHash, bodyComposer, earningsTitleKeyHash, earningsTitleSetKeyHash);
         }
         c1_2.b(bodyComposer);
         earningsTitleContent.F(c1_2.a(bodyComposer), bodyComposer, 0);
         bodyComposer.h0(2058660585);
         q1_2.b("我的邀请码收益", null, ColorUtils.parse("#374151"), j9.e_2.c0(14), null,
               p5.b_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 199686, 0, 131026);
         bodyComposer.x();
         bodyComposer.w();
         bodyComposer.x();
         bodyComposer.x();
         // The stats row holds two items side by side: days obtained and number of times obtained.
         // Each item is an icon followed by a two-line text column.
         k_2 statsRowModifier = androidx.compose.foundation.layout.b_2.p(t_2.e(modifier), dp10, 0.0F, dp15, dp16, 2);
         bodyComposer.h0(693286680);
         w_2 statsRowPolicy = s_2.a(rowArrangement, topAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int statsRowKeyHash = q5.b_2.H(bodyComposer);
         t0_2 statsRowLocals = bodyComposer.D();
         i9.a_2 statsRowFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 statsRowContent = androidx.compose.ui.layout.d_2.n(statsRowModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(statsRowFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 statsRowSetKeyHash = j0_2.l(bodyComposer, bodyComposer, statsRowPolicy, bodyComposer, statsRowLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), statsRowKeyHash)) {
            j0_2.A(statsRowKeyHash, bodyComposer, statsRowKeyHash, statsRowSetKeyHash);
         }
         c1_2.b(bodyComposer);
         j0_2.w(0, statsRowContent, c1_2.a(bodyComposer), bodyComposer, 2058660585);
         k_2 dayItemModifier = j0_2.E(modifier, 1.0F);
         bodyComposer.h0(693286680);
         w_2 dayItemPolicy = s_2.a(rowArrangement, centerAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int dayItemKeyHash = q5.b_2.H(bodyComposer);
         t0_2 dayItemLocals = bodyComposer.D();
         i9.a_2 dayItemFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 dayItemContent = androidx.compose.ui.layout.d_2.n(dayItemModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(dayItemFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 dayItemSetKeyHash = j0_2.l(bodyComposer, bodyComposer, dayItemPolicy, bodyComposer, dayItemLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), dayItemKeyHash)) {
            j0_2.A(dayItemKeyHash, bodyComposer, dayItemKeyHash, dayItemSetKeyHash);
         }
         c1_2.b(bodyComposer);
         j0_2.w(0, dayItemContent, c1_2.a(bodyComposer), bodyComposer, 2058660585);
         v1.b_2 dayIcon = c6.c_2.w(R.drawable.icon_profit_day, bodyComposer);
         float dp50 = 50;
         // 50 is passed twice for the icon size, and 25 for the shape. The same 50 and 25 pair
         // appears for the count icon and the usage icon.
         k_2 dayIconSize = t_2.l(modifier, dp50, dp50);
         float dp25 = 25;
         androidx.compose.foundation.e_2.c(dayIcon, "", androidx.compose.ui.draw.b_2.b(dayIconSize, w0.f_2.a(dp25)), null,
               null, 0.0F, null, bodyComposer, 56, 120);
         k_2 dayTextModifier = androidx.compose.foundation.layout.b_2.p(modifier, dp10, dp10, 0.0F, dp10, 4);
         bodyComposer.h0(-483455358);
         w_2 dayTextPolicy = h_2.a(topArrangement, startAlignment, bodyComposer);
         bodyComposer.h0(-1323940314);
         int dayTextKeyHash = q5.b_2.H(bodyComposer);
         t0_2 dayTextLocals = bodyComposer.D();
         i9.a_2 dayTextFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 dayTextContent = androidx.compose.ui.layout.d_2.n(dayTextModifier);
         if (!(bodyComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         bodyComposer.k0();
         if (bodyComposer.G()) {
            bodyComposer.n(dayTextFactory);
         } else {
            bodyComposer.x0();
         }
         n_2 dayTextSetKeyHash = j0_2.l(bodyComposer, bodyComposer, dayTextPolicy, bodyComposer, dayTextLocals);
         if (bodyComposer.G() || !c6.a_2.Y(bodyComposer.X(), dayTextKeyHash)) {
            j0_2.A(dayTextKeyHash, bodyComposer, dayTextKeyHash, dayTextSetKeyHash);
         }
         c1_2.b(bodyComposer);
         dayTextContent.F(c1_2.a(bodyComposer), bodyComposer, 0);
         bodyComposer.h0(2058660585);
         long labelColor = ColorUtils.parse("#374151");
         long labelSize = j9.e_2.c0(16);
         d_2 dayLabelComposer;
         d_2 statsComposer = dayLabelComposer = bodyComposer;
         q1_2.b("获得天数", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, dayLabelComposer, 3078, 0, 131058);
         float dp5 = 5;
         CommonComposablesKt.VerticalSpacer(dp5, statsComposer, 6);
         // A holder value of "3" is shown as "3天". A null value becomes "null天", through Java
         // string concatenation.
         q1_2.b(dayCountText(rewardDays) + "天", null, ColorUtils.parse("#9CA3AF"), j9.e_2.c0(12), null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, statsComposer, 3072, 0, 131058);
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         // The count item row is built from the bare modifier, whereas the day item gets j0_2.E
         // with weight 1.0F.
         statsComposer.h0(693286680);
         w_2 countItemPolicy = s_2.a(rowArrangement, centerAlignment, statsComposer);
         statsComposer.h0(-1323940314);
         int countItemKeyHash = q5.b_2.H(statsComposer);
         t0_2 countItemLocals = statsComposer.D();
         i9.a_2 countItemFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 countItemContent = androidx.compose.ui.layout.d_2.n(modifier);
         if (!(statsComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         statsComposer.k0();
         if (statsComposer.G()) {
            statsComposer.n(countItemFactory);
         } else {
            statsComposer.x0();
         }
         n_2 countItemSetKeyHash = j0_2.l(statsComposer, statsComposer, countItemPolicy, statsComposer, countItemLocals);
         if (statsComposer.G() || !c6.a_2.Y(statsComposer.X(), countItemKeyHash)) {
            j0_2.A(countItemKeyHash, statsComposer, countItemKeyHash, countItemSetKeyHash);
         }
         c1_2.b(statsComposer);
         j0_2.w(0, countItemContent, c1_2.a(statsComposer), statsComposer, 2058660585);
         androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_profit_count, statsComposer), "",
               androidx.compose.ui.draw.b_2.b(t_2.l(modifier, dp50, dp50), w0.f_2.a(dp25)), null, null, 0.0F, null,
               statsComposer, 56, 120);
         // Padding 10 on all four sides, passed separately through b_2.o. The day text column
         // instead passes padding through b_2.p with mask 4.
         k_2 countTextModifier = androidx.compose.foundation.layout.b_2.o(modifier, dp10, dp10, dp10, dp10);
         statsComposer.h0(-483455358);
         w_2 countTextPolicy = h_2.a(topArrangement, startAlignment, statsComposer);
         statsComposer.h0(-1323940314);
         int countTextKeyHash = q5.b_2.H(statsComposer);
         t0_2 countTextLocals = statsComposer.D();
         i9.a_2 countTextFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 countTextContent = androidx.compose.ui.layout.d_2.n(countTextModifier);
         if (!(statsComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         statsComposer.k0();
         if (statsComposer.G()) {
            statsComposer.n(countTextFactory);
         } else {
            statsComposer.x0();
         }
         n_2 countTextSetKeyHash = j0_2.l(statsComposer, statsComposer, countTextPolicy, statsComposer, countTextLocals);
         if (statsComposer.G() || !c6.a_2.Y(statsComposer.X(), countTextKeyHash)) {
            j0_2.A(countTextKeyHash, statsComposer, countTextKeyHash, countTextSetKeyHash);
         }
         c1_2.b(statsComposer);
         countTextContent.F(c1_2.a(statsComposer), statsComposer, 0);
         statsComposer.h0(2058660585);
         q1_2.b("获得次数", null, ColorUtils.parse("#374151"), j9.e_2.c0(16), null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, statsComposer, 3078, 0, 131058);
         CommonComposablesKt.VerticalSpacer(dp5, statsComposer, 6);
         // A holder value of "2" is shown as "2次". As with the days text, a null value becomes
         // "null次".
         q1_2.b(inviteCountText(rewardCount) + "次", null, ColorUtils.parse("#9CA3AF"), j9.e_2.c0(12), null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, statsComposer, 3072, 0, 131058);
         // This run closes the count text column, the count item row, the stats row, the earnings
         // column and the earnings card, so the next spacer sits between cards.
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         statsComposer.x();
         statsComposer.w();
         statsComposer.x();
         statsComposer.x();
         CommonComposablesKt.VerticalSpacer(dp16, statsComposer, 6);
         // The invited card repeats the earnings card recipe exactly: the same padding, fill,
         // border color and shape.
         k_2 invitedCardModifier = c6.d_2.m(androidx.compose.foundation.e_2.g(androidx.compose.foundation.layout.b_2.p(
               t_2.e(modifier), dp20, 0.0F, dp20, 0.0F, 10), k0_2.N0()),
               androidx.compose.foundation.e_2.a(dp1, ColorUtils.parse("#E5E7EB")), w0.f_2.a(dp6));
         statsComposer.h0(733328855);
         w_2 invitedCardPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, statsComposer);
         statsComposer.h0(-1323940314);
         int invitedCardKeyHash = q5.b_2.H(statsComposer);
         t0_2 invitedCardLocals = statsComposer.D();
         i9.a_2 invitedCardFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 invitedCardContent = androidx.compose.ui.layout.d_2.n(invitedCardModifier);
         if (!(statsComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         statsComposer.k0();
         if (statsComposer.G()) {
            statsComposer.n(invitedCardFactory);
         } else {
            statsComposer.x0();
         }
         n_2 invitedCardSetKeyHash = j0_2.l(statsComposer, statsComposer, invitedCardPolicy, statsComposer,
               invitedCardLocals);
         if (statsComposer.G() || !c6.a_2.Y(statsComposer.X(), invitedCardKeyHash)) {
            j0_2.A(invitedCardKeyHash, statsComposer, invitedCardKeyHash, invitedCardSetKeyHash);
         }
         c1_2.b(statsComposer);
         invitedCardContent.F(c1_2.a(statsComposer), statsComposer, 0);
         statsComposer.h0(2058660585);
         statsComposer.h0(-483455358);
         w_2 invitedColumnPolicy = h_2.a(topArrangement, startAlignment, statsComposer);
         statsComposer.h0(-1323940314);
         int invitedColumnKeyHash = q5.b_2.H(statsComposer);
         t0_2 invitedColumnLocals = statsComposer.D();
         i9.a_2 invitedColumnFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 invitedColumnContent = androidx.compose.ui.layout.d_2.n(modifier);
         if (!(statsComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         statsComposer.k0();
         if (statsComposer.G()) {
            statsComposer.n(invitedColumnFactory);
         } else {
            statsComposer.x0();
         }
         n_2 invitedColumnSetKeyHash = j0_2.l(statsComposer, statsComposer, invitedColumnPolicy, statsComposer,
               invitedColumnLocals);
         if (statsComposer.G() || !c6.a_2.Y(statsComposer.X(), invitedColumnKeyHash)) {
            j0_2.A(invitedColumnKeyHash, statsComposer, invitedColumnKeyHash, invitedColumnSetKeyHash);
         }
         c1_2.b(statsComposer);
         invitedColumnContent.F(c1_2.a(statsComposer), statsComposer, 0);
         statsComposer.h0(2058660585);
         long invitedTitleColor = ColorUtils.parse("#374151");
         k_2 invitedTitleModifier = androidx.compose.foundation.layout.b_2.p(modifier, dp15, dp16, 0.0F, 0.0F, 12);
         long invitedTitleSize = j9.e_2.c0(14);
         l_2 invitedTitleWeight = p5.b_2.i();
         d_2 invitedTitleComposer;
         d_2 inputComposer = invitedTitleComposer = statsComposer;
         // The section title gets padding 15 start and 16 top, bold weight from p5.b_2.i(), and
         // size 14.
         q1_2.b("我被邀请", invitedTitleModifier, invitedTitleColor, invitedTitleSize, null, invitedTitleWeight, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, invitedTitleComposer, 199686, 0, 131024);
         CommonComposablesKt.VerticalSpacer(dp10, inputComposer, 6);
         k_2 inputRowModifier = androidx.compose.foundation.layout.b_2.p(modifier, dp15, 0.0F, dp15, 0.0F, 10);
         inputComposer.h0(693286680);
         w_2 inputRowPolicy = s_2.a(rowArrangement, centerAlignment, inputComposer);
         inputComposer.h0(-1323940314);
         int inputRowKeyHash = q5.b_2.H(inputComposer);
         t0_2 inputRowLocals = inputComposer.D();
         i9.a_2 inputRowFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 inputRowContent = androidx.compose.ui.layout.d_2.n(inputRowModifier);
         if (!(inputComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         inputComposer.k0();
         if (inputComposer.G()) {
            inputComposer.n(inputRowFactory);
         } else {
            inputComposer.x0();
         }
         n_2 inputRowSetKeyHash = j0_2.l(inputComposer, inputComposer, inputRowPolicy, inputComposer, inputRowLocals);
         if (inputComposer.G() || !c6.a_2.Y(inputComposer.X(), inputRowKeyHash)) {
            j0_2.A(inputRowKeyHash, inputComposer, inputRowKeyHash, inputRowSetKeyHash);
         }
         c1_2.b(inputComposer);
         inputRowContent.F(c1_2.a(inputComposer), inputComposer, 0);
         inputComposer.h0(2058660585);
         // The field shows the holder's current value. Text typed into it flows back only through
         // the wrapped handler below.
         String input = (String) inputText.getValue();
         // The input style sets only the size 12. The mask 16777213 leaves the remaining style
         // fields at their defaults.
         m2.u_2 inputStyle = new m2.u_2(0L, j9.e_2.c0(12), null, null, 0L, 0L, 16777213);
         w0.e_2 inputShape = w0.f_2.a(dp5);
         k_2 inputModifier = t_2.f(j0_2.E(modifier, 1.0F), 54);
         // The field's handler is rebuilt when composer.f(onInputText) returns true or K returns
         // empty. InviteCodeTextChange wraps onInputText, which in turn wraps InviteCodeInput.
         inputComposer.h0(1157296644);
         boolean onInputChanged = inputComposer.f(onInputText);
         Object valueChangeSlot = inputComposer.X();
         if (onInputChanged || valueChangeSlot == empty) {
            valueChangeSlot = new ValueChangeOf(new InviteCodeTextChange(onInputText));
            inputComposer.u0(valueChangeSlot);
         }
         inputComposer.x();
         // The hint content InviteCodeHint is wrapped by j9.e_2.G under key -1903765881. The shape
         // from the argument 5 is passed near the end of the argument list.
         i0_2.a(input, (i9.k_2) valueChangeSlot, inputModifier, false, false, inputStyle,
               j9.e_2.G(inputComposer, -1903765881, new InviteCodeHint()), null, null, null,
               null, null, null, false, null, null, null, false, 0, 0, null, inputShape, null, inputComposer, 1572864, 0, 0,
               6291352);
         androidx.compose.foundation.layout.b_2.a(t_2.n(modifier, dp8), inputComposer, 6);
         k_2 claimPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, dp5, 1);
         c6.a_2.f0(claimPadding, "<this>");
         n1.e_2 claimAlignment;
         // The claim button stacks the vertical alignment, the shape argument 99, the accent
         // color, a click handler, a width of 96 and a height of 34. The assignment to
         // claimAlignment inside this expression is what the usage row later passes.
         k_2 claimModifier = t_2.f(t_2.n(androidx.compose.foundation.e_2.k(androidx.compose.foundation.e_2.g(
               androidx.compose.ui.draw.b_2.b(claimPadding.m(new VerticalAlignElement(claimAlignment = centerAlignment)),
               w0.f_2.a(99)), ColorUtils.accentColor()), false,
               new InviteCodeSubmit(coroutineScope, inputText), 7), 96), 34);
         w_2 claimPolicy = androidx.activity.result.e_2.q(inputComposer, 733328855, topStart, false, inputComposer,
               -1323940314);
         int claimKeyHash = q5.b_2.H(inputComposer);
         t0_2 claimLocals = inputComposer.D();
         i9.a_2 claimFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 claimContent = androidx.compose.ui.layout.d_2.n(claimModifier);
         if (!(inputComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         inputComposer.k0();
         if (inputComposer.G()) {
            inputComposer.n(claimFactory);
         } else {
            inputComposer.x0();
         }
         n_2 claimSetKeyHash = j0_2.l(inputComposer, inputComposer, claimPolicy, inputComposer, claimLocals);
         if (inputComposer.G() || !c6.a_2.Y(inputComposer.X(), claimKeyHash)) {
            j0_2.A(claimKeyHash, inputComposer, claimKeyHash, claimSetKeyHash);
         }
         c1_2.b(inputComposer);
         j0_2.w(0, claimContent, c1_2.a(inputComposer), inputComposer, 2058660585);
         androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
         long claimTextSize = j9.e_2.c0(12);
         long claimTextColor = k0_2.N0();
         // The claim label is placed in the box through boxScope.a with ga.b_2.r, on top of
         // ModifierUtils.defaultModifier().
         q1_2.b("立即领取", boxScope.a(ModifierUtils.defaultModifier(), ga.b_2.r), claimTextColor, claimTextSize, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inputComposer, 3462, 0, 131056);
         inputComposer.x();
         inputComposer.w();
         inputComposer.x();
         inputComposer.x();
         inputComposer.x();
         inputComposer.w();
         inputComposer.x();
         inputComposer.x();
         // This spacer is emitted before the invited column's closing run below. The next spacer
         // of 16 comes after the card closes, so one sits inside the card and one between cards.
         CommonComposablesKt.VerticalSpacer(dp16, inputComposer, 6);
         inputComposer.x();
         inputComposer.w();
         inputComposer.x();
         inputComposer.x();
         inputComposer.x();
         inputComposer.w();
         inputComposer.x();
         inputComposer.x();
         CommonComposablesKt.VerticalSpacer(dp16, inputComposer, 6);
         // The usage card repeats the same white-card recipe, with padding 15 on three sides of
         // its column.
         k_2 usageCardModifier = c6.d_2.m(androidx.compose.foundation.e_2.g(androidx.compose.foundation.layout.b_2.p(
               t_2.e(modifier), dp20, 0.0F, dp20, 0.0F, 10), k0_2.N0()),
               androidx.compose.foundation.e_2.a(dp1, ColorUtils.parse("#E5E7EB")), w0.f_2.a(dp6));
         inputComposer.h0(733328855);
         w_2 usageCardPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, inputComposer);
         inputComposer.h0(-1323940314);
         int usageCardKeyHash = q5.b_2.H(inputComposer);
         t0_2 usageCardLocals = inputComposer.D();
         i9.a_2 usageCardFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 usageCardContent = androidx.compose.ui.layout.d_2.n(usageCardModifier);
         if (!(inputComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         inputComposer.k0();
         if (inputComposer.G()) {
            inputComposer.n(usageCardFactory);
         } else {
            inputComposer.x0();
         }
         n_2 usageCardSetKeyHash = j0_2.l(inputComposer, inputComposer, usageCardPolicy, inputComposer, usageCardLocals);
         if (inputComposer.G() || !c6.a_2.Y(inputComposer.X(), usageCardKeyHash)) {
            j0_2.A(usageCardKeyHash, inputComposer, usageCardKeyHash, usageCardSetKeyHash);
         }
         c1_2.b(inputComposer);
         j0_2.w(0, usageCardContent, c1_2.a(inputComposer), inputComposer, 2058660585);
         k_2 usageColumnModifier = androidx.compose.foundation.layout.b_2.p(modifier, dp15, dp15, 0.0F, dp15, 4);
         inputComposer.h0(-483455358);
         w_2 usageColumnPolicy = h_2.a(topArrangement, startAlignment, inputComposer);
         inputComposer.h0(-1323940314);
         int usageColumnKeyHash = q5.b_2.H(inputComposer);
         t0_2 usageColumnLocals = inputComposer.D();
         i9.a_2 usageColumnFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 usageColumnContent = androidx.compose.ui.layout.d_2.n(usageColumnModifier);
         if (!(inputComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         inputComposer.k0();
         if (inputComposer.G()) {
            inputComposer.n(usageColumnFactory);
         } else {
            inputComposer.x0();
         }
         n_2 usageColumnSetKeyHash = j0_2.l(inputComposer, inputComposer, usageColumnPolicy, inputComposer,
               usageColumnLocals);
         if (inputComposer.G() || !c6.a_2.Y(inputComposer.X(), usageColumnKeyHash)) {
            j0_2.A(usageColumnKeyHash, inputComposer, usageColumnKeyHash, usageColumnSetKeyHash);
         }
         c1_2.b(inputComposer);
         usageColumnContent.F(c1_2.a(inputComposer), inputComposer, 0);
         inputComposer.h0(2058660585);
         long usageTitleColor = ColorUtils.parse("#374151");
         long usageTitleSize = j9.e_2.c0(14);
         l_2 usageTitleWeight = p5.b_2.i();
         d_2 usageTitleComposer;
         d_2 usageComposer = usageTitleComposer = inputComposer;
         q1_2.b("我的邀请码使用情况", null, usageTitleColor, usageTitleSize, null, usageTitleWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, usageTitleComposer, 199686, 0, 131026);
         // The spacer is passed the literal 4, unlike the named float values used elsewhere.
         CommonComposablesKt.VerticalSpacer(4, usageComposer, 6);
         usageComposer.h0(693286680);
         // claimAlignment is the same object as centerAlignment, so this row centers vertically
         // like the other icon rows.
         w_2 usageRowPolicy = s_2.a(rowArrangement, claimAlignment, usageComposer);
         usageComposer.h0(-1323940314);
         int usageRowKeyHash = q5.b_2.H(usageComposer);
         t0_2 usageRowLocals = usageComposer.D();
         i9.a_2 usageRowFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 usageRowContent = androidx.compose.ui.layout.d_2.n(modifier);
         if (!(usageComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         usageComposer.k0();
         if (usageComposer.G()) {
            usageComposer.n(usageRowFactory);
         } else {
            usageComposer.x0();
         }
         n_2 usageRowSetKeyHash = j0_2.l(usageComposer, usageComposer, usageRowPolicy, usageComposer, usageRowLocals);
         if (usageComposer.G() || !c6.a_2.Y(usageComposer.X(), usageRowKeyHash)) {
            j0_2.A(usageRowKeyHash, usageComposer, usageRowKeyHash, usageRowSetKeyHash);
         }
         c1_2.b(usageComposer);
         j0_2.w(0, usageRowContent, c1_2.a(usageComposer), usageComposer, 2058660585);
         androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_code_used, usageComposer), "",
               androidx.compose.ui.draw.b_2.b(t_2.l(modifier, dp50, dp50), w0.f_2.a(dp25)), null, null, 0.0F, null,
               usageComposer, 56, 120);
         k_2 usageTextModifier = androidx.compose.foundation.layout.b_2.o(modifier, dp15, dp10, dp15, dp10);
         usageComposer.h0(-483455358);
         w_2 usageTextPolicy = h_2.a(topArrangement, startAlignment, usageComposer);
         usageComposer.h0(-1323940314);
         int usageTextKeyHash = q5.b_2.H(usageComposer);
         t0_2 usageTextLocals = usageComposer.D();
         i9.a_2 usageTextFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 usageTextContent = androidx.compose.ui.layout.d_2.n(usageTextModifier);
         if (!(usageComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         usageComposer.k0();
         if (usageComposer.G()) {
            usageComposer.n(usageTextFactory);
         } else {
            usageComposer.x0();
         }
         n_2 usageTextSetKeyHash = j0_2.l(usageComposer, usageComposer, usageTextPolicy, usageComposer, usageTextLocals);
         if (usageComposer.G() || !c6.a_2.Y(usageComposer.X(), usageTextKeyHash)) {
            j0_2.A(usageTextKeyHash, usageComposer, usageTextKeyHash, usageTextSetKeyHash);
         }
         c1_2.b(usageComposer);
         usageTextContent.F(c1_2.a(usageComposer), usageComposer, 0);
         usageComposer.h0(2058660585);
         q1_2.b("使用次数", null, ColorUtils.parse("#374151"), 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, usageComposer, 6, 0, 131066);
         CommonComposablesKt.VerticalSpacer(dp5, usageComposer, 6);
         // usedCountText reads the usedCount holder, which was seeded from
         // UserManager.getUsedCount() when it was first built.
         q1_2.b(usedCountText(usedCount) + "次", null, ColorUtils.parse("#9CA3AF"), j9.e_2.c0(12), null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, usageComposer, 3072, 0, 131058);
         usageComposer.x();
         usageComposer.w();
         usageComposer.x();
         usageComposer.x();
         usageComposer.x();
         usageComposer.w();
         usageComposer.x();
         usageComposer.x();
         usageComposer.x();
         usageComposer.w();
         usageComposer.x();
         usageComposer.x();
         usageComposer.x();
         usageComposer.w();
         usageComposer.x();
         usageComposer.x();
         // This spacer of 20 follows the usage card's closing run, so it separates the usage card
         // from the rules card.
         CommonComposablesKt.VerticalSpacer(dp20, usageComposer, 6);
         k_2 rulesCardModifier = c6.d_2.m(androidx.compose.foundation.e_2.g(androidx.compose.foundation.layout.b_2.p(
               t_2.e(modifier), dp20, 0.0F, dp20, 0.0F, 10), k0_2.N0()),
               androidx.compose.foundation.e_2.a(dp1, ColorUtils.parse("#E5E7EB")), w0.f_2.a(dp6));
         usageComposer.h0(733328855);
         w_2 rulesCardPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, usageComposer);
         usageComposer.h0(-1323940314);
         int rulesCardKeyHash = q5.b_2.H(usageComposer);
         t0_2 rulesCardLocals = usageComposer.D();
         i9.a_2 rulesCardFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 rulesCardContent = androidx.compose.ui.layout.d_2.n(rulesCardModifier);
         if (!(usageComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         usageComposer.k0();
         if (usageComposer.G()) {
            usageComposer.n(rulesCardFactory);
         } else {
            usageComposer.x0();
         }
         n_2 rulesCardSetKeyHash = j0_2.l(usageComposer, usageComposer, rulesCardPolicy, usageComposer, rulesCardLocals);
         if (usageComposer.G() || !c6.a_2.Y(usageComposer.X(), rulesCardKeyHash)) {
            j0_2.A(rulesCardKeyHash, usageComposer, rulesCardKeyHash, rulesCardSetKeyHash);
         }
         c1_2.b(usageComposer);
         j0_2.w(0, rulesCardContent, c1_2.a(usageComposer), usageComposer, 2058660585);
         k_2 rulesColumnModifier = androidx.compose.foundation.layout.b_2.o(modifier, dp15, dp20, dp15, dp20);
         usageComposer.h0(-483455358);
         w_2 rulesColumnPolicy = h_2.a(topArrangement, startAlignment, usageComposer);
         usageComposer.h0(-1323940314);
         int rulesColumnKeyHash = q5.b_2.H(usageComposer);
         t0_2 rulesColumnLocals = usageComposer.D();
         i9.a_2 rulesColumnFactory = androidx.compose.ui.node.d_2.a();
         androidx.compose.runtime.internal.a_2 rulesColumnContent = androidx.compose.ui.layout.d_2.n(rulesColumnModifier);
         if (!(usageComposer.C() instanceof d1.c_2)) {
            q5.b_2.L();
            throw null;
         }
         usageComposer.k0();
         if (usageComposer.G()) {
            usageComposer.n(rulesColumnFactory);
         } else {
            usageComposer.x0();
         }
         n_2 rulesColumnSetKeyHash = j0_2.l(usageComposer, usageComposer, rulesColumnPolicy, usageComposer,
               rulesColumnLocals);
         if (usageComposer.G() || !c6.a_2.Y(usageComposer.X(), rulesColumnKeyHash)) {
            j0_2.A(rulesColumnKeyHash, usageComposer, rulesColumnKeyHash, rulesColumnSetKeyHash);
         }
         c1_2.b(usageComposer);
         rulesColumnContent.F(c1_2.a(usageComposer), usageComposer, 0);
         usageComposer.h0(2058660585);
         long rulesTitleColor = ColorUtils.parse("#333333");
         long rulesTitleSize = j9.e_2.c0(14);
         l_2 rulesTitleWeight = p5.b_2.i();
         d_2 rulesTitleComposer;
         // composer is reassigned to the same object that usageComposer holds, and the remaining
         // calls go through it.
         composer = rulesTitleComposer = usageComposer;
         q1_2.b("规则说明", null, rulesTitleColor, rulesTitleSize, null, rulesTitleWeight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, rulesTitleComposer, 199686, 0, 131026);
         CommonComposablesKt.VerticalSpacer(dp15, composer, 6);
         ConfigModel appConfig = AppConfigManager.getConfig();
         String ruleText;
         // A missing config or a null promotionText both fall back to "". The rules text then
         // renders empty instead of receiving null.
         if (appConfig == null || (ruleText = appConfig.promotionText) == null) {
            ruleText = "";
         }
         q1_2.b(ruleText, null, ColorUtils.parse("#9CA3AF"), j9.e_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 3072, 0, 131058);
         composer.x();
         composer.w();
         composer.x();
         composer.x();
         composer.x();
         composer.w();
         composer.x();
         composer.x();
         CommonComposablesKt.VerticalSpacer(dp20, composer, 6);
         // The tail image gets 20 as horizontal padding and the shape argument 12. It is followed
         // by a final spacer of 20 before the page column closes.
         androidx.compose.foundation.e_2.c(c6.c_2.w(R.drawable.icon_promotion_tail, composer), "bottom_img",
               t_2.e(androidx.compose.ui.draw.b_2.b(androidx.compose.foundation.layout.b_2.p(modifier, dp20, 0.0F, dp20,
               0.0F, 10), w0.f_2.a(dp12))), null, null, 0.0F, null, composer, 56, 120);
         CommonComposablesKt.VerticalSpacer(dp20, composer, 6);
         // These four calls close the page column's groups. Balanced with the earlier runs, they
         // take the nesting back to the level of the else block.
         composer.x();
         composer.w();
         composer.x();
         composer.x();
         o_2 endMarker = e_2.a;
      }
      y0_2 scope = composer.y();
      if (scope != null) {
         // The lambda is handed to the scope through b, whereas FunctionView assigns its lambda to
         // the field d. Both lambdas receive the method's own arguments.
         scope.b(InvitePersonPageRestartLambdaKt.invitePersonPageRestartLambda(mainViewController, changed));
      }
   }

   /**
    * Returns the holder's value cast to String. A null value comes back as null, and a value of
    * any other type throws ClassCastException.
    */
   public static final String dayCountText(m0_2 state) {
      return (String) state.getValue();
   }

   /**
    * Same cast as dayCountText. It is applied to the reward-count holder.
    */
   public static final String inviteCountText(m0_2 state) {
      return (String) state.getValue();
   }

   /**
    * Same cast as dayCountText. It is applied to the used-count holder.
    */
   public static final String usedCountText(m0_2 state) {
      return (String) state.getValue();
   }
}
