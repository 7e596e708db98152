/*
 * Builds the app's first screen out of Compose-style functions, each taking a composer and a
 * changed bitmask. firstScreen reads a saved Boolean. While it is false, firstScreen shows
 * privateScreen: a ConfirmDialog whose body comes from PrivatePageSingletons, whose reject button
 * calls finishApp, and whose accept button calls an action holding the saved state. Once the
 * Boolean is true, firstScreen launches one-time startup work and shows MainView. contractView
 * assembles styled text, splices in the two spans from privateContactRichText and renders the
 * result through clickableTextWithLink. Each function ends by attaching an object built from its
 * own arguments to the scope returned by y(), when that scope is not null.
 */
package com.alrirex.chat.module.firstscreen;

import android.content.Context;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.j0_2;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.module.app.MainViewKt;
import com.alrirex.chat.module.assistant.AssistantFavorAndHistoryManager;
import com.alrirex.chat.module.common.CommonComposablesKt;

import state.c1_2;
import state.f_2;
import state.m0_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import i9.n_2;
import i9.o_2;

import jd.c_2;

import m2.d_2;
import m2.q_2;

import n1.i_2;
import n1.k_2;

import r2.l_2;

import s1.p_2;

import x0.j_2;

import yb.l0_2;

public abstract class PrivatePageKt {
    // Set once the background init task has been launched, so it only runs once per process.
    public static boolean initTaskStarted;

