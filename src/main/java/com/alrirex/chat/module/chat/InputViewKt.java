/*
 * Compose UI for the chat input area, written directly against the runtime's group and slot calls.
 * LoadingButton lays out a clickable row holding a loading element, a gap and a fixed label, and
 * forwards taps to onStopClick. UserInputView fills in defaults and resolves a keyboard-dismiss
 * action, a remembered focus flag, a back action and a send-enabled state derived from the text.
 * It then hands all of them to UserInputViewContent. UserInputText does the same for the text box,
 * giving UserInputTextContent its hint string, its own focus flag and the callbacks. Each
 * composable ends by storing a matching *Restart object built from its arguments.
 */
package com.alrirex.chat.module.chat;

import com.alrirex.chat.common.utils.ActionOf;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.a1;
import androidx.compose.ui.platform.l1_2;

import state.a0_2;
import state.c1_2;
import state.m0_2;
import state.t0_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.o_2;

import n1.i_2;
import n1.k_2;

import kotlin.reflect.KProperty;

import r2.l_2;

import s1.p_2;

import x0.j_2;

public abstract class InputViewKt {

    /**
     * Holds one KProperty reference made by j0_2.u for keyboardShownProperty. The signature string
     * names a getter that takes a SemanticsPropertyReceiver and returns a JVM boolean (descriptor
     * Z).
     */
    public static final KProperty[] keyboardShownProperties = {j0_2.u(InputViewKt.class, "keyboardShownProperty",
            "getKeyboardShownProperty(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z")};

    public static final androidx.compose.ui.semantics.e_2 keyboardShownKey = new androidx.compose.ui.semantics.e_2("KeyboardShownKey");

