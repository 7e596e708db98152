/*
 * Builds the phone-number login screen with Jetpack Compose. loginScreen obtains or receives a
 * LoginViewModel and reads its state holders. It then lays out a scrolling header, the phoneArea
 * form and a bottom agreement row, and wraps view-model actions into the callbacks that phoneArea
 * forwards user input to. phoneArea draws the phone row (with choosePhoneNumber as its label), the
 * code row with its code button, a confirm button and two text links. Each method packs
 * per-parameter change bits into $dirty slots and may call c0 instead of drawing. At the end it
 * stores, in the d field of the y() result, an object that captures its arguments.
 * privacyAgreement separately builds a styled agreement sentence.
 */
package com.alrirex.chat.module.login;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import com.alrirex.chat.R;
import com.alrirex.chat.common.utils.ComposeUtils;
import com.alrirex.chat.common.utils.ActionOf;
import appbar.AppBarState;
import com.alrirex.chat.common.utils.NavBus;
import com.alrirex.chat.module.app.LoginScreenScene;
import com.alrirex.chat.module.common.CommonComposablesKt;
import com.alrirex.chat.module.create.widget.CreateWidgetsKt;
import com.alrirex.chat.module.firstscreen.PrivatePageKt;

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

import m2.q_2;

import n1.i_2;
import n1.k_2;

import r2.l_2;

import s1.e0_2;
import s1.p_2;

import y8.m_2;

import z.h_2;

