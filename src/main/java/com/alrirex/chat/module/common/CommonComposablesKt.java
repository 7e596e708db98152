/*
 * Jetpack Compose building blocks for the chat screens. They cover a hinted text input that passes
 * edits through a length-aware handler, a confirm dialog with its button row, a loading overlay,
 * column-major and row-major grids, and an image wrapper that either builds a Coil request or
 * looks the string up as a drawable name. The rest are sized spacers, a repeated watermark layer
 * and a page hosting a WebView. Every function packs per-argument change bits from changed and
 * defaults into dirty, takes a short branch when every slot matches, and otherwise resolves
 * defaults and emits nested layout nodes. It then stores a block holding its arguments in the
 * scope from composerImpl.y(). ConfirmDialog draws its buttons through DialogButton,
 * CustomLoadingView uses SpacerV, and the alias spacers at the end forward to SpacerH and SpacerV.
 */
package com.alrirex.chat.module.common;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.j1_2;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.utils.ComposeUtils;

import state.c1_2;
import state.f_2;
import state.t0_2;
import state.v1_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.k_2;
import i9.n_2;
import i9.o_2;

import m2.u_2;

import n1.i_2;

import r0.c0_2;

import r2.l_2;

import s1.k0_2;
import s1.p_2;
import s1.y_2;

import wb.j_2;

import y8.m_2;

/**
 * Holds only static composables; as an abstract class it cannot be instantiated.
 */