    /**
     * The changed argument carries the caller's status bits, three per parameter starting at bit
     * 1: bits 1–3 for modifier and bits 4–6 for onStopClick. The method widens them into i before
     * deciding whether to skip.
     */
    public final static void LoadingButton(
            k_2 modifier,
            i9.a_2 onStopClick,
            d1.f_2 composer,
            final int changed
    ) {
        c6.a_2.f0( modifier,  "modifier");

        c6.a_2.f0(
                onStopClick,
                 "onStopClick"
        );

        androidx.compose.runtime.d_2 composerC = (androidx.compose.runtime.d_2) composer;

        composerC.i0(1682541732);

        int i = changed;

        // If bits 1–3 (mask 14) are empty, the caller gave no status for modifier, so one is
        // derived here: 4 if composerC.f(modifier) is true, otherwise 2. Bits that are already set
        // are kept as given.
        if ((changed & 14 ) == 0) {
            i = ((composerC.f(modifier)) ? 4 : 2);
            i = (changed | i);

        }
        // The same rule applies to onStopClick in bits 4–6 (mask 112). It gets 32 or 16, decided
        // by composerC.h.
        if ((changed & 112) == 0) {
            i = i |((composerC.h(onStopClick)) ? 32 : 16);
        }
        // Skip when nothing changed and the composer allows skipping.
        if (((i & 91)
                == 18) &&
                (composerC.H())) {
            // Mask 91 keeps bit 0 plus the lowest and highest bit of each slot, and 18 means both
            // slots hold their low "same" bit. For example, i=18 skips. With i=34 (2|32,
            // onStopClick changed), 34&91 is 2, so the body runs again.
            composerC.c0();
        } else {
            o_2 e = androidx.compose.runtime.e_2.a;

            k_2 buttonModifier = androidx.compose.ui.draw.b_2.b(
                    modifier,
                    w0.f_2.a(8)
            );


            composerC.h0(1157296644);
            boolean changed2 = composerC.f(onStopClick);
            Object value$iv = composerC.K();

            // A new ActionOf is built only when onStopClick changed or the slot still holds the
            // jd.c_2.l marker. Otherwise the object returned by K is reused, so e_2.k below
            // receives the same action object on later passes.
            if (((changed2) || value$iv == jd.c_2.l )) {
                value$iv = new ActionOf(onStopClick);
                composerC.v0(value$iv);
            }
            composerC.u(false);

            // Builds the row modifier from the inside out: the cached ActionOf goes into e_2.k on
            // top of buttonModifier, then t_2.f with 42 wraps it, then e_2.g adds the colour
            // parsed from the hex string by e8.d_2.b.
            k_2 loadingModifier = androidx.compose.foundation.e_2.g(
                    t_2.f(
                            androidx.compose.foundation.e_2.k(
                                    buttonModifier,
                                    false,
                                    (i9.a_2) value$iv,
                                    7
                            ),
                            42
                    ),
                    e8.d_2.b("#007AFF")
            );

            n1.e_2 centerBias = ga.b_2.x;

            r0.d_2 arrangement = androidx.compose.foundation.layout.a_2.e;

            int head$iv$iv$iv2 = 693286680;

            composerC.h0( head$iv$iv$iv2);

            // The row's measure policy comes from the arrangement a_2.e and the bias ga.b_2.x. It
            // is written into the node by the first T0 call below.
            w_2 rowMeasurePolicy = s_2.a(
                    arrangement,
                    centerBias,
                    composerC
            );

            int intHead$iv$iv$iv3 = -1323940314;

            composerC.h0( intHead$iv$iv$iv3);


            int $changed = q5.b_2.H(composerC);
            t0_2 localComposition =  composerC.o();

            h2.d_2.W.getClass();

            i9.a_2 node$iv = androidx.compose.ui.node.d_2.b;

            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.n(
                    loadingModifier
            );

            // The node is built only when composerC.a is a d1.c_2. Otherwise q5.b_2.L() runs, and
            // if it returns, throw null raises a NullPointerException, so the row is never
            // emitted.
            if (!((composerC.a instanceof d1.c_2))) {
                q5.b_2.L();
                throw null;
            } else {
                composerC.k0();

                // The flag composerC.M picks the branch: true passes the node$iv factory to n, and
                // false calls x0. The same flag later forces the hash write.
                if (composerC.M) {
                    composerC.n(node$iv);
                } else {
                    composerC.x0();
                }

                // Each T0 call pairs a value with its d_2 setter: first the row measure policy,
                // then the local composition read from composerC.o().
                c6.a_2.T0(
                        composerC,
                        rowMeasurePolicy,
                        androidx.compose.ui.node.d_2.f
                );

                c6.a_2.T0(
                        composerC,
                        localComposition,
                        androidx.compose.ui.node.d_2.e
                );

                i9.n_2 setCompositeKeyHash$iv$iv$iv = androidx.compose.ui.node.d_2.i;

                // The hash $changed is written when composerC.M is set or when c6.a_2.Y returns
                // false for the stored value and $changed. An existing node whose stored value
                // passes the Y check keeps its hash.
                if (composerC.M || !(c6.a_2.Y(composerC.K(), $changed))) {
                    j0_2.v(
                            $changed,
                            composerC,
                            $changed,
                            setCompositeKeyHash$iv$iv$iv
                    );
                }

                j0_2.w(
                        0,
                        content,
                        new c1_2(composerC),
                        composerC,
                        2058660585
                );


                // One colour value serves both the l0_2.a element and, through textColor, the
                // label. Changing it here changes both.
                long tintColor = p_2.f;

                i_2 contentColor$iv = i_2.c;

                // The base here is i_2.c, not loadingModifier. The modifier is built with t_2.k
                // and 22, then b_2.a with 0.8F, and the element is drawn in tintColor.
                l0_2.a(
                        androidx.compose.ui.draw.b_2.a(
                                t_2.k(
                                        contentColor$iv,
                                        22
                                ),
                                0.8F
                        ),
                        tintColor,
                        0.0F,
                        0L,
                        0,
                        composerC,
                        54,
                        28
                );

                int dp$iv = 20;

                // Places a b_2.a element sized by t_2.n with 20, also built from i_2.c, between
                // the l0_2 element and the label.
                androidx.compose.foundation.layout.b_2.a(
                        t_2.n(
                                contentColor$iv,
                                dp$iv
                        ),
                        composerC,
                        6
                );

                int fontSizeSp = 15;

                long textColor = tintColor;

                // The fixed Chinese label tells the user loading is in progress and a tap stops
                // it. It is drawn at size j9.e_2.c0(15) with weight l_2.f, in the shared colour.
                q1_2.b(
                        "加载中，点击停止",
                        null,
                        textColor,
                        j9.e_2.c0(fontSizeSp),
                        null,
                        l_2.f,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerC,
                        200070,
                        0,
                        131026
                );

                // Closes the groups opened for the row and its node, in the reverse order they
                // were opened.
                j0_2.x(composerC, false, true, false, false);
            }
        }
        // If composerC.y() returns a scope, its d field gets a LoadingButtonRestart made from the
        // original modifier, onStopClick and the unwidened changed. If it returns null, nothing is
        // stored.
        y0_2 endScope = composerC.y();

        if (endScope != null) {
            endScope.d = new LoadingButtonRestart(modifier, onStopClick, changed);
        }
    }