public abstract class LoginScreenKt {
    /**
     * Draws phoneNa as size-15 text inside a box laid out with modifier; phoneArea passes a
     * 55-unit-wide modifier so it acts as the phone row's label. Both arguments go through
     * c6.a_2.f0 before anything is drawn.
     */
    public static final void choosePhoneNumber(k_2 modifier, String phoneNa, f_2 $composer, int $changed) {
        c6.a_2.f0(modifier, "modifier");
        c6.a_2.f0(phoneNa, "phoneNa");
        androidx.compose.runtime.d_2 $composer2 = (androidx.compose.runtime.d_2) $composer;
        $composer2.i0(-1331957478);
        int $dirty;
        // $changed packs three bits per parameter: mask 14 for modifier and 112 for phoneNa. A
        // zero slot is filled from f, with 4 if f returns true and 2 otherwise (32 or 16 in the
        // second slot); a nonzero slot from the caller is kept as is.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.f(phoneNa) ? 32 : 16;
        }
        // Example: both f calls false give $dirty = 2 | 16 = 18, and 18 & 91 = 18, so with H()
        // also true the method calls c0 and draws nothing new. A 4 in the first slot gives 20 & 91
        // = 16, and the text is drawn.
        if (($dirty & 91) == 18 && $composer2.H()) {
            $composer2.c0();
        } else {
            o_2 composeBlock = e_2.a;
            int $changed2 = $dirty & 14;
            $composer2.h0(733328855);
            // Box block: the measure policy from ga.b_2.n and false, the key hash from q5.b_2.H,
            // the local map from o and the modifier run through d_2.n. This same sequence recurs
            // for every box, column and row in this file and feeds the T0 and j0_2 calls that
            // follow.
            w_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, $composer2);
            $composer2.h0(-1323940314);
            int compoundKeyHash = q5.b_2.H($composer2);
            t0_2 localMap = $composer2.o();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.n(modifier);
            // For any $changed2 from 0 to 14, the shift by 3 and mask 112 keep bits 4–6, the shift
            // by 9 moves them to bits 13–15, and 7168 covers only bits 10–12, so $changed3 is
            // always 6. For example, 4 gives 32, then 16384, then 0, then 6. The >> 3 & 112 passed
            // to j0_2.w therefore yields 0.
            int $changed3 = ($changed2 << 3 & 112) << 9 & 7168 | 6;
            // The node is only built when $composer2.a is a d1.c_2; otherwise q5.b_2.L is called
            // and the throw ends the method, so nothing below runs without that type.
            if (!($composer2.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            // Exactly one of the two runs per pass: with M set, nodeFactory goes to n; otherwise
            // x0 is called.
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            // T0 pairs the measure policy with setter d_2.f and the local map with d_2.e; every
            // block in this file passes the policy before the map.
            c6.a_2.T0($composer2, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0($composer2, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // j0_2.v gets the hash only when M is set or Y rejects the pair of K() and
            // compoundKeyHash, so a hash that already matches is not passed again.
            if ($composer2.M || !c6.a_2.Y($composer2.K(), compoundKeyHash)) {
                j0_2.v(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            j0_2.w($changed3 >> 3 & 112, materialized, new c1_2($composer2), $composer2, 2058660585);
            if ((($changed2 >> 6 & 112 | 6) & 81) == 16 && $composer2.H()) {
                $composer2.c0();
            } else {
                // $dirty >> 3 & 14 moves phoneNa's slot (112) into the first slot (14) of q1_2.b,
                // whose first argument is phoneNa; for example, 32 >> 3 = 4.
                q1_2.b(phoneNa, null, 0L, j9.e_2.c0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, $dirty >> 3 & 14 | 3072, 0, 131062);
            }
            j0_2.x($composer2, false, true, false, false);
        }
        // y() may return null; only a non-null result gets d set. ChoosePhoneNumberBlock keeps
        // modifier, phoneNa and the caller's original $changed, not $dirty.
        y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoosePhoneNumberBlock(modifier, phoneNa, $changed);
        }
    }

    /**
     * Builds a styled agreement sentence and shows it through PrivatePageKt.clickableTextWithLink
     * with the Context read from the composer. When $changed is 0 and H() is true, c0 is called
     * and nothing is rebuilt.
     */
    public static final void privacyAgreement(f_2 $composer, int $changed) {
        androidx.compose.runtime.d_2 $composer2 = (androidx.compose.runtime.d_2) $composer;
        $composer2.i0(-460545825);
        if ($changed == 0 && $composer2.H()) {
            $composer2.c0();
        } else {
            o_2 composeBlock = e_2.a;
            Context context = (Context) $composer2.l(androidx.compose.ui.platform.j0_2.b);
            $composer2.h0(1539432743);
            // Order on the builder matters: e receives the q_2 style (gray #666666, size 14)
            // before any text. The prefix "By logging in or registering you agree to" is appended
            // to builder.a next, then privateContactRichText adds to the same builder, and only
            // then does f() produce the m2.d_2 that is shown.
            m2.b_2 builder = new m2.b_2();
            builder.e(new q_2(e8.d_2.b("#666666"), j9.e_2.c0(14), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 65532));
            builder.a.append("登录注册即表示同意  ");
            PrivatePageKt.privateContactRichText(builder, $composer2, 8);
            m2.d_2 agreementContent = builder.f();
            $composer2.u(false);
            PrivatePageKt.clickableTextWithLink(agreementContent, context, $composer2, 64);
        }
        y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Only $changed is kept, since the method takes no other argument.
            endRestartGroup.d = new PrivacyAgreementRestart($changed);
        }
    }

    /**
     * Top-level screen. Bit 1 of i marks isTestDebug as defaulted and bit 2 marks viewModel as
     * defaulted; with bit 2 set and no skip, the method creates its own LoginViewModel. State read
     * from the view model and actions built around it are then handed to phoneArea.
     */
    public static final void loginScreen(boolean isTestDebug, LoginViewModel viewModel, f_2 $composer, int $changed,
            int i) {
        androidx.compose.runtime.d_2 $composer2 = (androidx.compose.runtime.d_2) $composer;
        $composer2.i0(478341088);
        int $dirty;
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.g(isTestDebug) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int viewModelDefault = i & 2;
        LoginViewModel viewModel2;
        // Skipping needs viewModel to be defaulted (viewModelDefault == 2), and then 16 is ORed in
        // before the & 91 test. Example: isTestDebug slot 2 gives (2 | 16) & 91 = 18, so with H()
        // true, c0 runs and viewModel2 is just the passed argument. A $changed with bit 0 set
        // never matches, because 91 includes bit 0.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer2.H()) {
            $composer2.c0();
            viewModel2 = viewModel;
        } else {
            $composer2.e0();
            // With bit 0 of $changed set and F() false, the passed viewModel is kept and c0 is
            // called; only otherwise can the defaulted path create one.
            if (($changed & 1) != 0 && !$composer2.F()) {
                $composer2.c0();
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                LoginScreenScene scene = LoginScreenScene.MAIN_LOGIN;
                // The factory e4.c_2 is built with 2 and LoginScreenScene.MAIN_LOGIN, so a view
                // model created here is always for the main login scene.
                e4.c_2 viewModelFactory = new e4.c_2(2, scene);
                $composer2.h0(1729797275);
                x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a($composer2);
                // A missing owner is a hard failure: the IllegalStateException is thrown before
                // any layout is emitted. A defaulted viewModel therefore requires a
                // LocalViewModelStoreOwner to be provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own
                // getDefaultViewModelCreationExtras, and any other owner gets e4.a_2.b. Owner,
                // factory and extras then go to h_2.p0, whose result is cast to LoginViewModel.
                e4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
                s0_2 created = h_2.p0(LoginViewModel.class, owner, viewModelFactory, extras, $composer2);
                $composer2.u(false);
                viewModel2 = (LoginViewModel) created;
            } else {
                viewModel2 = viewModel;
            }
            $composer2.v();
            o_2 composeBlock = e_2.a;
            AppBarState appBarState = NavBus.mainViewController;
            AppBarState currentAppBarState = NavBus.getAppBarState();
            // SetLoginStateEffect receives the app bar state read from NavBus.getAppBarState on
            // this pass, together with isTestDebug, and is passed to f_2.d with the constant key
            // m_2.a.
            androidx.compose.runtime.f_2.d(m_2.a, new SetLoginStateEffect(currentAppBarState, isTestDebug),
                    $composer2);
            // protocolAgree, isCountingDown and verifyCodeHintText are read through x0.j_2.o from
            // the view model's fields on every pass; getValue is called only where a value is
            // used.
            u1_2 protocolAgree$delegate = x0.j_2.o(viewModel2.protocolAgree, $composer2);
            $composer2.h0(-492369756);
            Object checkIconValue = $composer2.K();
            y0.a_2 empty = jd.c_2.l;
            // Pattern used for every stored value in this file: K() is compared with the jd.c_2.l
            // sentinel held in empty. Only on a match is a new object built and passed to v0; any
            // other K() result is used as the value. Here the initial value is the unselected
            // checkbox drawable id wrapped by x0.j_2.R.
            if (checkIconValue == empty) {
                checkIconValue = x0.j_2.R(R.drawable.icon_checkbox_unselect);
                $composer2.v0(checkIconValue);
            }
            $composer2.u(false);
            m0_2 checkIconRes = (m0_2) checkIconValue;
            u1_2 isCountingDown$delegate = x0.j_2.o(viewModel2.isCountingDown, $composer2);
            u1_2 verifyCodeHintText$delegate = x0.j_2.o(viewModel2.verifyCodeHintText, $composer2);
            $composer2.h0(-492369756);
            Object phoneValue = $composer2.K();
            // The phone, phoneNa and verifyCode holders are read from viewModel2 only on the
            // sentinel path. No check on viewModel2 is made, so a different viewModel2 on a later
            // pass does not by itself replace the stored holders.
            if (phoneValue == empty) {
                phoneValue = viewModel2.phone;
                $composer2.v0(phoneValue);
            }
            $composer2.u(false);
            u1_2 phone$delegate = (m0_2) phoneValue;
            $composer2.h0(-492369756);
            Object phoneNaValue = $composer2.K();
            if (phoneNaValue == empty) {
                phoneNaValue = viewModel2.phoneNa;
                $composer2.v0(phoneNaValue);
            }
            $composer2.u(false);
            u1_2 phoneNa$delegate = (m0_2) phoneNaValue;
            $composer2.h0(-492369756);
            Object verifyCodeValue = $composer2.K();
            if (verifyCodeValue == empty) {
                verifyCodeValue = viewModel2.verifyCode;
                $composer2.v0(verifyCodeValue);
            }
            $composer2.u(false);
            u1_2 verifyCode$delegate = (m0_2) verifyCodeValue;
            // loginAction and onVerifyCodeClick are new objects on every pass. Whether their
            // stored ActionOf wrappers below are rebuilt depends on f for each of them.
            SubmitLoginAction loginAction = new SubmitLoginAction(viewModel2);
            SendVerifyCodeAction onVerifyCodeClick =
                    new SendVerifyCodeAction(viewModel2);
            // Keeps the checkbox icon in sync with the agreement state
            Object protocolAgree = protocolAgree$delegate.getValue();
            $composer2.h0(511388516);
            // The single | makes both f calls run on every pass, unlike ||. UpdateCheckIconEffect
            // receives the icon holder and the agreement state, and f_2.d is keyed on the current
            // protocolAgree value.
            boolean protocolChanged = $composer2.f(protocolAgree$delegate) | $composer2.f(checkIconRes);
            Object protocolEffect = $composer2.K();
            if (protocolChanged || protocolEffect == empty) {
                protocolEffect = new UpdateCheckIconEffect(checkIconRes, protocolAgree$delegate);
                $composer2.v0(protocolEffect);
            }
            $composer2.u(false);
            androidx.compose.runtime.f_2.d(protocolAgree, (n_2) protocolEffect, $composer2);
            $composer2.h0(-483455358);
            i_2 companion = i_2.c;
            // Outer column, with arrangement a_2.c and alignment ga.b_2.z: it holds the scrolling
            // content column and then the bottom column, in that order.
            r0.c_2 top = androidx.compose.foundation.layout.a_2.c;
            n1.d_2 start = ga.b_2.z;
            w_2 columnMeasurePolicy = androidx.compose.foundation.layout.h_2.a(top, start, $composer2);
            $composer2.h0(-1323940314);
            int compoundKeyHash = q5.b_2.H($composer2);
            t0_2 localMap = $composer2.o();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.n(companion);
            // The applier check is computed once here and reused by every nested block of
            // loginScreen, whereas phoneArea rereads applier before each block.
            boolean validApplier = $composer2.a instanceof d1.c_2;
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0($composer2, columnMeasurePolicy, setMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0($composer2, localMap, setLocalMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer2.M || !c6.a_2.Y($composer2.K(), compoundKeyHash)) {
                j0_2.v(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            // Where other blocks make a single j0_2.w call with 2058660585, this block calls
            // materialized.F and then h0 with that same number.
            materialized.F(new c1_2($composer2), $composer2, 0);
            $composer2.h0(2058660585);
            // Scrollable upper part: logo, title and phone area
            k_2 contentModifier = t_2.e(j0_2.D(androidx.compose.foundation.e_2.p(companion,
                    androidx.compose.foundation.e_2.o($composer2))));
            // The content column keeps the outer column's vertical arrangement but uses ga.b_2.A
            // horizontally; the bottom row later reuses the same centerHorizontally.
            n1.d_2 centerHorizontally = ga.b_2.A;
            $composer2.h0(-483455358);
            w_2 contentMeasurePolicy = androidx.compose.foundation.layout.h_2.a(top, centerHorizontally, $composer2);
            $composer2.h0(-1323940314);
            int contentKeyHash = q5.b_2.H($composer2);
            t0_2 contentLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 contentMaterialized = androidx.compose.ui.layout.d_2.n(contentModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, contentMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, contentLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), contentKeyHash)) {
                j0_2.v(contentKeyHash, $composer2, contentKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, contentMaterialized, new c1_2($composer2), $composer2, 2058660585);
            // Header order: a 54-unit spacer, the launcher icon at 86, a 19-unit gap, the app
            // title (#3D3D3D, size 16, weight l_2.f), another 19-unit gap, the slogan "A good
            // helper for work, life and study" (#999999, size 14), and an 85-unit spacer before
            // the form. Sharing titleSpacing keeps both gaps around the title equal.
            androidx.compose.foundation.layout.b_2.a(t_2.k(companion, 54), $composer2, 6);
            androidx.compose.foundation.e_2.c(c6.c_2.w(R.mipmap.ic_launcher_round, $composer2), "main_icon",
                    t_2.k(companion, 86), null, null, 0.0F, null, $composer2, 440, 120);
            float titleSpacing = 19;
            androidx.compose.foundation.layout.b_2.a(t_2.k(companion, titleSpacing), $composer2, 6);
            long titleColor = e8.d_2.b("#3D3D3D");
            long titleSize = j9.e_2.c0(16);
            l_2 titleWeight = l_2.f;
            q1_2.b("有我AI", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 199686, 0, 131026);
            androidx.compose.foundation.layout.b_2.a(t_2.k(companion, titleSpacing), $composer2, 6);
            q1_2.b("工作生活学习好帮手", null, e8.d_2.b("#999999"), j9.e_2.c0(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, 85), $composer2, 6);
            // Form values are unwrapped once per pass. enabled is the negation of isCountingDown,
            // so isCountingDown true gives enabled false for the code button in phoneArea.
            androidx.compose.ui.text.input.e_2 phone = (androidx.compose.ui.text.input.e_2) phone$delegate.getValue();
            String phoneNa = (String) phoneNa$delegate.getValue();
            androidx.compose.ui.text.input.e_2 verifyCode =
                    (androidx.compose.ui.text.input.e_2) verifyCode$delegate.getValue();
            String verifyCodeHintText = (String) verifyCodeHintText$delegate.getValue();
            boolean enabled = !(Boolean) isCountingDown$delegate.getValue();
            // Skip, the two text-change handlers and one-key login are wrapped anew on each pass,
            // while the verify-code and login wrappers are stored and rebuilt only when f reports
            // a change or the sentinel is found.
            i9.a_2 onSkipBtnClick = new ActionOf(new NavigateBackAction(viewModel2));
            i9.k_2 onPhoneChanged = new TextChangeOf(new PhoneInputChangeHandler(viewModel2));
            i9.k_2 onVerifyCodeChanged = new TextChangeOf(new CodeInputChangeHandler(viewModel2));
            $composer2.h0(1157296644);
            boolean verifyClickChanged = $composer2.f(onVerifyCodeClick);
            Object verifyClickValue = $composer2.K();
            if (verifyClickChanged || verifyClickValue == empty) {
                verifyClickValue = new ActionOf(new WrappedAction1(onVerifyCodeClick));
                $composer2.v0(verifyClickValue);
            }
            $composer2.u(false);
            i9.a_2 onVerifyCodeClickAction = (i9.a_2) verifyClickValue;
            i9.a_2 onOneKeyLoginClick = new ActionOf(new RequestOneKeyLoginAction(viewModel2));
            $composer2.h0(1157296644);
            boolean loginActionChanged = $composer2.f(loginAction);
            Object sendClickValue = $composer2.K();
            if (loginActionChanged || sendClickValue == empty) {
                sendClickValue = new ActionOf(new WrappedAction2(loginAction));
                $composer2.v0(sendClickValue);
            }
            $composer2.u(false);
            // The final 32 sets the boxText bit of phoneArea's default mask, so phoneArea replaces
            // the null boxText with its own label; the other eleven arguments are all given.
            phoneArea(phone, phoneNa, verifyCode, verifyCodeHintText, enabled, null, onSkipBtnClick, onPhoneChanged,
                    onVerifyCodeChanged, onVerifyCodeClickAction, onOneKeyLoginClick, (i9.a_2) sendClickValue,
                    $composer2, 0, 0, 32);
            // This j0_2.x call closes the content column with the false, true, false, false
            // pattern used after each nested layout in this file.
            j0_2.x($composer2, false, true, false, false);
            // Bottom part: agreement checkbox and links
            k_2 bottomModifier = t_2.d(companion, 1.0F);
            $composer2.h0(-483455358);
            w_2 bottomMeasurePolicy = androidx.compose.foundation.layout.h_2.a(top, start, $composer2);
            $composer2.h0(-1323940314);
            int bottomKeyHash = q5.b_2.H($composer2);
            t0_2 bottomLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 bottomMaterialized = androidx.compose.ui.layout.d_2.n(bottomModifier);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, bottomMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, bottomLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), bottomKeyHash)) {
                j0_2.v(bottomKeyHash, $composer2, bottomKeyHash, setCompositeKeyHash);
            }
            bottomMaterialized.F(new c1_2($composer2), $composer2, 0);
            $composer2.h0(2058660585);
            // The agreement row is placed through a HorizontalAlignElement built from
            // centerHorizontally, and it aligns its children with ga.b_2.x.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            n1.e_2 centerVertically = ga.b_2.x;
            $composer2.h0(693286680);
            w_2 rowMeasurePolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, centerVertically, $composer2);
            $composer2.h0(-1323940314);
            int rowKeyHash = q5.b_2.H($composer2);
            t0_2 rowLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 rowMaterialized = androidx.compose.ui.layout.d_2.n(element);
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, rowMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, rowLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), rowKeyHash)) {
                j0_2.v(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            rowMaterialized.F(new c1_2($composer2), $composer2, 0);
            $composer2.h0(2058660585);
            // The checkbox image takes the current int resource id from checkIconRes, so when
            // UpdateCheckIconEffect changes that holder the image changes. Tapping the 17-unit
            // image runs ToggleProtocolAction through ComposeUtils.clickableWithNoAnim.
            androidx.compose.foundation.e_2.c(c6.c_2.w(((Number) checkIconRes.getValue()).intValue(), $composer2),
                    "check_box", t_2.k(ComposeUtils.clickableWithNoAnim(companion,
                            new ToggleProtocolAction(viewModel2)), 17),
                    null, null, 0.0F, null, $composer2, 56, 120);
            androidx.compose.foundation.layout.b_2.a(t_2.n(companion, 5), $composer2, 6);
            long agreementSize = j9.e_2.c0(12);
            // The row reads "By logging in or registering you agree to", then "《Privacy
            // Agreement》" and "《User Agreement》", all at size 12. Only the two titles get click
            // handlers: OpenPrivacyPolicy.INSTANCE and OpenUserAgreement.INSTANCE, each passed to
            // e_2.k with false and 7.
            q1_2.b("登录注册即表示同意 ", null, e8.d_2.b("#ACACAC"), agreementSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 3078, 0, 131058);
            long privacySize = j9.e_2.c0(12);
            q1_2.b("《隐私协议》",
                    androidx.compose.foundation.e_2.k(companion, false, OpenPrivacyPolicy.INSTANCE, 7), 0L,
                    privacySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0,
                    131060);
            long userAgreementSize = j9.e_2.c0(12);
            q1_2.b("《用户协议》",
                    androidx.compose.foundation.e_2.k(companion, false, OpenUserAgreement.INSTANCE, 7), 0L,
                    userAgreementSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078,
                    0, 131060);
            j0_2.x($composer2, false, true, false, false);
            // A 33-unit spacer closes off the bottom column below the agreement row.
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, 33), $composer2, 6);
            // These eight u calls repeat the false, true, false, false pattern twice, first for
            // the bottom column and then for the outer column. Adding or removing a nesting level
            // means changing this run to match.
            $composer2.u(false);
            $composer2.u(true);
            $composer2.u(false);
            $composer2.u(false);
            $composer2.u(false);
            $composer2.u(true);
            $composer2.u(false);
            $composer2.u(false);
            o_2 composeBlock2 = e_2.a;
        }
        y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // viewModel2 is captured rather than the viewModel argument, so a view model created
            // on the defaulted path is the one kept, along with $changed and i.
            endRestartGroup.d = new LoginScreenBlock(isTestDebug, viewModel2, $changed, i);
        }
    }

    /**
     * The form shown by loginScreen, in a 316-unit-wide column: phone row, code row, confirm
     * button, then one-key-login and skip links. It keeps no state: every value arrives as an
     * argument, and every user action leaves through one of the six callbacks.
     */
    public static final void phoneArea(androidx.compose.ui.text.input.e_2 phone, String phoneNa,
            androidx.compose.ui.text.input.e_2 verifyCode, String verifyCodeHintText, boolean enabled, String boxText,
            i9.a_2 onSkipBtnClick, i9.k_2 onPhoneChanged, i9.k_2 onVerifyCodeChanged, i9.a_2 onVerifyCodeClick,
            i9.a_2 oOneKeyLoginClick, i9.a_2 onSendClick, f_2 $composer, int $changed, int $changed1, int i) {
        // Every argument except enabled and boxText passes c6.a_2.f0 with its own name before
        // anything is drawn.
        c6.a_2.f0(phone, "phone");
        c6.a_2.f0(phoneNa, "phoneNa");
        c6.a_2.f0(verifyCode, "verifyCode");
        c6.a_2.f0(verifyCodeHintText, "verifyCodeHintText");
        c6.a_2.f0(onSkipBtnClick, "onSkipBtnClick");
        c6.a_2.f0(onPhoneChanged, "onPhoneChanged");
        c6.a_2.f0(onVerifyCodeChanged, "onVerifyCodeChanged");
        c6.a_2.f0(onVerifyCodeClick, "onVerifyCodeClick");
        c6.a_2.f0(oOneKeyLoginClick, "oOneKeyLoginClick");
        c6.a_2.f0(onSendClick, "onSendClick");
        androidx.compose.runtime.d_2 $composer2 = (androidx.compose.runtime.d_2) $composer;
        $composer2.i0(-1444788896);
        int $dirty;
        // Twelve parameters at three bits each need 36 bits, more than one int holds. The first
        // ten use $dirty slots (mask 14 up to 1879048192), and oOneKeyLoginClick and onSendClick
        // use slots 14 and 112 of $dirty1. A set bit in i fills that parameter's slot with 6
        // shifted into place; for example, bit 32 for boxText gives 6 << 15 = 196608.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.f(phone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.f(phoneNa) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.f(verifyCode) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.f(verifyCodeHintText) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            // enabled is compared through g and the lambdas through h, while the other objects use
            // f; 16384 or 8192 lands in the fifth slot (57344).
            $dirty |= $composer2.g(enabled) ? 16384 : 8192;
        }
        int boxTextDefault = i & 32;
        if (boxTextDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.f(boxText) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.h(onSkipBtnClick) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.h(onPhoneChanged) ? 8388608 : 4194304;
        }
        if ((i & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.h(onVerifyCodeChanged) ? 67108864 : 33554432;
        }
        if ((i & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.h(onVerifyCodeClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((i & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | ($composer2.h(oOneKeyLoginClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if ((i & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= $composer2.h(onSendClick) ? 32 : 16;
        }
        // Drawing is skipped only when both masks match and H() is true; $dirty1 uses the same
        // 91/18 test as choosePhoneNumber, so $dirty1 = 2 | 16 = 18 passes.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 91) == 18 && $composer2.H()) {
            $composer2.c0();
        } else {
            // boxText gets its default "Login/Register" only inside the drawing branch. The skip
            // path therefore keeps whatever boxText was passed, and that is the value
            // PhoneAreaBlock captures.
            if (boxTextDefault != 0) {
                boxText = "登录/注册";
            }
            o_2 composeBlock = e_2.a;
            i_2 companion = i_2.c;
            k_2 columnModifier = t_2.n(companion, 316);
            $composer2.h0(-483455358);
            w_2 columnMeasurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c,
                    ga.b_2.z, $composer2);
            $composer2.h0(-1323940314);
            int compoundKeyHash = q5.b_2.H($composer2);
            t0_2 localMap = $composer2.o();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.n(columnModifier);
            d1.c_2 applier = $composer2.a;
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0($composer2, columnMeasurePolicy, setMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0($composer2, localMap, setLocalMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer2.M || !c6.a_2.Y($composer2.K(), compoundKeyHash)) {
                j0_2.v(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, materialized, new c1_2($composer2), $composer2, 2058660585);
            // Phone number row
            float rowHeight = 42;
            k_2 phoneRowModifier = t_2.f(companion, rowHeight);
            n1.e_2 centerVertically = ga.b_2.x;
            $composer2.h0(693286680);
            r0.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            w_2 phoneRowMeasurePolicy = s_2.a(rowArrangement, centerVertically, $composer2);
            $composer2.h0(-1323940314);
            int phoneRowKeyHash = q5.b_2.H($composer2);
            t0_2 phoneRowLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 phoneRowMaterialized =
                    androidx.compose.ui.layout.d_2.n(phoneRowModifier);
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, phoneRowMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, phoneRowLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), phoneRowKeyHash)) {
                j0_2.v(phoneRowKeyHash, $composer2, phoneRowKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, phoneRowMaterialized, new c1_2($composer2), $composer2, 2058660585);
            float labelWidth = 55;
            // $dirty & 112 passes phoneNa's slot through unchanged, since phoneNa is the second
            // parameter of both methods, and 6 fills the modifier slot; a slot of 32 gives 32 | 6
            // = 38.
            choosePhoneNumber(t_2.n(companion, labelWidth), phoneNa, $composer2, $dirty & 112 | 6);
            float labelSpacing = 12;
            androidx.compose.foundation.layout.b_2.a(t_2.n(companion, labelSpacing), $composer2, 6);
            $composer2.h0(1157296644);
            boolean phoneChangedChanged = $composer2.f(onPhoneChanged);
            Object phoneChangedValue = $composer2.K();
            y0.a_2 empty = jd.c_2.l;
            // The phone callback is stored as a TextChangeOf around ForwardValueChangeA and
            // rebuilt when f on onPhoneChanged is true or the sentinel is found. The input's hint
            // is "Please enter phone number", and $dirty & 14 forwards phone's slot to
            // CommonInputView's first argument.
            if (phoneChangedChanged || phoneChangedValue == empty) {
                phoneChangedValue = new TextChangeOf(new ForwardValueChangeA(onPhoneChanged));
                $composer2.v0(phoneChangedValue);
            }
            $composer2.u(false);
            CommonComposablesKt.CommonInputView(phone, (i9.k_2) phoneChangedValue, null, "请输入手机号", 0L, 0L, 3, 7,
                    0, 11, false, null, $composer2, $dirty & 14 | 819465216, 0, 3380);
            j0_2.x($composer2, false, true, false, false);
            // Each row is followed by a 1-unit-high strip in #E6E6E6 with shape q5.a_2.e; a
            // 23-unit gap follows the phone divider and a 30-unit gap the code divider.
            long dividerColor = e8.d_2.b("#E6E6E6");
            e0_2 dividerShape = q5.a_2.e;
            k_2 dividerBackground = androidx.compose.foundation.e_2.f(companion, dividerColor, dividerShape);
            float dividerHeight = 1;
            androidx.compose.foundation.layout.f_2.a(t_2.e(t_2.f(dividerBackground, dividerHeight)), $composer2, 0);
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, 23), $composer2, 6);
            // Verification code row
            k_2 codeRowModifier = t_2.f(companion, rowHeight);
            $composer2.h0(693286680);
            w_2 codeRowMeasurePolicy = s_2.a(rowArrangement, centerVertically, $composer2);
            $composer2.h0(-1323940314);
            int codeRowKeyHash = q5.b_2.H($composer2);
            t0_2 codeRowLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 codeRowMaterialized = androidx.compose.ui.layout.d_2.n(codeRowModifier);
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, codeRowMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, codeRowLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), codeRowKeyHash)) {
                j0_2.v(codeRowKeyHash, $composer2, codeRowKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, codeRowMaterialized, new c1_2($composer2), $composer2, 2058660585);
            k_2 codeLabelModifier = t_2.n(companion, labelWidth);
            long codeLabelSize = j9.e_2.c0(15);
            // The "Verification code" label uses the same width of 55 and the same size 15 as
            // choosePhoneNumber, so the two rows line up.
            q1_2.b("验证码", codeLabelModifier, 0L, codeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 3126, 0, 131060);
            androidx.compose.foundation.layout.b_2.a(t_2.n(companion, labelSpacing), $composer2, 6);
            k_2 codeInputModifier = j0_2.E(companion, 1.0F);
            $composer2.h0(1157296644);
            boolean codeChangedChanged = $composer2.f(onVerifyCodeChanged);
            Object codeChangedValue = $composer2.K();
            if (codeChangedChanged || codeChangedValue == empty) {
                codeChangedValue = new TextChangeOf(new ForwardValueChangeB(onVerifyCodeChanged));
                $composer2.v0(codeChangedValue);
            }
            $composer2.u(false);
            // $dirty >> 6 & 14 moves verifyCode's third slot (896) into CommonInputView's first
            // slot, so 256 >> 6 = 4. Unlike the phone input, which gets null, this input gets a
            // modifier from j0_2.E with 1.0F; its hint is "Please enter verification code".
            CommonComposablesKt.CommonInputView(verifyCode, (i9.k_2) codeChangedValue, codeInputModifier, "请输入验证码",
                    0L, 0L, 3, 7, 0, 6, false, null, $composer2, $dirty >> 6 & 14 | 819465216, 0, 3376);
            // codeButtonClip wraps companion with w0.f_2.a(4). e_2.k then receives it with enabled
            // and the stored click wrapper, and the result gets #EDEDED through e_2.g and 6
            // through b_2.l. Because enabled is loginScreen's negated isCountingDown, it is false
            // during a countdown.
            k_2 codeButtonClip = androidx.compose.ui.draw.b_2.b(companion, w0.f_2.a(4));
            $composer2.h0(1157296644);
            boolean codeClickChanged = $composer2.f(onVerifyCodeClick);
            Object codeClickValue = $composer2.K();
            if (codeClickChanged || codeClickValue == empty) {
                codeClickValue = new ActionOf(new WrappedAction3(onVerifyCodeClick));
                $composer2.v0(codeClickValue);
            }
            $composer2.u(false);
            k_2 codeButtonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.e_2.g(
                    androidx.compose.foundation.e_2.k(codeButtonClip, enabled, (i9.a_2) codeClickValue, 6),
                    e8.d_2.b("#EDEDED")), 6);
            $composer2.h0(733328855);
            n1.f_2 topStart = ga.b_2.n;
            w_2 codeButtonMeasurePolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, $composer2);
            $composer2.h0(-1323940314);
            int codeButtonKeyHash = q5.b_2.H($composer2);
            t0_2 codeButtonLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 codeButtonMaterialized =
                    androidx.compose.ui.layout.d_2.n(codeButtonModifier);
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, codeButtonMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, codeButtonLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), codeButtonKeyHash)) {
                j0_2.v(codeButtonKeyHash, $composer2, codeButtonKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, codeButtonMaterialized, new c1_2($composer2), $composer2, 2058660585);
            // Only the exact hint "获取验证码" ("Get verification code") is drawn in p_2.b; any other
            // hint text is #999999. $dirty >> 9 & 14 moves the hint's fourth slot (7168) to the
            // first, so 2048 >> 9 = 4.
            q1_2.b(verifyCodeHintText, null, "获取验证码".equals(verifyCodeHintText) ? p_2.b : e8.d_2.b("#999999"),
                    j9.e_2.c0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    $dirty >> 9 & 14 | 3072, 0, 131058);
            // The first close ends the code button box, and the second ends the code row.
            j0_2.x($composer2, false, true, false, false);
            j0_2.x($composer2, false, true, false, false);
            androidx.compose.foundation.layout.f_2.a(t_2.e(t_2.f(androidx.compose.foundation.e_2.f(companion,
                    e8.d_2.b("#E6E6E6"), dividerShape), dividerHeight)), $composer2, 0);
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, 30), $composer2, 6);
            $composer2.h0(1157296644);
            boolean sendClickChanged = $composer2.f(onSendClick);
            Object sendClickValue = $composer2.K();
            if (sendClickChanged || sendClickValue == empty) {
                sendClickValue = new ActionOf(new WrappedAction4(onSendClick));
                $composer2.v0(sendClickValue);
            }
            $composer2.u(false);
            // confirmButton shows boxText, which is "Login/Register" when loginScreen passes the
            // default bit. $dirty >> 15 & 14 moves boxText's sixth slot (458752) to the first, so
            // 131072 >> 15 = 4.
            CreateWidgetsKt.confirmButton(boxText, null, false, 0.0F, false, false, (ActionOf) sendClickValue, $composer2,
                    $dirty >> 15 & 14, 62);
            androidx.compose.foundation.layout.b_2.a(t_2.k(companion, 25), $composer2, 6);
            // One-key login and skip links
            i_2 baseModifier = e8.e_2.a;
            k_2 linksModifier = t_2.e(baseModifier);
            // androidx.activity.result.e_2.q takes the 733328855 and -1323940314 keys that other
            // boxes pass to separate h0 calls, and returns the box measure policy for topStart.
            w_2 linksMeasurePolicy = androidx.activity.result.e_2.q($composer2, 733328855, topStart, false, $composer2,
                    -1323940314);
            int linksKeyHash = q5.b_2.H($composer2);
            t0_2 linksLocalMap = $composer2.o();
            androidx.compose.runtime.internal.a_2 linksMaterialized = androidx.compose.ui.layout.d_2.n(linksModifier);
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            $composer2.k0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.x0();
            }
            c6.a_2.T0($composer2, linksMeasurePolicy, setMeasurePolicy);
            c6.a_2.T0($composer2, linksLocalMap, setLocalMap);
            if ($composer2.M || !c6.a_2.Y($composer2.K(), linksKeyHash)) {
                j0_2.v(linksKeyHash, $composer2, linksKeyHash, setCompositeKeyHash);
            }
            j0_2.w(0, linksMaterialized, new c1_2($composer2), $composer2, 2058660585);
            g_2 boxScope = g_2.a;
            long oneKeyColor = e8.d_2.b("#999999");
            long oneKeySize = j9.e_2.c0(14);
            // "One-tap login with this device's number" and "Skip" share one box, each placed with
            // its own alignment (ga.b_2.q, ga.b_2.s) through boxScope.a, both in #999999 at size
            // 14. Each stored click wrapper is rebuilt when f on its incoming callback returns
            // true.
            k_2 oneKeyAlignModifier = boxScope.a(baseModifier, ga.b_2.q);
            $composer2.h0(1157296644);
            boolean oneKeyChanged = $composer2.f(oOneKeyLoginClick);
            Object oneKeyValue = $composer2.K();
            if (oneKeyChanged || oneKeyValue == empty) {
                oneKeyValue = new ActionOf(new WrappedAction5(oOneKeyLoginClick));
                $composer2.v0(oneKeyValue);
            }
            $composer2.u(false);
            q1_2.b("本机号码一键登录",
                    androidx.compose.foundation.e_2.k(oneKeyAlignModifier, false, (i9.a_2) oneKeyValue, 7), oneKeyColor,
                    oneKeySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0,
                    131056);
            long skipColor = e8.d_2.b("#999999");
            long skipSize = j9.e_2.c0(14);
            k_2 skipAlignModifier = boxScope.a(baseModifier, ga.b_2.s);
            $composer2.h0(1157296644);
            boolean skipChanged = $composer2.f(onSkipBtnClick);
            Object skipValue = $composer2.K();
            if (skipChanged || skipValue == empty) {
                skipValue = new ActionOf(new WrappedAction6(onSkipBtnClick));
                $composer2.v0(skipValue);
            }
            $composer2.u(false);
            k_2 skipModifier = androidx.compose.foundation.e_2.k(skipAlignModifier, false, (i9.a_2) skipValue, 7);
            q1_2.b("跳过", skipModifier, skipColor, skipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 3078, 0, 131056);
            // These two closes end the links box and then the 316-unit form column.
            j0_2.x($composer2, false, true, false, false);
            j0_2.x($composer2, false, true, false, false);
            o_2 composeBlock2 = e_2.a;
        }
        y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // PhoneAreaBlock gets all twelve arguments plus $changed, $changed1 and i as passed
            // in, except boxText, which holds the default label if the drawing branch replaced it.
            endRestartGroup.d = new PhoneAreaBlock(phone, phoneNa, verifyCode, verifyCodeHintText, enabled,
                    boxText, onSkipBtnClick, onPhoneChanged, onVerifyCodeChanged, onVerifyCodeClick, oOneKeyLoginClick,
                    onSendClick, $changed, $changed1, i);
        }
    }
}