public abstract class CommonComposablesKt {
    /**
     * Text input with an outer box built from the caller's modifier, an inner node for the field,
     * and a hint aligned in the same box while the text is empty. Bits of defaults mark omitted
     * arguments in parameter order, bit 0 for textFieldValue up to bit 11 for onImeAction. changed
     * supplies slots for the first ten arguments, changed1 for the last two.
     */
    public static final void CommonInputView(androidx.compose.ui.text.input.e_2 textFieldValue, k_2<androidx.compose.ui.text.input.e_2, kotlin.Unit> onTextChanged,
            n1.k_2 modifier, String hint, long textColor, long fontSize, int keyboardType, int imeAction,
            int maxLines, int maxLength, boolean fillMaxSize, i9.a_2 onImeAction, f_2 composer, int changed,
            int changed1, int defaults) {
        c6.a_2.f0(textFieldValue, "textFieldValue");
        c6.a_2.f0(onTextChanged, "onTextChanged");
        // The f_2 argument is cast to androidx.compose.runtime.d_2, so a composer of any other
        // class fails here with ClassCastException; every method in this class starts with the
        // same cast.
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-279896624);
        // dirty packs three bits per argument: slot k covers bits 3k+1 to 3k+3, so textFieldValue
        // sits in bits 1-3 and maxLength in bits 28-30. A slot gets 6 when the argument is
        // omitted, otherwise 4 or 2 depending on composerImpl.f. When the caller has already
        // filled that slot in changed, the caller's bits are kept as they are.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onTextChanged) ? 32 : 16;
        }
        // The ...Defaulted locals keep the raw defaults bit so the same test can choose the
        // default value after the skip check.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int hintDefaulted = defaults & 8;
        if (hintDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(hint) ? 2048 : 1024;
        }
        int textColorDefaulted = defaults & 0x10;
        if (textColorDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(textColor) ? 16384 : 8192;
        }
        int fontSizeDefaulted = defaults & 0x20;
        if (fontSizeDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(fontSize) ? 131072 : 65536;
        }
        int keyboardTypeDefaulted = defaults & 0x40;
        if (keyboardTypeDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.d(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefaulted = defaults & 0x80;
        if (imeActionDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.d(imeAction) ? 8388608 : 4194304;
        }
        int maxLinesDefaulted = defaults & 0x100;
        if (maxLinesDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.d(maxLines) ? 67108864 : 33554432;
        }
        int maxLengthDefaulted = defaults & 0x200;
        if (maxLengthDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.d(maxLength) ? 536870912 : 268435456;
        }
        int fillMaxSizeDefaulted = defaults & 0x400;
        // fillMaxSize and onImeAction do not fit in the 32-bit dirty, so they get a second word
        // dirty1, with slots at bits 1-3 and 4-6 fed from changed1.
        int dirty1;
        if (fillMaxSizeDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(fillMaxSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onImeActionDefaulted = defaults & 0x800;
        if (onImeActionDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.h(onImeAction) ? 32 : 16;
        }
        n1.k_2 resolvedModifier;
        String resolvedHint;
        i9.a_2 resolvedOnImeAction;
        // The skip test keeps bit 0 and the lowest and highest bit of each of the ten slots;
        // 306783378 (0x12492492) demands bit 0 clear and, per slot, the lowest bit set and the
        // highest clear. A slot of 2 or 6 passes and 4 fails. Example: with all optional arguments
        // omitted those slots hold 6 and pass, while a textFieldValue slot of 4 sends control into
        // the body. dirty1 goes through the same test with 0x5b and 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.c0();
            // On the short branch the arguments stay as passed, so an omitted modifier, hint or
            // onImeAction reaches the recompose block unresolved.
            resolvedModifier = modifier;
            resolvedHint = hint;
            resolvedOnImeAction = onImeAction;
        } else {
            // i_2.c serves both as the default modifier and as the base for the field and hint
            // modifiers, which never take the caller's modifier.
            i_2 companion = i_2.c;
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (hintDefaulted != 0) {
                resolvedHint = "";
            } else {
                resolvedHint = hint;
            }
            // Primitive parameters are overwritten in place with their defaults, so the block
            // stored at the end receives the resolved values rather than what was passed.
            if (textColorDefaulted != 0) {
                textColor = p_2.b;
            }
            if (fontSizeDefaulted != 0) {
                fontSize = j9.e_2.c0(14);
            }
            if (keyboardTypeDefaulted != 0) {
                keyboardType = 1;
            }
            if (imeActionDefaulted != 0) {
                imeAction = 4;
            }
            // Defaults are one line and no effective cap, since Integer.MAX_VALUE is the largest
            // value an int maxLength can hold.
            maxLines = maxLinesDefaulted != 0 ? 1 : maxLines;
            maxLength = maxLengthDefaulted != 0 ? Integer.MAX_VALUE : maxLength;
            if (fillMaxSizeDefaulted != 0) {
                fillMaxSize = false;
            }
            if (onImeActionDefaulted != 0) {
                // An omitted onImeAction becomes the shared CommonInputViewEmptyAction.INSTANCE,
                // so every call that omits it hands the same object to the handler checks below.
                resolvedOnImeAction = CommonInputViewEmptyAction.INSTANCE;
            } else {
                resolvedOnImeAction = onImeAction;
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            // The field modifier is t_2.c of the companion when fillMaxSize is true, otherwise
            // t_2.d with 1.0F. The caller's modifier goes only to the outer box.
            n1.k_2 fieldModifier = fillMaxSize ? t_2.c(companion) : t_2.d(companion, 1.0F);
            n1.f_2 center = ga.b_2.r;
            // dirtyShifted moves every slot down by two: the modifier slot (bits 7-9) lands in
            // bits 1-3 and the fontSize slot (bits 16-18) in bits 10-12, and both positions are
            // reused for the box and for the hint text.
            int dirtyShifted = dirty >> 6;
            int boxChanged = dirtyShifted & 0xe | 0x30;
            composerImpl.h0(733328855);
            // The outer box is laid out with ga.b_2.r, held in center, and its content node takes
            // resolvedModifier.
            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(center, false, composerImpl);
            composerImpl.h0(-1323940314);
            int boxKeyHash = q5.b_2.H(composerImpl);
            t0_2 boxLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(resolvedModifier);
            // Worked trace with the modifier slot at 4: boxChanged is 4 | 0x30 = 0x34. Then 0x34
            // << 3 & 0x70 = 0x20, and 0x20 << 9 = 0x4000, which & 0x1c00 gives 0, so
            // boxContentChanged is 6. The value handed to j0_2.w below is then 6 >> 3 & 0x70 = 0.
            int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            d1.c_2 applier = composerImpl.a;
            // applier is declared as d1.c_2, so the instanceof test fails only when composerImpl.a
            // is null. In that case q5.b_2.L() is called, and throw null raises a
            // NullPointerException if control comes back.
            if (!(applier instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            // Node emission, repeated for every node in this class: composerImpl.M chooses between
            // n(nodeFactory) and x0(). Then the policy and locals are written through the setters
            // from androidx.compose.ui.node.d_2, and the key hash is written only when M is set or
            // c6.a_2.Y(composerImpl.K(), hash) is false.
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            c6.a_2.T0(composerImpl, boxPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, boxLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), boxKeyHash)) {
                j0_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            j0_2.w(boxContentChanged >> 3 & 0x70, boxContent, new c1_2(composerImpl), composerImpl, 2058660585);
            g_2 boxScope = g_2.a;
            // boxChanged never exceeds 0x3e, so boxChanged >> 6 & 0x70 is 0 and scopeChanged
            // starts as 6.
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            androidx.compose.runtime.d_2 finalComposer;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.f(boxScope) ? 4 : 2) : scopeChanged)
                    & 0x5b) == 18 && composerImpl.H()) {
                composerImpl.c0();
                finalComposer = composerImpl;
            } else {
                r0.d_2 columnArrangement = androidx.compose.foundation.layout.a_2.e;
                composerImpl.h0(-483455358);
                // The inner node uses a_2.e and ga.b_2.z with fieldModifier, so the field and the
                // hint sit in different nodes of the same box.
                w_2 columnPolicy = h_2.a(columnArrangement, ga.b_2.z, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKeyHash = q5.b_2.H(composerImpl);
                t0_2 columnLocals = composerImpl.o();
                androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(fieldModifier);
                if (!(applier instanceof d1.c_2)) {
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
                c6.a_2.T0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                    j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.F(new c1_2(composerImpl), composerImpl, 0);
                composerImpl.h0(2058660585);
                // Built after defaulting, so an omitted keyboardType or imeAction arrives here as
                // 1 or 4.
                x0.h_2 keyboardOptions = new x0.h_2(keyboardType, imeAction, 3);
                composerImpl.h0(1157296644);
                // Done, Go and Send each get a separate cached wrapper around the same
                // resolvedOnImeAction. A wrapper is rebuilt when
                // composerImpl.f(resolvedOnImeAction) is true or composerImpl.K() returns the
                // jd.c_2.l marker, so all three follow a new callback together.
                boolean doneChanged = composerImpl.f(resolvedOnImeAction);
                Object doneRemembered = composerImpl.K();
                y0.a_2 emptyMarker = jd.c_2.l;
                if (doneChanged || doneRemembered == emptyMarker) {
                    doneRemembered = new CommonInputViewOnDone(resolvedOnImeAction);
                    composerImpl.v0(doneRemembered);
                }
                composerImpl.u(false);
                k_2 doneHandler = (k_2) doneRemembered;
                composerImpl.h0(1157296644);
                boolean goChanged = composerImpl.f(resolvedOnImeAction);
                Object goRemembered = composerImpl.K();
                if (goChanged || goRemembered == emptyMarker) {
                    goRemembered = new CommonInputViewOnGo(resolvedOnImeAction);
                    composerImpl.v0(goRemembered);
                }
                composerImpl.u(false);
                k_2 goHandler = (k_2) goRemembered;
                composerImpl.h0(1157296644);
                boolean sendChanged = composerImpl.f(resolvedOnImeAction);
                Object sendRemembered = composerImpl.K();
                if (sendChanged || sendRemembered == emptyMarker) {
                    sendRemembered = new CommonInputViewOnSend(resolvedOnImeAction);
                    composerImpl.v0(sendRemembered);
                }
                composerImpl.u(false);
                k_2 sendHandler = (k_2) sendRemembered;
                x0.g_2 keyboardActions = new x0.g_2(doneHandler, goHandler, sendHandler, 28);
                long colorValue;
                // The cursor brush and the text style both take colorValue, so the cursor and the
                // text share textColor.
                k0_2 cursorBrush = new k0_2(colorValue = textColor);
                // The style starts from the value read through q1_2.a and replaces color, fontSize
                // and x2.k_2(5); 16744444 is passed as given.
                u_2 textStyle = u_2.b((u_2) composerImpl.l(q1_2.a), colorValue, fontSize, null, new x2.k_2(5),
                        16744444);
                Integer maxLengthBoxed = maxLength;
                composerImpl.h0(511388516);
                // The value handler captures both maxLength and onTextChanged, so it is rebuilt
                // when either check is true or the marker is found. The two results are joined
                // with a non-short-circuit |, so both checks always run.
                boolean maxLengthChanged = composerImpl.f(maxLengthBoxed);
                textColor = colorValue;
                boolean valueHandlerChanged = maxLengthChanged | composerImpl.f(onTextChanged);
                Object valueHandlerRemembered = composerImpl.K();
                int rememberedMaxLength;
                if (!valueHandlerChanged && valueHandlerRemembered != emptyMarker) {
                    rememberedMaxLength = maxLength;
                } else {
                    valueHandlerRemembered = new CommonInputViewMaxLength(
                            rememberedMaxLength = maxLength, onTextChanged);
                    composerImpl.v0(valueHandlerRemembered);
                }
                composerImpl.u(false);
                k_2 valueChangeHandler = (k_2) valueHandlerRemembered;
                maxLength = rememberedMaxLength;
                // Flags for the field call: dirty & 0xe forwards textFieldValue's slot. 0x6c00
                // puts 6 in slots 3 and 4 for the literal true and false. dirty << 3 & 0x70000000
                // moves maxLines from bits 25-27 to bits 28-30, slot 9, where maxLines sits in
                // this argument list.
                androidx.compose.foundation.text.d_2.d(textFieldValue, valueChangeHandler, fieldModifier, true, false,
                        textStyle, keyboardOptions, keyboardActions, false, maxLines, 0, null, null, null,
                        cursorBrush, null, composerImpl, dirty & 0xe | 0x6c00 | dirty << 3 & 0x70000000, 0, 48384);
                j0_2.x(composerImpl, false, true, false, false);
                // The hint is only shown while the field is empty
                if ((textFieldValue.a.a.length() == 0 ? 1 : 0) != 0) {
                    // Multi-line fields align the hint with ga.b_2.n and single-line ones with
                    // ga.b_2.q; the default maxLines of 1 takes ga.b_2.q. dirty >> 9 & 0xe brings
                    // the hint slot (bits 10-12) to slot 0. dirtyShifted & 0x1c00 places
                    // fontSize's slot in slot 3, matching fontSize as the fourth argument. The
                    // gray comes from "#999999" through e8.d_2.b.
                    q1_2.b(resolvedHint, boxScope.a(companion, maxLines > 1 ? ga.b_2.n : ga.b_2.q), 0L, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            u_2.b(((t1_2) composerImpl.l(u1_2.a)).j, e8.d_2.b("#999999"), 0L, null, null,
                                    16777214),
                            finalComposer = composerImpl, dirty >> 9 & 0xe | dirtyShifted & 0x1c00, 0, 65524);
                } else {
                    finalComposer = composerImpl;
                }
            }
            composerImpl = finalComposer;
            j0_2.x(composerImpl, false, true, false, false);
        }
        // The block stored here gets the arguments as resolved above plus the caller's original
        // changed, changed1 and defaults, so the same defaults bits travel with it.
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new CommonInputViewBlock(textFieldValue, onTextChanged,
                    resolvedModifier, resolvedHint, textColor, fontSize, keyboardType, imeAction, maxLines,
                    maxLength, fillMaxSize, resolvedOnImeAction, changed, changed1, defaults);
        }
    }

    /**
     * Dialog made of an outer layer whose click goes to ConfirmDialogConfirmAction and a card of
     * width 294. The card holds the title, a message area (or caller content instead), optional
     * extra content and a DialogButton row. defaults bits follow parameter order, from bit 0 for
     * title to bit 9 for dismissOnClickOutside. title, message, onDismissRequest and onConfirm are
     * handed to c6.a_2.f0 with their names.
     */
    public static final void ConfirmDialog(String title, String message, i9.a_2 onDismissRequest, n_2 content,
            String confirmText, String cancelText, i9.a_2 onConfirm, i9.a_2 onCancel, n_2 extraContent,
            boolean dismissOnClickOutside, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(title, "title");
        c6.a_2.f0(message, "message");
        c6.a_2.f0(onDismissRequest, "onDismissRequest");
        c6.a_2.f0(onConfirm, "onConfirm");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1914206957);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 256 : 128;
        }
        int contentDefaulted = defaults & 8;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        int confirmTextDefaulted = defaults & 0x10;
        if (confirmTextDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(confirmText) ? 16384 : 8192;
        }
        int cancelTextDefaulted = defaults & 0x20;
        // cancelText and onCancel are copied into resolved locals on every path before the skip
        // test, so the short branch stores them exactly as passed.
        String resolvedCancelText;
        if (cancelTextDefaulted != 0) {
            dirty |= 0x30000;
            resolvedCancelText = cancelText;
        } else if ((0x70000 & changed) == 0) {
            resolvedCancelText = cancelText;
            dirty |= composerImpl.f(cancelText) ? 131072 : 65536;
        } else {
            resolvedCancelText = cancelText;
        }
        int onConfirmBits;
        if ((defaults & 0x40) != 0) {
            onConfirmBits = 1572864;
            dirty |= onConfirmBits;
        } else if ((0x380000 & changed) == 0) {
            onConfirmBits = composerImpl.h(onConfirm) ? 1048576 : 524288;
            dirty |= onConfirmBits;
        }
        int onCancelDefaulted = defaults & 0x80;
        i9.a_2 resolvedOnCancel;
        if (onCancelDefaulted != 0) {
            dirty |= 0xc00000;
            resolvedOnCancel = onCancel;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedOnCancel = onCancel;
            dirty |= composerImpl.h(onCancel) ? 8388608 : 4194304;
        } else {
            resolvedOnCancel = onCancel;
        }
        int extraContentDefaulted = defaults & 0x100;
        if (extraContentDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(extraContent) ? 67108864 : 33554432;
        }
        int dismissDefaulted = defaults & 0x200;
        if (dismissDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(dismissOnClickOutside) ? 536870912 : 268435456;
        }
        n_2 resolvedContent;
        String resolvedConfirmText;
        n_2 resolvedExtraContent;
        // Ten slots checked as in CommonInputView: each must be 2 or 6 with bit 0 clear before the
        // short branch runs.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.H()) {
            composerImpl.c0();
            resolvedContent = content;
            resolvedConfirmText = confirmText;
            resolvedExtraContent = extraContent;
        } else {
            // Omitted content and extraContent become null, so the plain message text is drawn and
            // no extra section appears. An omitted onCancel becomes null and reaches both
            // ConfirmDialogConfirmAction and ConfirmDialogCancelAction that way. Omitted labels
            // get their built-in text, and dismissOnClickOutside defaults to true.
            resolvedContent = contentDefaulted != 0 ? null : content;
            if (confirmTextDefaulted != 0) {
                resolvedConfirmText = "\u786e\u8ba4";
            } else {
                resolvedConfirmText = confirmText;
            }
            if (cancelTextDefaulted != 0) {
                resolvedCancelText = "\u53d6\u6d88";
            }
            if (onCancelDefaulted != 0) {
                resolvedOnCancel = null;
            }
            resolvedExtraContent = extraContentDefaulted != 0 ? null : extraContent;
            if (dismissDefaulted != 0) {
                dismissOnClickOutside = true;
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            i_2 companion = i_2.c;
            // The outer layer takes t_2.c of the companion and a background color from
            // p_2.b(p_2.b, 0.5F).
            n1.k_2 scrimModifier = androidx.compose.foundation.e_2.g(t_2.c(companion), p_2.b(p_2.b, 0.5F));
            Boolean dismissBoxed = dismissOnClickOutside;
            composerImpl.h0(1618982084);
            // The outer click handler captures dismissOnClickOutside, resolvedOnCancel and
            // onDismissRequest. It is rebuilt when any of the three checks is true or the marker
            // is found, and the non-short-circuit | makes all three checks run each time.
            boolean scrimClickChanged = composerImpl.f(dismissBoxed) | composerImpl.f(resolvedOnCancel)
                    | composerImpl.f(onDismissRequest);
            Object scrimClick = composerImpl.K();
            y0.a_2 emptyMarker = jd.c_2.l;
            if (scrimClickChanged || scrimClick == emptyMarker) {
                scrimClick = new ConfirmDialogConfirmAction(resolvedOnCancel, onDismissRequest,
                        dismissOnClickOutside);
                composerImpl.v0(scrimClick);
            }
            composerImpl.u(false);
            // The outer box's modifier ends with ComposeUtils.clickable carrying that cached
            // handler, and the card is drawn inside this box.
            n1.k_2 outerModifier = ComposeUtils.clickable(scrimModifier, (i9.a_2) scrimClick);
            composerImpl.h0(733328855);
            n1.f_2 topStart = ga.b_2.n;
            w_2 outerPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int outerKeyHash = q5.b_2.H(composerImpl);
            t0_2 outerLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 outerContent = androidx.compose.ui.layout.d_2.n(outerModifier);
            // validApplier is computed once and reused by every node guard below, as the applier
            // cannot change within one call.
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
            c6.a_2.T0(composerImpl, outerPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, outerLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), outerKeyHash)) {
                j0_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            j0_2.w(0, outerContent, new c1_2(composerImpl), composerImpl, 2058660585);
            // The card is placed with ga.b_2.r inside the outer box and sized 294 by t_2.n, the
            // same call SpacerH uses for its width.
            n1.k_2 cardSizeModifier = t_2.n(g_2.a.a(companion, ga.b_2.r), 294);
            long white = p_2.f;
            // One radius of 18 goes to all four corners of the card shape, which is filled with
            // p_2.f.
            float cornerRadius = 18;
            n1.k_2 cardModifier = androidx.compose.foundation.e_2.f(cardSizeModifier, white,
                    w0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            composerImpl.h0(733328855);
            w_2 cardPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int cardKeyHash = q5.b_2.H(composerImpl);
            t0_2 cardLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 cardContent = androidx.compose.ui.layout.d_2.n(cardModifier);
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
            c6.a_2.T0(composerImpl, cardPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), cardKeyHash)) {
                j0_2.v(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            j0_2.w(0, cardContent, new c1_2(composerImpl), composerImpl, 2058660585);
            float spacing = 16;
            // 16 is both the card's inner spacing here and the size of the two t_2.f spacers, the
            // call SpacerV uses for height, between title, message area and buttons.
            n1.k_2 columnModifier = androidx.compose.foundation.layout.b_2.l(companion, spacing);
            n1.d_2 centerHorizontally = ga.b_2.A;
            composerImpl.h0(-483455358);
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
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
            c6.a_2.T0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // Title flags: dirty & 0xe forwards title's slot, and 0x30c00 puts 6 in slot 3 (size
            // 16) and slot 5 (l_2.f).
            q1_2.b(title, null, e8.d_2.b("#333333"), j9.e_2.c0(16), null, l_2.f, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, spacing), composerImpl, 6);
            // The message area is built from t_2.n with 238, t_2.g with 50 and 310, then e_2.p
            // with a state from e_2.o. e_2.o is the same call HorizontalGrid uses to create its
            // default scrollState.
            n1.k_2 messageModifier = androidx.compose.foundation.e_2.p(t_2.g(t_2.n(companion, 238), 50, 310),
                    androidx.compose.foundation.e_2.o(composerImpl));
            composerImpl.h0(733328855);
            w_2 messagePolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int messageKeyHash = q5.b_2.H(composerImpl);
            t0_2 messageLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 messageContent = androidx.compose.ui.layout.d_2.n(messageModifier);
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
            c6.a_2.T0(composerImpl, messagePolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, messageLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), messageKeyHash)) {
                j0_2.v(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
            }
            j0_2.w(0, messageContent, new c1_2(composerImpl), composerImpl, 2058660585);
            // When caller content is given it replaces the message text completely, and it is
            // invoked with content's own bits moved from bits 10-12 down to slot 0.
            if (resolvedContent != null) {
                composerImpl.h0(561908209);
                resolvedContent.G(composerImpl, dirty >> 9 & 0xe);
                composerImpl.u(false);
            } else {
                composerImpl.h0(561908275);
                // Message flags: dirty >> 3 & 0xe moves message's slot (bits 4-6) into slot 0, and
                // 0xc00 sets the size slot 3 to 6.
                q1_2.b(message, null, e8.d_2.b("#666666"), j9.e_2.c0(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
                composerImpl.u(false);
            }
            j0_2.x(composerImpl, false, true, false, false);
            // extraContent is drawn below the message area only when non-null; dirty >> 24 & 0xe
            // brings its slot from bits 25-27 down to slot 0.
            composerImpl.h0(1308769833);
            if (resolvedExtraContent != null) {
                resolvedExtraContent.G(composerImpl, dirty >> 24 & 0xe);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.b_2.a(t_2.f(companion, spacing), composerImpl, 6);
            // The confirm wrapper depends only on onConfirm. The cancel wrapper depends on
            // resolvedOnCancel and onDismissRequest, so changing either rebuilds it without
            // touching the confirm wrapper.
            composerImpl.h0(1157296644);
            boolean confirmChanged = composerImpl.f(onConfirm);
            Object confirmRemembered = composerImpl.K();
            if (confirmChanged || confirmRemembered == emptyMarker) {
                confirmRemembered = new ConfirmDialogClick(onConfirm);
                composerImpl.v0(confirmRemembered);
            }
            composerImpl.u(false);
            i9.a_2 confirmHandler = (i9.a_2) confirmRemembered;
            composerImpl.h0(511388516);
            boolean cancelChanged = composerImpl.f(resolvedOnCancel) | composerImpl.f(onDismissRequest);
            Object cancelRemembered = composerImpl.K();
            if (cancelChanged || cancelRemembered == emptyMarker) {
                cancelRemembered = new ConfirmDialogCancelAction(resolvedOnCancel, onDismissRequest);
                composerImpl.v0(cancelRemembered);
            }
            composerImpl.u(false);
            i9.a_2 cancelHandler = (i9.a_2) cancelRemembered;
            // dirty >> 12 moves confirmText from bits 13-15 into slot 0 (& 0xe) and cancelText
            // from bits 16-18 into slot 1 (& 0x70), their positions in DialogButton. defaults is 0
            // here, so DialogButton never applies its own labels and always shows the ones
            // resolved above.
            int buttonChanged = dirty >> 12;
            DialogButton(resolvedConfirmText, resolvedCancelText, confirmHandler, cancelHandler, composerImpl,
                    buttonChanged & 0xe | buttonChanged & 0x70, 0);
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
            o_2 endMarker = androidx.compose.runtime.e_2.a;
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block receives the resolved content, labels, onCancel and extraContent, so the
            // nulls and texts chosen above are passed on together with the original defaults bits.
            recomposeScope.d = new ConfirmDialogBlock(title, message, onDismissRequest, resolvedContent,
                    resolvedConfirmText, resolvedCancelText, onConfirm, resolvedOnCancel, resolvedExtraContent,
                    dismissOnClickOutside, changed, defaults);
        }
    }

    /**
     * Overlay of t_2.c size with a panel placed at ga.b_2.r. For empty text the panel shows only
     * the l0_2.a indicator in p_2.f. Otherwise it shows a column with the indicator, a 10 gap from
     * SpacerV and the text in p_2.f at size 14. defaults bit 0 marks text as omitted, which
     * resolves to "".
     */
    public static final void CustomLoadingView(String text, f_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-2054797398);
        int textDefaulted = defaults & 1;
        int dirty;
        String resolvedText;
        if (textDefaulted != 0) {
            dirty = changed | 6;
            resolvedText = text;
        } else if ((changed & 0xe) == 0) {
            resolvedText = text;
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            resolvedText = text;
            dirty = changed;
        }
        // Single-slot test: 0xb keeps bits 0, 1 and 3, and 2 needs bit 1 set with bits 0 and 3
        // clear. A text slot of 2 or 6 therefore takes the short branch and 4 does not.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            if (textDefaulted != 0) {
                resolvedText = "";
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            i_2 companion = i_2.c;
            // The overlay's click action is CustomLoadingViewEmptyAction.INSTANCE, given through
            // ComposeUtils.clickable, the same object WaterMask passes to its own click modifier.
            n1.k_2 outerModifier = t_2.c(ComposeUtils.clickable(companion,
                    CustomLoadingViewEmptyAction.INSTANCE));
            composerImpl.h0(733328855);
            n1.f_2 topStart = ga.b_2.n;
            w_2 outerPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int outerKeyHash = q5.b_2.H(composerImpl);
            t0_2 outerLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 outerContent = androidx.compose.ui.layout.d_2.n(outerModifier);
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
            c6.a_2.T0(composerImpl, outerPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, outerLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), outerKeyHash)) {
                j0_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            j0_2.w(0, outerContent, new c1_2(composerImpl), composerImpl, 2058660585);
            g_2 boxScope = g_2.a;
            w0.e_2 defaultShape = w0.f_2.a;
            w0.d_2 cornerSize = new w0.d_2(14);
            // Panel chain: a shape with corner size 14 on all four corners, a background from
            // p_2.b(p_2.b, 0.5F), placement at ga.b_2.r within the overlay, then b_2.l with 16 and
            // t_2.k with 80.
            n1.k_2 panelBackground = androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(companion,
                    new w0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), p_2.b(p_2.b, 0.5F));
            n1.f_2 center = ga.b_2.r;
            n1.k_2 panelModifier = t_2.k(androidx.compose.foundation.layout.b_2.l(boxScope.a(panelBackground, center),
                    16), 80);
            w_2 panelPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            int panelKeyHash = q5.b_2.H(composerImpl);
            t0_2 panelLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 panelContent = androidx.compose.ui.layout.d_2.n(panelModifier);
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
            c6.a_2.T0(composerImpl, panelPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, panelLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), panelKeyHash)) {
                j0_2.v(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            panelContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // The branch is chosen on the resolved text, so an omitted text shows the indicator
            // alone.
            if ((resolvedText.length() == 0 ? 1 : 0) != 0) {
                composerImpl.h0(-1397601081);
                long white = p_2.f;
                l0_2.a(boxScope.a(companion, center), white, 0.0F, 0L, 0, composerImpl, 48, 28);
                composerImpl.u(false);
            } else {
                composerImpl.h0(-1397600914);
                n1.k_2 columnModifier = boxScope.a(companion, center);
                n1.d_2 centerHorizontally = ga.b_2.A;
                composerImpl.h0(-483455358);
                w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKeyHash = q5.b_2.H(composerImpl);
                t0_2 columnLocals = composerImpl.o();
                androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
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
                c6.a_2.T0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                    j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
                long white;
                // In the text case the indicator gets a null modifier and relies on the column's
                // alignment ga.b_2.A, held in centerHorizontally.
                l0_2.a(null, white = p_2.f, 0.0F, 0L, 0, composerImpl, 48, 29);
                SpacerV(10, composerImpl, 6);
                // Text flags: dirty & 0xe forwards the text slot, and 0xd80 puts 6 in slot 2
                // (color) and slot 3 (size), leaving slot 1 for the alignment modifier at 0.
                q1_2.b(resolvedText, new HorizontalAlignElement(centerHorizontally), white, j9.e_2.c0(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xd80, 0,
                        131056);
                j0_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block keeps resolvedText, which on the short branch still holds the argument as
            // passed.
            recomposeScope.d = new CustomLoadingViewBlock(resolvedText, changed, defaults);
        }
    }

    /**
     * Row of t_2.d with 1.0F and t_2.f with 44. It draws a cancel box with a border, only when the
     * cancel label is non-empty and followed by a gap of 8, then a confirm box filled with
     * "#1074f7". Both boxes use corner radius 51. Omitted labels (defaults bits 0 and 1) resolve
     * to built-in texts. onConfirm goes to c6.a_2.f0 but onCancel does not.
     */
    public static final void DialogButton(String confirmText, String cancelText, i9.a_2 onConfirm, i9.a_2 onCancel,
            f_2 composer, int changed, int defaults) {
        c6.a_2.f0(onConfirm, "onConfirm");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(150793253);
        int confirmTextDefaulted = defaults & 1;
        String resolvedConfirmText;
        int dirty;
        if (confirmTextDefaulted != 0) {
            dirty = changed | 6;
            resolvedConfirmText = confirmText;
        } else if ((changed & 0xe) == 0) {
            resolvedConfirmText = confirmText;
            dirty = (composerImpl.f(confirmText) ? 4 : 2) | changed;
        } else {
            resolvedConfirmText = confirmText;
            dirty = changed;
        }
        int cancelTextDefaulted = defaults & 2;
        String resolvedCancelText;
        if (cancelTextDefaulted != 0) {
            dirty |= 0x30;
            resolvedCancelText = cancelText;
        } else if ((changed & 0x70) == 0) {
            resolvedCancelText = cancelText;
            dirty |= composerImpl.f(cancelText) ? 32 : 16;
        } else {
            resolvedCancelText = cancelText;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onCancel) ? 2048 : 1024;
        }
        // Four slots: 0x16db keeps bit 0 and the low and high bit of slots 0-3, and 1170 (0x492)
        // requires each slot to be 2 or 6 with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            if (confirmTextDefaulted != 0) {
                resolvedConfirmText = "\u786e\u8ba4";
            }
            if (cancelTextDefaulted != 0) {
                resolvedCancelText = "\u53d6\u6d88";
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            // hasCancel is read after defaulting: an omitted cancel label becomes the
            // two-character built-in text, so the cancel box is drawn, while an explicit "" hides
            // it.
            int hasCancel = resolvedCancelText.length() > 0 ? 1 : 0;
            i_2 companion = i_2.c;
            n1.k_2 rowModifier = t_2.f(t_2.d(companion, 1.0F), 44);
            composerImpl.h0(693286680);
            w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
            composerImpl.h0(-1323940314);
            int rowKeyHash = q5.b_2.H(composerImpl);
            t0_2 rowLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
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
            c6.a_2.T0(composerImpl, rowPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, rowLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                j0_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // This h0 is matched by the u(false) after the if, which runs on both paths, so the
            // pairing holds whether or not the cancel box is emitted.
            composerImpl.h0(-699553561);
            n1.f_2 center = ga.b_2.r;
            g_2 boxScope = g_2.a;
            n1.f_2 topStart = ga.b_2.n;
            y0.a_2 emptyMarker = jd.c_2.l;
            if (hasCancel != 0) {
                float cornerRadius = 51;
                // Both boxes start from the same chain, a clip with radius 51 on every corner,
                // then j0_2.E with 0.5F, then t_2.b. The chain is rebuilt separately for cancel
                // and confirm.
                n1.k_2 buttonBase = t_2.b(j0_2.E(androidx.compose.ui.draw.b_2.b(companion,
                        w0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), 0.5F));
                composerImpl.h0(1157296644);
                boolean cancelChanged = composerImpl.f(onCancel);
                Object cancelRemembered = composerImpl.K();
                // The cancel wrapper is rebuilt when composerImpl.f(onCancel) is true or the
                // marker is found. ConfirmDialog always passes its cached
                // ConfirmDialogCancelAction here, never null.
                if (cancelChanged || cancelRemembered == emptyMarker) {
                    cancelRemembered = new DialogButtonOptionalClick(onCancel);
                    composerImpl.v0(cancelRemembered);
                }
                composerImpl.u(false);
                // Cancel chain: e_2.k with the wrapper, then c6.d_2.m with a 1-wide border from a
                // packed color and the same rounded shape, then e_2.g with another packed color,
                // then b_2.n with 6 and 2.
                n1.k_2 cancelModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.e_2.g(
                        c6.d_2.m(androidx.compose.foundation.e_2.k(buttonBase, false, (i9.a_2) cancelRemembered, 7),
                                androidx.compose.foundation.e_2.a(1, androidx.compose.ui.graphics.b_2.c(4284900966L)),
                                w0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)),
                        androidx.compose.ui.graphics.b_2.c(4294375417L)), 6, 0.0F, 2);
                w_2 cancelPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                int cancelKeyHash = q5.b_2.H(composerImpl);
                t0_2 cancelLocals = composerImpl.o();
                androidx.compose.runtime.internal.a_2 cancelContent = androidx.compose.ui.layout.d_2.n(cancelModifier);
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
                c6.a_2.T0(composerImpl, cancelPolicy, setMeasurePolicy);
                c6.a_2.T0(composerImpl, cancelLocals, setLocals);
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), cancelKeyHash)) {
                    j0_2.v(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                }
                cancelContent.F(new c1_2(composerImpl), composerImpl, 0);
                composerImpl.h0(2058660585);
                long textSize = j9.e_2.c0(14);
                long cancelColor = e8.d_2.b("#666666");
                // Cancel text flags: dirty >> 3 & 0xe moves the cancel label's slot (bits 4-6)
                // into slot 0, and 0xc00 sets the size slot 3 to 6.
                q1_2.b(resolvedCancelText, boxScope.a(companion, center), cancelColor, textSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0,
                        131056);
                j0_2.x(composerImpl, false, true, false, false);
                // The gap of 8 is sized through t_2.n, the width call SpacerH uses, and exists
                // only when the cancel box does.
                androidx.compose.foundation.layout.b_2.a(t_2.b(t_2.n(companion, 8)), composerImpl, 6);
            }
            composerImpl.u(false);
            float cornerRadius = 51;
            n1.k_2 buttonBase = t_2.b(j0_2.E(androidx.compose.ui.draw.b_2.b(companion,
                    w0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), 0.5F));
            composerImpl.h0(1157296644);
            boolean confirmChanged = composerImpl.f(onConfirm);
            Object confirmRemembered = composerImpl.K();
            if (confirmChanged || confirmRemembered == emptyMarker) {
                confirmRemembered = new DialogButtonClick(onConfirm);
                composerImpl.v0(confirmRemembered);
            }
            composerImpl.u(false);
            // The confirm chain is the cancel chain without the border step: click wrapper,
            // background "#1074f7", then b_2.n with 6 and 2.
            n1.k_2 confirmModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.e_2.g(
                    androidx.compose.foundation.e_2.k(buttonBase, false, (i9.a_2) confirmRemembered, 7),
                    e8.d_2.b("#1074f7")), 6, 0.0F, 2);
            w_2 confirmPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, topStart, false, composerImpl,
                    -1323940314);
            int confirmKeyHash = q5.b_2.H(composerImpl);
            t0_2 confirmLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 confirmContent = androidx.compose.ui.layout.d_2.n(confirmModifier);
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
            c6.a_2.T0(composerImpl, confirmPolicy, setMeasurePolicy);
            c6.a_2.T0(composerImpl, confirmLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), confirmKeyHash)) {
                j0_2.v(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
            }
            j0_2.w(0, confirmContent, new c1_2(composerImpl), composerImpl, 2058660585);
            long white = p_2.f;
            long textSize = j9.e_2.c0(14);
            // Confirm text flags: dirty & 0xe forwards the confirm label's slot, and 0xd80 sets
            // color and size in slots 2 and 3 to 6.
            q1_2.b(resolvedConfirmText, boxScope.a(companion, center), white, textSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xd80, 0, 131056);
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block receives the resolved labels, so an omitted label is stored as its
            // built-in text together with the caller's defaults bits.
            recomposeScope.d = new DialogButtonBlock(resolvedConfirmText, resolvedCancelText, onConfirm,
                    onCancel, changed, defaults);
        }
    }

    /**
     * Column-major grid inside one row: items fill a column of rowCount cells, then the next
     * column. Each column node uses columnModifier, and each cell box uses either the bare
     * companion or j0_2.D of it, depending on plainItemModifier. The row's modifier chains
     * modifier, e_2.l with the scroll state, and t_2.e. Cells past itemCount get placeholders, so
     * the last column holds as many cells as the others.
     */
    public static final void HorizontalGrid(int itemCount, n1.k_2 modifier, boolean plainItemModifier,
            n1.k_2 columnModifier, int rowCount, float horizontalSpacing, float verticalSpacing,
            androidx.compose.foundation.u_2 scrollState, i9.p_2 itemContent, f_2 composer, int changed,
            int defaults) {
        c6.a_2.f0(itemContent, "itemContent");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-352841181);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int plainItemDefaulted = defaults & 4;
        if (plainItemDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(plainItemModifier) ? 256 : 128;
        }
        int columnModifierDefaulted = defaults & 8;
        n1.k_2 resolvedColumnModifier;
        if (columnModifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedColumnModifier = columnModifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedColumnModifier = columnModifier;
            dirty |= composerImpl.f(columnModifier) ? 2048 : 1024;
        } else {
            resolvedColumnModifier = columnModifier;
        }
        int rowCountDefaulted = defaults & 0x10;
        if (rowCountDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(rowCount) ? 16384 : 8192;
        }
        int horizontalSpacingDefaulted = defaults & 0x20;
        if (horizontalSpacingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(horizontalSpacing) ? 131072 : 65536;
        }
        int verticalSpacingDefaulted = defaults & 0x40;
        if (verticalSpacingDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(verticalSpacing) ? 1048576 : 524288;
        }
        // scrollState has no separate defaulted local. When defaults bit 0x80 is set its slot is
        // 0x400000 (value 2) without calling composerImpl.f; otherwise it is 4 or 2 from that
        // call.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.f(scrollState) ? 8388608 : 4194304;
        }
        int itemContentBits;
        if ((defaults & 0x100) != 0) {
            itemContentBits = 100663296;
            dirty |= itemContentBits;
        } else if ((0xe000000 & changed) == 0) {
            itemContentBits = composerImpl.h(itemContent) ? 67108864 : 33554432;
            dirty |= itemContentBits;
        }
        n1.k_2 resolvedModifier;
        androidx.compose.foundation.u_2 resolvedScrollState;
        // Nine slots: 0xb6db6db with 38347922 (0x2492492) requires each slot to be 2 or 6 and bit
        // 0 clear.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.H()) {
            composerImpl.c0();
            resolvedModifier = modifier;
            resolvedScrollState = scrollState;
        } else {
            composerImpl.e0();
            i_2 companion = i_2.c;
            // When bit 0 of changed is set and composerImpl.F() is false, the arguments are taken
            // as passed and no defaults are applied. The only change is the scroll-state slot,
            // cleared if that argument was omitted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is the complement of 0x1c00000: it clears bits 22-24, the
                    // scrollState slot, and leaves every other slot, such as itemContent's at bits
                    // 25-27, intact.
                    dirty &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedColumnModifier = columnModifier;
                resolvedScrollState = scrollState;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (plainItemDefaulted != 0) {
                    plainItemModifier = false;
                }
                if (columnModifierDefaulted != 0) {
                    resolvedColumnModifier = companion;
                } else {
                    resolvedColumnModifier = columnModifier;
                }
                // Defaults: two cells per column, zero spacing in both directions, and a state
                // created by e_2.o.
                if (rowCountDefaulted != 0) {
                    rowCount = 2;
                }
                if (horizontalSpacingDefaulted != 0) {
                    horizontalSpacing = 0;
                }
                if (verticalSpacingDefaulted != 0) {
                    verticalSpacing = 0;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedScrollState = androidx.compose.foundation.e_2.o(composerImpl);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedScrollState = scrollState;
                }
            }
            composerImpl.v();
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            // Number of columns needed to hold every item
            int columnTotal = itemCount / rowCount;
            // Ceiling division. With itemCount 7 and rowCount 2, 7 / 2 = 3 and 3 * 2 = 6 < 7, so
            // columnTotal becomes 4 and the eighth cell (index 7) is a placeholder. itemCount 0
            // yields no columns, and rowCount 0 makes the division throw ArithmeticException.
            if (columnTotal * rowCount < itemCount) {
                columnTotal++;
            }
            n1.k_2 rowModifier = t_2.e(androidx.compose.foundation.e_2.l(resolvedModifier, resolvedScrollState));
            composerImpl.h0(693286680);
            w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
            composerImpl.h0(-1323940314);
            int rowKeyHash = q5.b_2.H(composerImpl);
            t0_2 rowLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            boolean validApplier = composerImpl.a instanceof d1.c_2;
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(rowFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            n_2 rowSetKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                j0_2.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            c1_2 rowUpdater = new c1_2(composerImpl);
            int columnIndex = 0;
            j0_2.w(0, rowContent, rowUpdater, composerImpl, 2058660585);
            c0_2 rowScope = c0_2.a;
            // One column per pass; every column after the first is preceded by a spacer sized from
            // the spacing parameters.
            for (; columnIndex < columnTotal; columnIndex++) {
                composerImpl.h0(-558857168);
                if (columnIndex != 0) {
                    androidx.compose.foundation.layout.b_2.a(t_2.n(companion, verticalSpacing), composerImpl, 0);
                }
                composerImpl.u(false);
                // dirty >> 9 & 0xe brings columnModifier's slot (bits 10-12) down to slot 0 for
                // this column's node.
                int columnChanged = dirty >> 9 & 0xe;
                composerImpl.h0(-483455358);
                w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKeyHash = q5.b_2.H(composerImpl);
                t0_2 columnLocals = composerImpl.o();
                h2.d_2.W.getClass();
                i9.a_2 columnFactory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 columnContent =
                        androidx.compose.ui.layout.d_2.n(resolvedColumnModifier);
                // (columnChanged << 3 & 0x70) << 9 sets only bits 13-15, and & 0x1c00 clears them,
                // so columnContentChanged is 6 and the flag passed to j0_2.w below is 0.
                int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!validApplier) {
                    q5.b_2.L();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(columnFactory);
                } else {
                    composerImpl.x0();
                }
                c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
                c6.a_2.T0(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
                n_2 columnSetKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                    j0_2.v(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }
                j0_2.w(columnContentChanged >> 3 & 0x70, columnContent, new c1_2(composerImpl), composerImpl,
                        2058660585);
                r0.k_2 columnScope = r0.k_2.a;
                int columnScopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((columnScopeChanged & 0xe) == 0) {
                    columnScopeChanged |= composerImpl.f(columnScope) ? 4 : 2;
                }
                if ((columnScopeChanged & 0x5b) == 18 && composerImpl.H()) {
                    composerImpl.c0();
                } else {
                    // This column covers indexes columnIndex * rowCount up to, not including,
                    // columnIndex * rowCount + rowCount; with rowCount 2, column 3 covers 6 and 7.
                    int firstIndex = columnIndex * rowCount;
                    int endIndex = firstIndex + rowCount;
                    composerImpl.h0(-558856861);
                    for (int itemIndex = firstIndex; itemIndex < endIndex; itemIndex++) {
                        composerImpl.h0(1984094645);
                        if (itemIndex != firstIndex) {
                            androidx.compose.foundation.layout.f_2.a(t_2.f(companion, horizontalSpacing), composerImpl,
                                    0);
                        }
                        composerImpl.u(false);
                        // With plainItemModifier true the cell box keeps the bare companion; with
                        // false, the default, it takes j0_2.D of it.
                        n1.k_2 itemModifier = plainItemModifier ? companion : j0_2.D(companion);
                        composerImpl.h0(733328855);
                        w_2 itemPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
                        composerImpl.h0(-1323940314);
                        int itemKeyHash = q5.b_2.H(composerImpl);
                        t0_2 itemLocals = composerImpl.o();
                        h2.d_2.W.getClass();
                        i9.a_2 itemFactory = androidx.compose.ui.node.d_2.b;
                        androidx.compose.runtime.internal.a_2 itemBox = androidx.compose.ui.layout.d_2.n(itemModifier);
                        if (!validApplier) {
                            q5.b_2.L();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(itemFactory);
                        } else {
                            composerImpl.x0();
                        }
                        c6.a_2.T0(composerImpl, itemPolicy, androidx.compose.ui.node.d_2.f);
                        c6.a_2.T0(composerImpl, itemLocals, androidx.compose.ui.node.d_2.e);
                        n_2 itemSetKeyHash = androidx.compose.ui.node.d_2.i;
                        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), itemKeyHash)) {
                            j0_2.v(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        j0_2.w(0, itemBox, new c1_2(composerImpl), composerImpl, 2058660585);
                        // Real items go to itemContent with the row scope and their index. Flags 6
                        // | dirty >> 18 & 0x380 set the scope slot to 6 and move itemContent's
                        // slot from bits 25-27 to bits 7-9.
                        if (itemIndex < itemCount) {
                            composerImpl.h0(403641769);
                            itemContent.e0(rowScope, itemIndex, composerImpl, 6 | dirty >> 18 & 0x380);
                        } else {
                            // Empty cells keep the last column aligned
                            composerImpl.h0(403641854);
                            // The placeholder is built from t_2.b of resolvedModifier, the grid's
                            // own modifier, rather than from a cell modifier.
                            androidx.compose.foundation.layout.b_2.a(t_2.b(resolvedModifier), composerImpl, 0);
                        }
                        j0_2.x(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            j0_2.x(composerImpl, false, true, false, false);
            o_2 endMarker = androidx.compose.runtime.e_2.a;
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block receives resolvedScrollState, so a state created by e_2.o in this call is
            // handed on as an argument, while defaults still carries bit 0x80.
            recomposeScope.d = new HorizontalGridBlock(itemCount, resolvedModifier, plainItemModifier,
                    resolvedColumnModifier, rowCount, horizontalSpacing, verticalSpacing, resolvedScrollState,
                    itemContent, changed, defaults);
        }
    }

    /**
     * Shows the image named by url. Strings taken by the first branch become a Coil request drawn
     * through a cached coil.compose.a_2 painter. Any other string is looked up as a drawable name
     * in the app package and drawn, or replaced by an empty box with the same modifier when no
     * drawable matches. defaults bits 1 and 2 mark modifier and contentScale as omitted; they
     * resolve to i_2.c and jd.c_2.t.
     */
    public static final void ImageWrapper(String url, n1.k_2 modifier, f2.d_2 contentScale, f_2 composer,
            int changed, int defaults) {
        c6.a_2.f0(url, "url");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1987333454);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        n1.k_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int contentScaleDefaulted = defaults & 4;
        f2.d_2 resolvedContentScale;
        if (contentScaleDefaulted != 0) {
            dirty |= 0x180;
            resolvedContentScale = contentScale;
        } else if ((changed & 0x380) == 0) {
            resolvedContentScale = contentScale;
            dirty |= composerImpl.f(contentScale) ? 256 : 128;
        } else {
            resolvedContentScale = contentScale;
        }
        // Three slots: 0x2db with 146 (0x92) needs the url, modifier and contentScale slots each
        // at 2 or 6 and bit 0 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = i_2.c;
            }
            vc.c0_2 defaultScale = jd.c_2.t;
            if (contentScaleDefaulted != 0) {
                resolvedContentScale = defaultScale;
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            composerImpl.h0(1915016578);
            boolean isHttp = j_2.b0(url, "http", false);
            y0.a_2 emptyMarker = jd.c_2.l;
            // Remote and file paths are loaded through the image loader, anything else is a drawable name
            if (isHttp || kotlin.text.b_2.d0(url, "/")) {
                v1_2 localContext;
                // The request builder gets its Context through composerImpl.l(localContext), takes
                // url as data and sets field n to k5.a_2(100) before a() builds the request.
                g5.g_2 requestBuilder = new g5.g_2(
                        (Context) composerImpl.l(localContext = androidx.compose.ui.platform.j0_2.b));
                requestBuilder.c = url;
                requestBuilder.n = new k5.a_2(100);
                g5.i_2 request = requestBuilder.a();
                composerImpl.h0(-1494234083);
                k_2 defaultTransform = coil.compose.a_2.t;
                v4.e_2 imageLoader = (v4.e_2) composerImpl.l(coil.compose.b_2.a);
                // When the lookup through coil.compose.b_2.a yields null, a loader is obtained
                // from p.k0_2.P0 with the same Context.
                if (imageLoader == null) {
                    imageLoader = p.k0_2.P0((Context) composerImpl.l(localContext));
                }
                composerImpl.h0(-2020614074);
                int defaultFilterQuality = w4.j_2.a;
                Object requestData = request.b;
                // Request data of builder type throws IllegalArgumentException with the message
                // shown. The three other rejected types pass their names to c6.c_2.C and end in
                // throw null. A non-null request.c also throws IllegalArgumentException.
                if (requestData instanceof g5.g_2) {
                    throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                }
                if (requestData instanceof y_2) {
                    c6.c_2.C("ImageBitmap");
                    throw null;
                }
                if (requestData instanceof w1.f_2) {
                    c6.c_2.C("ImageVector");
                    throw null;
                }
                if (requestData instanceof v1.b_2) {
                    c6.c_2.C("Painter");
                    throw null;
                }
                if ((request.c == null ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("request.target must be null.".toString());
                }
                composerImpl.h0(-492369756);
                Object rememberedPainter = composerImpl.K();
                // The painter is created only when the slot holds the marker, from the first
                // request and loader; later calls reuse it. The current loader and request are
                // written to s and r each time, so a new url is set on the same painter object.
                if (rememberedPainter == emptyMarker) {
                    rememberedPainter = new coil.compose.a_2(request, imageLoader);
                    composerImpl.v0(rememberedPainter);
                }
                composerImpl.u(false);
                coil.compose.a_2 painter = (coil.compose.a_2) rememberedPainter;
                // These fields are rewritten on every call: transform coil.compose.a_2.t, m null,
                // defaultScale as n, o set to 1, and p read from j1_2.a. painter.a() runs only
                // after the loader and request are set.
                painter.l = defaultTransform;
                painter.m = null;
                painter.n = defaultScale;
                painter.o = 1;
                painter.p = (Boolean) composerImpl.l(j1_2.a);
                painter.s.setValue(imageLoader);
                painter.r.setValue(request);
                painter.a();
                composerImpl.u(false);
                composerImpl.u(false);
                // Image flags: dirty << 3 & 0x380 moves modifier from bits 4-6 to slot 2, and
                // dirty << 6 & 0xe000 moves contentScale from bits 7-9 to slot 4, their positions
                // in this call. 0x30 puts 6 in slot 1 for the null second argument.
                androidx.compose.foundation.e_2.c(painter, null, resolvedModifier, null, resolvedContentScale, 0.0F,
                        null, composerImpl, dirty << 3 & 0x380 | 0x30 | dirty << 6 & 0xe000, 104);
                composerImpl.u(false);
                // This branch returns early with ImageWrapperBlock1, so the tail of the method
                // serves only the short branch and the drawable branch, which store
                // ImageWrapperBlock2.
                y0_2 recomposeScope = composerImpl.y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ImageWrapperBlock1(url, resolvedModifier, resolvedContentScale,
                            changed, defaults);
                }
                return;
            }
            composerImpl.u(false);
            composerImpl.h0(1157296644);
            boolean urlChanged = composerImpl.f(url);
            Object rememberedId = composerImpl.K();
            // getIdentifier runs only when composerImpl.f(url) is true or the marker is found, and
            // its result is cached as a boxed Integer. The Context here comes from e8.b_2.a(), not
            // from the composition lookup used in the first branch.
            if (urlChanged || rememberedId == emptyMarker) {
                Context context = e8.b_2.a();
                rememberedId = context.getResources().getIdentifier(url, "drawable", context.getPackageName());
                composerImpl.v0(rememberedId);
            }
            composerImpl.u(false);
            int drawableId = ((Number) rememberedId).intValue();
            // getIdentifier returns 0 when no drawable has that name. An empty box then takes
            // resolvedModifier, with the modifier slot moved from bits 4-6 to slot 0 by dirty >> 3
            // & 0xe.
            if (drawableId == 0) {
                composerImpl.h0(1915017109);
                androidx.compose.foundation.layout.f_2.a(resolvedModifier, composerImpl, dirty >> 3 & 0xe);
                composerImpl.u(false);
            } else {
                composerImpl.h0(1915017177);
                // A found drawable is painted through c6.c_2.w with the caller's contentScale,
                // using the same slot moves as the first branch but 0x38 instead of 0x30.
                androidx.compose.foundation.e_2.c(c6.c_2.w(drawableId, composerImpl), null, resolvedModifier, null,
                        resolvedContentScale, 0.0F, null, composerImpl, dirty << 3 & 0x380 | 0x38 | dirty << 6 & 0xe000,
                        104);
                composerImpl.u(false);
            }
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ImageWrapperBlock2(url, resolvedModifier, resolvedContentScale, changed,
                    defaults);
        }
    }

    /**
     * Emits one spacer sized by t_2.n(i_2.c, width); the single-slot skip test is the same as
     * CustomLoadingView's.
     */
    public static final void SpacerH(float width, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1649034202);
        if ((((changed & 0xe) == 0 ? (composerImpl.c(width) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            androidx.compose.foundation.layout.b_2.a(t_2.n(i_2.c, width), composerImpl, 0);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block takes changed before width, the reverse of this method's parameter order.
            recomposeScope.d = new CustomSpacerHBlock(changed, width);
        }
    }

    /**
     * Counterpart of SpacerH sized through t_2.f. CustomLoadingView calls it with 10 and changed
     * 6, and 6 & 0xb = 2 meets the skip test's value.
     */
    public static final void SpacerV(float height, f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1817128408);
        if ((((changed & 0xe) == 0 ? (composerImpl.c(height) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            androidx.compose.foundation.layout.b_2.a(t_2.f(i_2.c, height), composerImpl, 0);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new CustomSpacerVBlock(changed, height);
        }
    }

    /**
     * Row-major grid inside a column whose modifier is t_2.e of modifier. Items fill a row of
     * columnCount cells, then the next row. Each row node uses rowModifier, each cell box uses
     * j0_2.E(companion, 1.0F), and cells past itemCount get placeholders so the last row keeps
     * columnCount cells. Unlike HorizontalGrid it takes no scroll state.
     */
    public static final void VerticalGrid(int itemCount, n1.k_2 modifier, n1.k_2 rowModifier, int columnCount,
            float horizontalSpacing, float verticalSpacing, i9.p_2 itemContent, f_2 composer, int changed,
            int defaults) {
        c6.a_2.f0(itemContent, "itemContent");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(340376281);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int rowModifierDefaulted = defaults & 4;
        n1.k_2 resolvedRowModifier;
        if (rowModifierDefaulted != 0) {
            dirty |= 0x180;
            resolvedRowModifier = rowModifier;
        } else if ((changed & 0x380) == 0) {
            resolvedRowModifier = rowModifier;
            dirty |= composerImpl.f(rowModifier) ? 256 : 128;
        } else {
            resolvedRowModifier = rowModifier;
        }
        int columnCountDefaulted = defaults & 8;
        if (columnCountDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(columnCount) ? 2048 : 1024;
        }
        int horizontalSpacingDefaulted = defaults & 0x10;
        if (horizontalSpacingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(horizontalSpacing) ? 16384 : 8192;
        }
        int verticalSpacingDefaulted = defaults & 0x20;
        if (verticalSpacingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(verticalSpacing) ? 131072 : 65536;
        }
        int itemContentBits;
        if ((defaults & 0x40) != 0) {
            itemContentBits = 1572864;
            dirty |= itemContentBits;
        } else if ((0x380000 & changed) == 0) {
            itemContentBits = composerImpl.h(itemContent) ? 1048576 : 524288;
            dirty |= itemContentBits;
        }
        n1.k_2 resolvedModifier;
        // Seven slots: 0x2db6db with 599186 (0x92492) requires each slot to be 2 or 6 with bit 0
        // clear.
        if ((0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.c0();
            resolvedModifier = modifier;
        } else {
            i_2 companion = i_2.c;
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (rowModifierDefaulted != 0) {
                resolvedRowModifier = companion;
            }
            // Defaults: two columns and zero spacing; a columnCount of 0 makes the division below
            // throw ArithmeticException.
            if (columnCountDefaulted != 0) {
                columnCount = 2;
            }
            if (horizontalSpacingDefaulted != 0) {
                horizontalSpacing = 0;
            }
            if (verticalSpacingDefaulted != 0) {
                verticalSpacing = 0;
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            // Number of rows needed to hold every item
            int rowTotal = itemCount / columnCount;
            // Ceiling division: itemCount 5 and columnCount 2 give 5 / 2 = 2 and 2 * 2 = 4 < 5, so
            // 3 rows and six cells, the last (index 5) a placeholder.
            if (rowTotal * columnCount < itemCount) {
                rowTotal++;
            }
            n1.k_2 columnModifier = t_2.e(resolvedModifier);
            composerImpl.h0(-483455358);
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 columnFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
            boolean validApplier = composerImpl.a instanceof d1.c_2;
            if (!validApplier) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(columnFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            n_2 columnSetKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                j0_2.v(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            c1_2 columnUpdater = new c1_2(composerImpl);
            int rowIndex = 0;
            j0_2.w(0, columnContent, columnUpdater, composerImpl, 2058660585);
            r0.k_2 columnScope = r0.k_2.a;
            // One row per pass; every row after the first is preceded by a spacer sized from the
            // spacing parameters.
            for (; rowIndex < rowTotal; rowIndex++) {
                composerImpl.h0(-2000979939);
                if (rowIndex != 0) {
                    androidx.compose.foundation.layout.b_2.a(t_2.f(companion, horizontalSpacing), composerImpl, 0);
                }
                composerImpl.u(false);
                // dirty >> 6 & 0xe moves rowModifier's slot (bits 7-9) into slot 0 for this row's
                // node.
                int rowChanged = dirty >> 6 & 0xe;
                composerImpl.h0(693286680);
                w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
                composerImpl.h0(-1323940314);
                int rowKeyHash = q5.b_2.H(composerImpl);
                t0_2 rowLocals = composerImpl.o();
                h2.d_2.W.getClass();
                i9.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 rowContent =
                        androidx.compose.ui.layout.d_2.n(resolvedRowModifier);
                // As in HorizontalGrid, (rowChanged << 3 & 0x70) << 9 & 0x1c00 is 0, so
                // rowContentChanged is 6 and j0_2.w receives 0.
                int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!validApplier) {
                    q5.b_2.L();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.x0();
                }
                c6.a_2.T0(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                c6.a_2.T0(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
                n_2 rowSetKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                    j0_2.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                j0_2.w(rowContentChanged >> 3 & 0x70, rowContent, new c1_2(composerImpl), composerImpl, 2058660585);
                c0_2 rowScope = c0_2.a;
                int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((rowScopeChanged & 0xe) == 0) {
                    rowScopeChanged |= composerImpl.f(rowScope) ? 4 : 2;
                }
                if ((rowScopeChanged & 0x5b) == 18 && composerImpl.H()) {
                    composerImpl.c0();
                } else {
                    // Row rowIndex covers rowIndex * columnCount up to, not including, (rowIndex +
                    // 1) * columnCount; with 2 columns, row 2 covers indexes 4 and 5.
                    int firstIndex = rowIndex * columnCount;
                    int endIndex = firstIndex + columnCount;
                    composerImpl.h0(-2000979651);
                    for (int itemIndex = firstIndex; itemIndex < endIndex; itemIndex++) {
                        composerImpl.h0(825360527);
                        if (itemIndex != firstIndex) {
                            androidx.compose.foundation.layout.f_2.a(t_2.n(companion, verticalSpacing), composerImpl,
                                    0);
                        }
                        composerImpl.u(false);
                        n1.k_2 itemModifier = j0_2.E(companion, 1.0F);
                        composerImpl.h0(733328855);
                        w_2 itemPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
                        composerImpl.h0(-1323940314);
                        int itemKeyHash = q5.b_2.H(composerImpl);
                        t0_2 itemLocals = composerImpl.o();
                        h2.d_2.W.getClass();
                        i9.a_2 itemFactory = androidx.compose.ui.node.d_2.b;
                        androidx.compose.runtime.internal.a_2 itemBox = androidx.compose.ui.layout.d_2.n(itemModifier);
                        if (!validApplier) {
                            q5.b_2.L();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(itemFactory);
                        } else {
                            composerImpl.x0();
                        }
                        c6.a_2.T0(composerImpl, itemPolicy, androidx.compose.ui.node.d_2.f);
                        c6.a_2.T0(composerImpl, itemLocals, androidx.compose.ui.node.d_2.e);
                        n_2 itemSetKeyHash = androidx.compose.ui.node.d_2.i;
                        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), itemKeyHash)) {
                            j0_2.v(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        j0_2.w(0, itemBox, new c1_2(composerImpl), composerImpl, 2058660585);
                        if (itemIndex < itemCount) {
                            composerImpl.h0(-1342578841);
                            // Flags 6 | dirty >> 12 & 0x380 set the scope slot to 6 and move
                            // itemContent's slot from bits 19-21 to bits 7-9.
                            itemContent.e0(columnScope, itemIndex, composerImpl, 6 | dirty >> 12 & 0x380);
                            composerImpl.u(false);
                        } else {
                            // Empty cells keep the last row aligned
                            composerImpl.h0(-1342578753);
                            // Placeholders reuse the grid's modifier through t_2.d with 1.0F.
                            androidx.compose.foundation.layout.b_2.a(t_2.d(resolvedModifier, 1.0F), composerImpl, 0);
                            composerImpl.u(false);
                        }
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            j0_2.x(composerImpl, false, true, false, false);
            o_2 endMarker = androidx.compose.runtime.e_2.a;
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block carries the resolved modifiers, count and spacings together with the
            // caller's defaults bits.
            recomposeScope.d = new VerticalGridBlock(itemCount, resolvedModifier, resolvedRowModifier,
                    columnCount, horizontalSpacing, verticalSpacing, itemContent, changed, defaults);
        }
    }

    /**
     * A layer built from maskModifier holds 4 rows of 5 cells. Each cell shows text1 and, when
     * text2 is non-empty, text2 under it, both aligned with ga.b_2.A. A 100 gap via t_2.n follows
     * each cell and a 150 gap via t_2.f follows each row. defaults bit 1 marks text2 as omitted,
     * which resolves to "".
     */
    public static final void WaterMask(String text1, String text2, f_2 composer, int changed, int defaults) {
        c6.a_2.f0(text1, "text1");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1972059413);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int text2Defaulted = defaults & 2;
        String resolvedText2;
        if (text2Defaulted != 0) {
            dirty |= 0x30;
            resolvedText2 = text2;
        } else if ((changed & 0x70) == 0) {
            resolvedText2 = text2;
            dirty |= composerImpl.f(text2) ? 32 : 16;
        } else {
            resolvedText2 = text2;
        }
        // Two slots: 0x5b keeps bit 0 and the low and high bit of slots 0 and 1, and 18 (0x12)
        // needs both at 2 or 6 with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            if (text2Defaulted != 0) {
                resolvedText2 = "";
            }
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            i_2 companion = i_2.c;
            // Rotated, nearly transparent layer that swallows clicks
            n1.k_2 maskModifier = androidx.compose.foundation.e_2.k(androidx.compose.ui.draw.b_2.a(
                    androidx.compose.ui.graphics.b_2.l(companion, 0.0F, 0.0F, 0.0F, -30.0F, null, false, 130815),
                    0.1F), false, CustomLoadingViewEmptyAction.INSTANCE, 7);
            composerImpl.h0(733328855);
            w_2 maskPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int maskKeyHash = q5.b_2.H(composerImpl);
            t0_2 maskLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 maskContent = androidx.compose.ui.layout.d_2.n(maskModifier);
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
            c6.a_2.T0(composerImpl, maskPolicy, setMeasurePolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            c6.a_2.T0(composerImpl, maskLocals, setLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), maskKeyHash)) {
                j0_2.v(maskKeyHash, composerImpl, maskKeyHash, setKeyHash);
            }
            maskContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            composerImpl.h0(-483455358);
            r0.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
            n1.d_2 start = ga.b_2.z;
            w_2 columnPolicy = h_2.a(topArrangement, start, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(companion);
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
            c6.a_2.T0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);
            // The 4 by 5 layout comes from literals, so 20 copies of text1 are emitted on every
            // call whatever the available space.
            for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
                composerImpl.h0(693286680);
                w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
                composerImpl.h0(-1323940314);
                int rowKeyHash = q5.b_2.H(composerImpl);
                t0_2 rowLocals = composerImpl.o();
                h2.d_2.W.getClass();
                i9.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(companion);
                if (!validApplier) {
                    q5.b_2.L();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.x0();
                }
                c6.a_2.T0(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                c6.a_2.T0(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
                n_2 rowSetKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKeyHash)) {
                    j0_2.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                rowContent.F(new c1_2(composerImpl), composerImpl, 0);
                composerImpl.h0(2058660585);
                composerImpl.h0(-601562241);
                for (int cellIndex = 0; cellIndex < 5; cellIndex++) {
                    composerImpl.h0(-483455358);
                    w_2 cellPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int cellKeyHash = q5.b_2.H(composerImpl);
                    t0_2 cellLocals = composerImpl.o();
                    h2.d_2.W.getClass();
                    i9.a_2 cellFactory = androidx.compose.ui.node.d_2.b;
                    androidx.compose.runtime.internal.a_2 cellContent = androidx.compose.ui.layout.d_2.n(companion);
                    if (!validApplier) {
                        q5.b_2.L();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(cellFactory);
                    } else {
                        composerImpl.x0();
                    }
                    c6.a_2.T0(composerImpl, cellPolicy, androidx.compose.ui.node.d_2.f);
                    c6.a_2.T0(composerImpl, cellLocals, androidx.compose.ui.node.d_2.e);
                    n_2 cellSetKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), cellKeyHash)) {
                        j0_2.v(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                    }
                    j0_2.w(0, cellContent, new c1_2(composerImpl), composerImpl, 2058660585);
                    n1.d_2 centerHorizontally = ga.b_2.A;
                    // Both texts share the argument list apart from the modifier; text1 forwards
                    // its slot with dirty & 0xe and text2 with dirty >> 3 & 0xe.
                    q1_2.b(text1, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty & 0xe, 3072, 122876);
                    composerImpl.h0(285591940);
                    // text2's modifier adds b_2.p with 2 as its second float. The text is skipped
                    // entirely when empty, which is also what an omitted text2 resolves to.
                    if ((resolvedText2.length() > 0 ? 1 : 0) != 0) {
                        q1_2.b(resolvedText2,
                                androidx.compose.foundation.layout.b_2.p(new HorizontalAlignElement(centerHorizontally),
                                        0.0F, 2, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                                dirty >> 3 & 0xe, 3072, 122876);
                    }
                    j0_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.b_2.a(t_2.n(companion, 100), composerImpl, 6);
                }
                j0_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                androidx.compose.foundation.layout.b_2.a(t_2.f(companion, 150), composerImpl, 6);
            }
            j0_2.x(composerImpl, false, true, false, false);
            j0_2.x(composerImpl, false, true, false, false);
            o_2 endMarker = androidx.compose.runtime.e_2.a;
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block's arguments come in the order text1, changed, defaults, resolvedText2,
            // which differs from the parameter order.
            recomposeScope.d = new WaterMaskBlock(text1, changed, defaults, resolvedText2);
        }
    }

    /**
     * Hosts one WebView, cached in this slot, inside a column. The view is created once with
     * JavaScript enabled and WebViewImageMenu as its context-menu listener. mainViewController and
     * title go to WebViewTitleEffect, while the view, url and two client wrappers go to
     * WebViewDisposableEffect. The node comes from WebViewFactory wrapping the cached view.
     */
    public static final void WebViewPage(appbar.AppBarState mainViewController, String url, String title, f_2 composer,
            int changed) {
        c6.a_2.f0(mainViewController, "mainViewController");
        c6.a_2.f0(url, "url");
        c6.a_2.f0(title, "title");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-210951039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(mainViewController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(url) ? 32 : 16;
        }
        // Three slots tested inline (mainViewController, url and title) with 0x2db and 146, as in
        // ImageWrapper.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.f(title) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.H()) {
            composerImpl.c0();
        } else {
            o_2 sourceMarker = androidx.compose.runtime.e_2.a;
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.j0_2.b);
            composerImpl.h0(-492369756);
            Object rememberedView = composerImpl.K();
            // The view is built only while the slot holds jd.c_2.l; later calls reuse it, so the
            // settings and listener lines run once per slot.
            if (rememberedView == jd.c_2.l) {
                WebView view = new WebView(context);
                rememberedView = view;
                view.getSettings().setJavaScriptEnabled(true);
                view.setOnCreateContextMenuListener(new WebViewImageMenu(view));
                composerImpl.v0(rememberedView);
            }
            composerImpl.u(false);
            WebView view = (WebView) rememberedView;
            // The url is logged on every call that reaches this branch, whether or not it changed.
            Log.d("webViewPage", "loadUrl: ".concat(url));
            m_2 unit = m_2.a;
            // Both registrations pass the constant m_2.a as their first argument, the same value
            // on every call, with objects carrying the current mainViewController, title, view and
            // url.
            androidx.compose.runtime.f_2.d(unit, new WebViewTitleEffect(mainViewController, title),
                    composerImpl);
            // Fresh client wrappers are built on every non-skipped call and handed only to the
            // effect object; WebChromeClientWrapper receives mainViewController.
            webclient.WebViewClientWrapper webViewClient = new webclient.WebViewClientWrapper();
            webchrome.WebChromeClientWrapper controllerCallback = new webchrome.WebChromeClientWrapper(mainViewController);
            androidx.compose.runtime.f_2.b(unit, new WebViewDisposableEffect(view, url, webViewClient,
                    controllerCallback), composerImpl);
            composerImpl.h0(-483455358);
            i_2 companion = i_2.c;
            w_2 columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = q5.b_2.H(composerImpl);
            t0_2 columnLocals = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(companion);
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
            c6.a_2.T0(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKeyHash)) {
                j0_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // WebViewFactory wraps the cached view, and the node takes t_2.c of the companion.
            androidx.compose.ui.viewinterop.c_2.a(new WebViewFactory(view), t_2.c(companion), null,
                    composerImpl, 48, 4);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        y0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The block holds the arguments and changed as passed; this method takes no defaults.
            recomposeScope.d = new WebViewPageUpdater(mainViewController, url, title, changed);
        }
    }

    // The two spacers under the names the me, invite and pay pages call them by.
    public static final void WidthSpacer(float width, f_2 composer, int changed) {
        // changed is forwarded untouched, so width stays in slot 0, bits 1-3, where SpacerH reads
        // it.
        SpacerH(width, composer, changed);
    }

    /**
     * Same forwarding as WidthSpacer, with identical result for the same width.
     */
    public static final void horizontalSpacer(float width, f_2 composer, int changed) {
        SpacerH(width, composer, changed);
    }

    /**
     * HeightSpacer, VerticalSpacer and verticalSpacer all forward to SpacerV this way, keeping
     * height in slot 0.
     */
    public static final void HeightSpacer(float height, f_2 composer, int changed) {
        SpacerV(height, composer, changed);
    }

    public static final void VerticalSpacer(float height, f_2 composer, int changed) {
        SpacerV(height, composer, changed);
    }

    public static final void verticalSpacer(float height, f_2 composer, int changed) {
        SpacerV(height, composer, changed);
    }
}