    /**
     * The changed argument gives three status bits per parameter from bit 1. The changed1 argument
     * marks with one bit each which parameters were left to their default, from bit 0
     * (onMessageSent) to bit 7 (onLongClipClick).
     */
    public static final void UserInputView(
            i9.k_2 onMessageSent,
            k_2 modifier,
            boolean isLoading,
            androidx.compose.ui.text.input.e_2 textState,
            i9.k_2 onValueChanged,
            i9.a_2 onSendClick,
            i9.a_2 onStopClick,
            i9.a_2 onLongClipClick,
            d1.f_2 composer,
            final int changed,
            final int changed1
    ) {

        c6.a_2.f0(
                onMessageSent,
                 "onMessageSent"
        );

        c6.a_2.f0(
                textState,
                 "textState"
        );

        androidx.compose.runtime.d_2 composerC = (androidx.compose.runtime.d_2) composer;

        composerC.i0(294626310);

        int $dirty = changed;

        // A defaulted parameter gets 6 in its slot. That sets its low "same" bit, so it counts as
        // unchanged for the skip test. Otherwise the status is derived as in LoadingButton.
        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= ((composerC.h(onMessageSent)) ? 4 : 2);
        }

        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= ((composerC.f(modifier)) ? 32 : 16);
        }

        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= ((composerC.g(isLoading)) ? 256 : 128);
        }

        if ((changed1 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= ((composerC.f(textState)) ? 2048 : 1024);
        }

        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= ((composerC.h(onValueChanged)) ? 16384 : 8192);
        }

        if ((changed1 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty |= ((composerC.h(onSendClick)) ? 131072 : 65536);
        }

        if ((changed1 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            $dirty |= ((composerC.h(onStopClick)) ? 1048576 : 524288);
        }

        if ((changed1 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= ((composerC.h(onLongClipClick)) ? 8388608 : 4194304);
        }

        // Skip when nothing changed and the composer allows skipping.
        if (((($dirty & 23967451)
                == 4793490) &&
                (composerC.H()))) {
            // All eight slots reporting "same" sum to 4793490
            // (2+16+128+1024+8192+65536+524288+4194304). Mask 23967451 keeps bit 0 and the lowest
            // and highest bit of every slot up to bit 24.
            composerC.c0();
        } else {
            // Defaults are filled only after the skip test, and only for parameters whose changed1
            // bit is set. modifier becomes i_2.c, isLoading becomes false, onValueChanged becomes
            // ChatNoValueChange and the three click callbacks become ChatNoAction. onMessageSent
            // and textState have no default here.
            if ((changed1 & 2) != 0) {
                modifier = i_2.c;
            }

            if ((changed1 & 4) != 0) {
                isLoading = false;
            }

            if ((changed1 & 16) != 0) {
                onValueChanged = ChatNoValueChange.INSTANCE;
            }

            if ((changed1 & 32) != 0) {
                onSendClick = ChatNoAction.INSTANCE;
            }

            if ((changed1 & 64) != 0) {
                onStopClick = ChatNoAction.INSTANCE;
            }

            if ((changed1 & 128) != 0) {
                onLongClipClick = ChatNoAction.INSTANCE;
            }


            o_2 e = androidx.compose.runtime.e_2.a;

            a0_2 localManager = l1_2.a;


            composerC.h0( -1059476185);
            // focused is first read from l1_2.a. When that is null, an a1 is built from the
            // service read from y0_2.l and reused while that service is unchanged. If there is no
            // service, focused stays null.
            a1 focused = (a1) composerC.l( l1_2.a);

            Object value$iv = jd.c_2.l;

            if (focused == null) {
                composerC.h0(1835581880);

                androidx.compose.ui.text.input.f_2 textInputService =
                        (androidx.compose.ui.text.input.f_2) composerC.l( androidx.compose.ui.platform.y0_2.l);

                if (textInputService == null) {
                    focused = null;
                    composerC.u(false);
                } else {
                    composerC.h0(1157296644);
                    boolean changed$iv$iv$iv = composerC.f(textInputService);
                    value$iv = composerC.K();

                    if (((changed$iv$iv$iv) || value$iv == jd.c_2.l )) {
                        value$iv = new a1(textInputService);
                        composerC.v0(value$iv);
                    }
                    composerC.u(false);

                    focused = (a1) value$iv;
                    composerC.u(false);
                }
            }
            // Closes the group opened before reading l1_2.a. Each branch above has already closed
            // its inner groups, so the counts match on every path.
            composerC.u(false);

            composerC.h0(1157296644);

            boolean changed$iv$iv$iv2 = composerC.f(focused);
            value$iv = composerC.K();

            if (((changed$iv$iv$iv2) || value$iv == jd.c_2.l )) {
                // DismissKeyboard is keyed only on focused, so it is rebuilt whenever the resolved
                // a1 changes, including a change to or from null.
                value$iv = new DismissKeyboard(focused);
                composerC.v0(value$iv);
            }
            composerC.u(false);

            i9.a_2 dismissKeyboard = (i9.a_2) value$iv;

            composerC.h0(-492369756);

            Object $changed = composerC.K();

            // With no key, the j_2.R(false) holder is created only when the slot holds the
            // jd.c_2.l marker. After that the same isFocused object is returned on every pass,
            // starting from false.
            if (($changed == jd.c_2.l)) {
                $changed = j_2.R(false);
                composerC.v0( $changed);
            }
            composerC.u(false);

            m0_2 isFocused = (m0_2) $changed;

            // The value is read here in this pass so the back-handling call below gets the focus
            // state current at this composition.
            boolean focusedValue = (Boolean) isFocused.getValue();

            composerC.h0(511388516);

            changed$iv$iv$iv2 = composerC.f(isFocused);

            boolean changed2 = changed$iv$iv$iv2 | composerC.f(dismissKeyboard);
            value$iv = composerC.K();

            // Both key checks run because non-short-circuit | is used. The focus manager read here
            // is not a key, so a new manager alone does not rebuild InputBackAction.
            if (((changed2) || value$iv == jd.c_2.l )) {
                value$iv = new InputBackAction(isFocused, dismissKeyboard,
                        (FocusManager) composerC.l(androidx.compose.ui.platform.LocalsKt.getLocalFocusManager()));
                composerC.v0(value$iv);
            }
            composerC.u(false);

            // Passes the focus state and the cached InputBackAction to
            // androidx.activity.compose.a_2.a. Both come from this pass.
            androidx.activity.compose.a_2.a(
                    focusedValue,
                    (i9.a_2) value$iv,
                    composerC,
                    0,
                    0
            );

            // Only the string inside textState is used as the key. A textState whose text is
            // unchanged does not rebuild sendMessageEnabled.
            String text = textState.a.a;

            composerC.h0(1157296644);
            boolean changed3 = composerC.f(text);
            value$iv = composerC.K();

            // Wraps a new SendEnabled built from the current textState in j_2.y. The earlier
            // object stays in use until the text string differs.
            if (((changed3) || value$iv == jd.c_2.l )) {
                value$iv = j_2.y(
                        new SendEnabled(textState)
                );
                composerC.v0(value$iv);
            }

            composerC.u(false);

            u1_2 sendMessageEnabled = (u1_2) value$iv;

            // The top-line drawing is applied to the modifier after default substitution, so a
            // defaulted modifier still gets InputTopLine.
            k_2 modifierC = androidx.compose.ui.draw.b_2.d(
                    modifier,
                    InputTopLine.INSTANCE
            );

            long color = p_2.f;

            // Passes every resolved value plus the full $dirty word into UserInputViewContent.
            // j9.e_2.G then wraps it with -36120309 as the content argument of z0_2.a.
            UserInputViewContent inputViewKtUserInputView7 = new UserInputViewContent(
                    isLoading,
                    onStopClick,
                    $dirty,
                    isFocused,
                    onMessageSent,
                    textState,
                    onSendClick,
                    dismissKeyboard,
                    onValueChanged,
                    onLongClipClick,
                    sendMessageEnabled
            );

            z0_2.a(
                    modifierC,
                    null,
                    color,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    j9.e_2.G(composerC, -36120309, inputViewKtUserInputView7),
                    composerC,
                    12583296,
                    122
            );
        }

        y0_2 endScope = composerC.y();

        if (endScope != null) {
            // The restart object receives the parameters after default substitution, together with
            // the original changed and changed1. The next call therefore sees the same default
            // bits and fills the same defaults again.
            endScope.d = new UserInputViewRestart(onMessageSent, modifier, isLoading, textState, onValueChanged, onSendClick, onStopClick, onLongClipClick, changed, changed1);
        }
    }


    /**
     * In changed1, bits 0–8 mark defaulted parameters in declaration order, from modifier to
     * enabled. In changed, each of the nine parameters has a three-bit slot starting at bit 1.
     */
    public static final void UserInputText(
            k_2 modifier,
            boolean isLoading,
            i9.a_2 onSendClick,
            int maxlines,
            i9.k_2 onValueChanged,
            androidx.compose.ui.text.input.e_2 textState,
            boolean singleLine,
            i9.k_2 onFocusChanged,
            boolean enabled,
            d1.f_2 composer,
            final int changed,
            final int changed1
    ) {
        androidx.compose.runtime.d_2 composerC = (androidx.compose.runtime.d_2) composer;

        composerC.i0(109726987);

        int $dirty = changed;

        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= ((composerC.f(modifier)) ? 4 : 2);
        }

        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= ((composerC.g(isLoading)) ? 32 : 16);
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= ((composerC.h(onSendClick)) ? 256 : 128);
        }

        if ((changed1 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= ((composerC.d(maxlines)) ? 2048 : 1024);
        }

        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= ((composerC.h(onValueChanged)) ? 16384 : 8192);
        }

        if ((changed1 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty |= ((composerC.f(textState)) ? 131072 : 65536);
        }

        if ((changed1 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            $dirty |= ((composerC.g(singleLine)) ? 1048576 : 524288);
        }

        if ((changed1 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= ((composerC.h(onFocusChanged)) ? 8388608 : 4194304);
        }

        // enabled takes the ninth slot, bits 25–27 (mask 234881024). That is why this method's
        // skip mask reaches bit 27.
        if ((changed1 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            $dirty |= ((composerC.g(enabled)) ? 67108864 : 33554432);
        }

        // Skip when nothing changed and the composer allows skipping.
        if (((($dirty & 191739611)
                == 38347922) &&
                (composerC.H()))) {
            // Nine unchanged slots give 38347922, which is the eight-slot sum 4793490 plus
            // 33554432 for enabled. A changed enabled contributes 67108864 instead, which the mask
            // drops, so the comparison fails and the body runs.
            composerC.c0();
        } else {

            // Only three defaults exist here: modifier becomes i_2.c, isLoading becomes true, the
            // opposite of UserInputView's default, and maxlines becomes 1. Every other defaulted
            // parameter keeps the value it was called with.
            if ((changed1 & 1) != 0) {
                modifier = i_2.c;
            }

            if ((changed1 & 2) != 0) {
                isLoading = true;
            }

            if ((changed1 & 8) != 0) {
                maxlines = 1;
            }

            o_2 e = androidx.compose.runtime.e_2.a;

            composerC.h0( -492369756);

            Object value$iv = composerC.K();

            // The fixed hint string is stored once and read back on later passes. It is the same
            // literal either way, and it serves as a key for InputSemantics below.
            if (value$iv == jd.c_2.l) {
                value$iv = "开启一段对话吧";
                composerC.v0("开启一段对话吧");
            }
            composerC.u(false);

            String reactiveComponent = (String) value$iv;

            composerC.h0(-492369756);

            value$iv = composerC.K();

            // This isFocused flag belongs to UserInputText alone and is separate from the one in
            // UserInputView. It also starts false and is created only once.
            if (((value$iv == jd.c_2.l) )) {
                value$iv = j_2.R(false);

                composerC.v0( value$iv);
            }

            composerC.u(false);

            m0_2 isFocused = (m0_2) value$iv;

            // Autoboxing gives composerC.f an object key for singleLine, matching how
            // reactiveComponent is passed.
            Boolean singleLineC = singleLine;

            composerC.h0(511388516);

            // Both checks run because non-short-circuit | is used. InputSemantics is rebuilt when
            // either the hint or singleLine changes.
            boolean changed2 = composerC.f(reactiveComponent) | composerC.f(singleLineC);

            value$iv = composerC.K();

            if (((changed2) || value$iv == jd.c_2.l )) {
                value$iv = new InputSemantics(reactiveComponent, singleLine);

                composerC.v0(value$iv);
            }

            composerC.u(false);

            i9.k_2 contentDescription = (i9.k_2) value$iv;

            // The InputSemantics lambda is applied to the caller's modifier through l2.l_2.a with
            // false. The unwrapped modifier is still handed separately to UserInputTextContent
            // below.
            k_2 modifierC = l2.l_2.a(
                    modifier,
                    false,
                    contentDescription
            );

            long background = e8.d_2.b("#F6F6F6");

            // Receives the resolved defaults and the full $dirty word. It also receives the same
            // modifier value that modifierC was built from.
            UserInputTextContent inputViewKtUserInputText2 = new UserInputTextContent(
                    textState,
                    enabled,
                    reactiveComponent,
                    isFocused,
                    onFocusChanged,
                    $dirty,
                    maxlines,
                    onSendClick,
                    onValueChanged,
                    isLoading,
                    modifier
            );

            // The second argument is w0.f_2.a(8), the same value LoadingButton uses, and the
            // background is the parsed hex colour. The content lambda is wrapped by j9.e_2.G with
            // -700715610.
            z0_2.a(
                    modifierC,
                    w0.f_2.a(8),
                    background,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    j9.e_2.G(composerC, -700715610, inputViewKtUserInputText2),
                    composerC,
                    12582912,
                    120
            );
        }

        y0_2 endScope = composerC.y();

        if (endScope != null) {
            // As in UserInputView, the restart object gets the substituted values but the original
            // changed and changed1, so the three defaults are applied again on the next call.
            endScope.d = new UserInputTextRestart(modifier, isLoading, onSendClick, maxlines, onValueChanged, textState, singleLine, onFocusChanged, enabled, changed, changed1);
        }
    }
}
