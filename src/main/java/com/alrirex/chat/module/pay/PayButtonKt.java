/*
 * PayButton extends the given modifier twice, the second time with an object built from
 * gradientColors, emits a layout node for it, and runs content inside with g_2.a as its first
 * argument. The changed bitmask decides for each parameter whether o0_2 is asked about it. When
 * both parameters report the unchanged values and o0_2.H() holds, the body is bypassed. On either
 * path, the scope returned by o0_2.y(), if any, receives a PayButtonComposable carrying the same
 * arguments.
 */
package com.alrirex.chat.module.pay;

import androidx.compose.foundation.layout.g_2;

import state.c1_2;
import state.t0_2;
import state.y0_2;

import f2.w_2;

import compose.helpers.j0_2;

import i9.n_2;
import i9.o_2;

import java.util.List;

import n1.k_2;

import s1.p_2;
import s1.z_2;

public abstract class PayButtonKt {
    /**
     * Its two entries form the list passed to z_2 in PayButton.
     */
    public static final List gradientColors = j9.e_2.l0(new p_2[]{new p_2(androidx.compose.ui.graphics.b_2.c(4293241939L)), new p_2(androidx.compose.ui.graphics.b_2.c(4294368677L))});

    public static final void PayButton(k_2 modifier, o_2 content, d1.f_2 restartGroup, int changed) {
        c6.a_2.f0(modifier, "modifier");
        c6.a_2.f0(content, "content");
        androidx.compose.runtime.d_2 o0_2 = (androidx.compose.runtime.d_2) restartGroup;
        o0_2.i0(-1604303302);
        int i3;
        // When the caller left the low three bits of changed clear, o0_2.f(modifier) picks 4 or 2
        // for them. The 0x70 bits are filled the same way for content, with 32 or 16 from o0_2.h.
        if ((changed & 0xe) == 0) {
            i3 = (o0_2.f(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x70) == 0) {
            i3 |= o0_2.h(content) ? 32 : 16;
        }
        // 0x5b keeps the low bits of both slots, so only the pair 2 and 16 gives 18. For example,
        // changed 0 with f and h both false makes i3 equal 18, and if o0_2.H() is also true only
        // c0 runs.
        if ((i3 & 0x5b) == 18 && o0_2.H()) {
            o0_2.c0();
        } else {
            k_2 kVar = androidx.compose.ui.draw.b_2.b(modifier, w0.f_2.a(12));
            long start = r1.c_2.b;
            long end = r1.c_2.c;
            k_2 kVar2 = androidx.compose.foundation.e_2.e(kVar, new z_2(gradientColors, start, end, 0), null, 6);
            o0_2.h0(733328855);
            w_2 w_2Var = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, o0_2);
            o0_2.h0(-1323940314);
            int i8 = q5.b_2.H(o0_2);
            t0_2 t0_2Var = o0_2.o();
            h2.d_2.W.getClass();
            i9.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.n(kVar2);
            if (!(o0_2.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            o0_2.k0();
            if (o0_2.M) {
                o0_2.n(factory);
            } else {
                o0_2.x0();
            }
            c6.a_2.T0(o0_2, w_2Var, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(o0_2, t0_2Var, androidx.compose.ui.node.d_2.e);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (o0_2.M || !c6.a_2.Y(o0_2.K(), i8)) {
                j0_2.v(i8, o0_2, i8, setKeyHash);
            }
            j0_2.w(0, skippableContent, new c1_2(o0_2), o0_2, 2058660585);
            // Content's own bits (i3 & 0x70) are forwarded, ORed with 6 in the low bits for the
            // g_2.a argument.
            content.F(g_2.a, o0_2, i3 & 0x70 | 6);
            o0_2.u(false);
            o0_2.u(true);
            o0_2.u(false);
            o0_2.u(false);
        }
        // The stored PayButtonComposable gets the caller's original changed, not i3, and a
        // RowContentFrom wrapper around content.
        y0_2 scope = o0_2.y();
        if (scope != null) {
            scope.d = new PayButtonComposable(modifier, new RowContentFrom(content), changed);
        }
    }
}