    /**
     * Renders the text through the foundation text call, with a LinkClickHandler built from the
     * same text and context as its click handler. Only the text's bits of changed (changed & 14)
     * are forwarded, together with the fixed mask 126.
     */
    public static final void clickableTextWithLink(d_2 text,
            Context context, f_2 composer, int changed) {
        c6.a_2.f0(text, "text");
        c6.a_2.f0(context, "context");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1381865147);
        o_2 compositionTrace = e_2.a;
        androidx.compose.foundation.text.d_2.f(
                text,
                null,
                null,
                false,
                0,
                0,
                null,
                new LinkClickHandler(text, context),
                composerImpl,
                changed & 14,
                126);
        // A non-null scope gets a ClickableTextWithLinkComposable holding the same three
        // arguments, so this call can be repeated later with identical inputs.
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ClickableTextWithLinkComposable(
                    text,
                    context,
                    changed);
        }
    }

    /**
     * Takes no data arguments. The body is skipped through c0() only when changed is 0 and H()
     * returns true; otherwise the whole text is rebuilt and rendered.
     */
    public static final void contractView(f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-40832551);
        if (!(changed != 0 || !composerImpl.H())) {
            composerImpl.c0();
        } else {
            o_2 compositionTrace = e_2.a;
            Context context = (Context) composerImpl.l(j0_2.b);
            composerImpl.h0(-1216315648);
            m2.b_2 richText = new m2.b_2();
            // Opens the outer style, a colour parsed from a hex string at size 14, which applies
            // to the text appended after it.
            richText.e(new q_2(e8.d_2.b("#666666"), j9.e_2.c0(14), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 65532));
            // builder is richText.a itself, so the appends here and those inside
            // privateContactRichText all go into one buffer, in call order.
            StringBuilder builder = richText.a.append("\u6b22\u8fce\u6765\u5230\u201c\u6709\u6211Al\u201d\uff0c")
                    .append("\u6211\u4eec\u5c06\u901a\u8fc7\n");
            // Called with changed 8 between two appends, so the two spans land between the first
            // sentence and the text that follows.
            privateContactRichText(richText, composerImpl, 8);
            StringBuilder builder1 = builder.append(",\u5e2e\u52a9\u60a8\u7406\u89e3\u6211\u4eec\u4e3a\u60a8\u63d0\u4f9b\u7684\u670d\u52a1\u3001\u6211\u4eec\u5982\u4f55\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u4ee5\u53ca\u60a8\u4eab\u6709\u7684\u6743\u5229\u3002\u6211\u4eec\u4f1a\u4e25\u683c\u6309\u7167\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42,\u91c7\u53d6\u5404\u79cd\u5b89\u5168\u63aa\u65bd\u6765\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\n\n");
            // Opens a second style carrying l_2.f. It covers only the sentence appended next,
            // because c() is called right after that append.
            richText.e(new q_2(0L, 0L, l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            StringBuilder builder2 = builder1.append("\u70b9\u51fb\u201c\u540c\u610f\u201d\u6309\u94ae,\u8868\u793a\u60a8\u5df2\u77e5\u60c5\u5e76\u540c\u610f\u4ee5\u4e0a\u534f\u8bae\u548c\u4ee5\u4e0b\u7ea6\u5b9a\u3002\n\n");
            richText.c();
            builder2.append("\u5728\u4f7f\u7528\u8fc7\u7a0b\u4e2d\uff0c\u8bf7\u4e25\u683c\u5c65\u884c\u4fe1\u606f\u5b89\u5168\u8d23\u4efb\uff0c\u786e\u4fdd\u60a8\u8f93\u5165\u7684\u5185\u5bb9\u7b26\u5408\u793e\u4f1a\u4e3b\u4e49\u6838\u5fc3\u4ef7\u503c\u89c2\uff0c\u4e0d\u5f97\u542b\u6709\u98a0\u8986\u56fd\u5bb6\u653f\u6743\u3001\u63a8\u7ffb\u793e\u4f1a\u4e3b\u4e49\u5236\u5ea6\u3001\u717d\u52a8\u5206\u88c2\u56fd\u5bb6\u3001\u7834\u574f\u56fd\u5bb6\u7edf\u4e00\u3001\u5ba3\u626c\u6050\u6016\u4e3b\u4e49\u3001\u6781\u7aef\u4e3b\u4e49\u3001\u5ba3\u626c\u6c11\u65cf\u4ec7\u6068\u3001\u6c11\u65cf\u6b67\u89c6\u3001\u66b4\u529b\u3001\u6deb\u79fd\u8272\u60c5\u3001\u865a\u5047\u5185\u5bb9\u7b49\u4fe1\u606f\uff0c\u4e5f\u4e0d\u5f97\u542b\u6709\u6270\u4e71\u7ecf\u6d4e\u79e9\u5e8f\u548c\u793e\u4f1a\u79e9\u5e8f\u3001\u4fb5\u5bb3\u4ed6\u4eba\u5408\u6cd5\u5229\u76ca\u7684\u5185\u5bb9\u3002\n\n\u8bf7\u60a8\u77e5\u6089\uff0c\u672c\u670d\u52a1\u63d0\u4f9b\u7684\u6240\u6709\u5185\u5bb9\u5747\u7531\u4eba\u5de5\u667a\u80fd\u6a21\u578b\u8f93\u51fa\uff0c\u56e0\u6b64\u53ef\u80fd\u5b58\u5728\u9519\u8bef\u6216\u9057\u6f0f\u3002\u6211\u4eec\u5e76\u4e0d\u4fdd\u8bc1\u8f93\u51fa\u5185\u5bb9\u7684\u51c6\u786e\u6027\u3001\u5b8c\u6574\u6027\u548c\u89c4\u8303\u6027\uff0c\u540c\u65f6\u8fd9\u4e9b\u5185\u5bb9\u5e76\u4e0d\u4ee3\u8868\u670d\u52a1\u63d0\u4f9b\u8005\u7684\u7acb\u573a\u6216\u89c2\u70b9\u3002\n\n\u6211\u4eec\u975e\u5e38\u671f\u5f85\u5728\u4f53\u9a8c\u9636\u6bb5\u6536\u5230\u60a8\u7684\u5b9d\u8d35\u610f\u89c1\u3002\u5982\u679c\u60a8\u5bf9\u6280\u672f\u6a21\u578b\u4ea7\u751f\u7684\u5185\u5bb9\u6709\u4efb\u4f55\u53cd\u9988\u5efa\u8bae\uff0c\u60a8\u53ef\u4ee5\u901a\u8fc7\u5bf9\u56de\u7b54\u5185\u5bb9\u53cd\u9988\u6765\u8868\u8fbe\uff0c\u6211\u4eec\u4f1a\u6839\u636e\u60a8\u5728\u4f53\u9a8c\u671f\u95f4\u7684\u8f93\u5165\u548c\u53cd\u9988\u4e0d\u65ad\u6539\u8fdb\u6280\u672f\u548c\u4f18\u5316\u529f\u80fd\u3002\u518d\u6b21\u611f\u8c22\u60a8\u7684\u7406\u89e3\u4e0e\u652f\u6301\uff0c\u8ba9\u6211\u4eec\u643a\u624b\u5171\u521b\u66f4\u7f8e\u597d\u7684\u7f51\u7edc\u7a7a\u95f4\uff0c\u63a8\u52a8\u4eba\u5de5\u667a\u80fd\u5927\u6a21\u578b\u6280\u672f\u7684\u6301\u7eed\u53d1\u5c55\u3002\n\n\u793a\u4f8b\u5f00\u53d1\u8005");
            // f() turns the buffer and its styled ranges into the d_2 value that
            // clickableTextWithLink takes; changed 64 is passed along with it.
            d_2 annotatedText = richText.f();
            composerImpl.u(false);
            clickableTextWithLink(annotatedText, context, composerImpl, 64);
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContractViewComposable(changed);
        }
    }

    /**
     * finishApp is handed on unchanged as privateScreen's reject callback.
     */
    public static final void firstScreen(i9.a_2 finishApp,
            f_2 composer, int changed) {
        int dirty;
        c6.a_2.f0(finishApp, "finishApp");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-2038132630);
        // When the caller left finishApp's bits (0xE) at 0, h() sets them: 4 if it reports a
        // difference, 2 if not. For example, changed 0 with h() false gives dirty 2.
        if ((changed & 0xE) == 0) {
            dirty = ((!composerImpl.h(finishApp) ? 2 : 4) | changed);
        } else {
            dirty = changed;
        }
        // With dirty 2, (2 & 0xB) is 2, so the body is skipped only if H() is also true. With
        // dirty 4 the masked value is 0 and the body always runs.
        if ((dirty & 0xB) != 2 || !composerImpl.H()) {
            o_2 compositionTrace = e_2.a;
            // The Boolean holder comes from the saveable package with no keys and
            // AgreementShownProvider as its source; its value is read again on each pass.
            m0_2 showAgreementPage$delegate = (m0_2) androidx.compose.runtime.saveable.a_2.b(
                    new Object[0],
                    null,
                    AgreementShownProvider.INSTANCE,
                    composerImpl,
                    6);
            if (((Boolean) showAgreementPage$delegate.getValue()).booleanValue()) {
                composerImpl.h0(-114848527);
                Context context = (Context) composerImpl.l(j0_2.b);
                // initTaskStarted is static, so within one process the DoInitTask launch and
                // AssistantFavorAndHistoryManager.init run once, although this branch is entered
                // on every pass while the state is true.
                if (!initTaskStarted) {
                    Log.i("FirstScreen", "doInitTask");
                    initTaskStarted = true;
                    // The flag is set before the launch, so any later pass through this branch
                    // already sees it as true.
                    j_2.M(l0_2.a, null, null, new DoInitTask(), 3);
                    AssistantFavorAndHistoryManager.init(context);
                }
                MainViewKt.MainView(composerImpl, 0);
            } else {
                composerImpl.h0(-114848454);
                composerImpl.h0(1157296644);
                // The accept action is rebuilt only when f() reports that the state holder changed
                // or K() returns the c_2.l sentinel, and the new one is stored with v0().
                // Otherwise the stored FirstScreenAgreeAction is reused.
                boolean stateChanged = composerImpl.f(showAgreementPage$delegate);
                Object onAccept = composerImpl.K();
                if (stateChanged || onAccept == c_2.l) {
                    onAccept = new FirstScreenAgreeAction(showAgreementPage$delegate);
                    composerImpl.v0(onAccept);
                }
                composerImpl.u(false);
                // Only finishApp's bits (dirty & 0xE) are passed on; they line up with
                // privateScreen's first parameter.
                privateScreen(finishApp, (i9.a_2) onAccept, composerImpl, (dirty & 0xE));
            }
            composerImpl.u(false);
        } else {
            composerImpl.c0();
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores the original changed, not dirty, together with finishApp.
            scope.d = new FirstScreenComposable(changed, finishApp);
        }
    }

    /**
     * Appends two labels to richText under a style with colour p_2.h and size 14. Each label is
     * preceded by a d() call with its own string.
     */
    public static final void privateContactRichText(m2.b_2 richText,
            f_2 composer, int changed) {
        int dirty;
        c6.a_2.f0(richText, "<this>");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(1036039351);
        // Same bit scheme as firstScreen, except that f() decides the bits here: 4 when it reports
        // a change, 2 when it does not.
        if ((changed & 0xE) == 0) {
            dirty = (changed | (composerImpl.f(richText) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((dirty & 0xB) != 2 || !composerImpl.H()) {
            o_2 compositionTrace = e_2.a;
            richText.e(new q_2(p_2.h, j9.e_2.c0(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65532));
            // Openers and closers balance: one e() and two d() calls against three c() calls. So
            // the style and both d() ranges are closed before control returns to contractView's
            // appends.
            richText.d("https://static.example/userProtocol.html");
            StringBuilder text = richText.a;
            text.append(" \u300a\u7528\u6237\u534f\u8bae\u300b ");
            richText.c();
            text.append("");
            richText.d("https://static.example/privacy.html");
            text.append(" \u300a\u9690\u79c1\u534f\u8bae\u300b ");
            richText.c();
            richText.c();
        } else {
            composerImpl.c0();
        }
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PrivateContactRichTextComposable(richText, changed);
        }
    }

    /**
     * onConfirmCallback is wrapped in PrivateScreenAction2 and onRejectCallback in
     * PrivateScreenAction3, and these wrappers become the dialog's accept and reject actions.
     */
    public static final void privateScreen(
            i9.a_2 onRejectCallback,
            i9.a_2 onConfirmCallback,
            f_2 composer, int changed) {
        int dirty;
        c6.a_2.f0(onRejectCallback, "onReject");
        c6.a_2.f0(onConfirmCallback, "onConfirm");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(638314771);
        if ((changed & 0xE) == 0) {
            dirty = ((!composerImpl.h(onRejectCallback) ? 2 : 4) | changed);
        } else {
            dirty = changed;
        }
        // The second parameter uses bits 0x70: 32 if h() reports a change, 16 if not. This test
        // reads changed, while the first parameter's test updates dirty.
        if ((changed & 0x70) == 0) {
            dirty = (dirty | (!composerImpl.h(onConfirmCallback) ? 16 : 32));
        }
        // 0x5B keeps both parameters' bits plus the low bit. The body is skipped only when the
        // result is 18 (2 for onReject plus 16 for onConfirm) and H() is true. For example,
        // changed 0 with both h() checks false gives dirty 18.
        if ((dirty & 0x5B) != 18 || !composerImpl.H()) {
            o_2 compositionTrace = e_2.a;
            // From here to the i.j0_2.w call, a layout node is set up with modifier t_2.c(i_2.c)
            // and the measure policy from foundation.layout.f_2.c, and the dialog is placed inside
            // it.
            k_2 modifier = t_2.c(i_2.c);
            composerImpl.h0(733328855);
            w_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKeyHash = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.n(modifier);
            // The composer's a field must be a d1.c_2; otherwise q5.b_2.L() is called and the
            // method throws.
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            // When M is true, a new node is made from nodeFactory via n(); otherwise x0() is
            // called instead.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when M is true or the value from K() differs from
            // compositeKeyHash.
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), compositeKeyHash)) {
                i.j0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i.j0_2.w(0, skippableContent, new c1_2(composerImpl), composerImpl, 2058660585);
            PrivateScreenNoop headerContent = PrivateScreenNoop.INSTANCE;
            androidx.compose.runtime.internal.a_2 contractContent = PrivatePageSingletons.privatePageLambda;
            composerImpl.h0(1157296644);
            boolean onConfirmChanged = composerImpl.f(onConfirmCallback);
            Object rememberedValue = composerImpl.K();
            y0.a_2 empty = c_2.l;
            // Both callbacks are kept the same way. A new wrapper is built and stored with v0()
            // only when f() reports a changed callback or K() returns the empty sentinel, so the
            // dialog gets the same instance on each pass while its callback is unchanged.
            if (onConfirmChanged || rememberedValue == empty) {
                rememberedValue = new PrivateScreenAction2(onConfirmCallback);
                composerImpl.v0(rememberedValue);
            }
            composerImpl.u(false);
            i9.a_2 onAccept = (i9.a_2) rememberedValue;
            composerImpl.h0(1157296644);
            boolean onRejectChanged = composerImpl.f(onRejectCallback);
            Object rememberedReject = composerImpl.K();
            if (onRejectChanged || rememberedReject == empty) {
                rememberedReject = new PrivateScreenAction3(onRejectCallback);
                composerImpl.v0(rememberedReject);
            }
            composerImpl.u(false);
            i9.a_2 onReject = (i9.a_2) rememberedReject;
            String str = "\u7528\u6237\u534f\u8bae";
            String str1 = "";
            String str2 = "\u540c\u610f\u5e76\u7ee7\u7eed";
            String str3 = "\u4e0d\u540c\u610f";
            i9.n_2 nullableValue2 = null;
            boolean aBoolean = false;
            // The four strings fill the dialog's first, second, fifth and sixth arguments. The
            // flags 224694 and 768 are passed to ConfirmDialog as fixed values.
            int flags = 224694;
            CommonComposablesKt.ConfirmDialog(
                    str,
                    str1,
                    headerContent,
                    contractContent,
                    str2,
                    str3,
                    onAccept,
                    onReject,
                    nullableValue2,
                    aBoolean,
                    composerImpl,
                    flags,
                    768);
            i.j0_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.c0();
        }
        // A non-null scope gets a PrivateScreenComposable holding both callbacks and the original
        // changed, not dirty.
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PrivateScreenComposable(onRejectCallback, onConfirmCallback, changed);
        }
    }
}
