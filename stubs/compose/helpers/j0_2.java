// Stand-in for an R8-outlined StringBuilder helper under the name compose.helpers.j0_2 used by the decompiled models'
// toString: appends the last field and the closing char, then returns the whole text.
// Also: its members hand on to the
// readable helpers of compose/helpers/ComposeUtilKt.kt.
package compose.helpers;

import androidx.compose.runtime.d_2;

public final class j0_2 {
    public static String q(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void v(int key, Object composer, int rawKey, i9.n_2 block) {
        ComposeUtilKt.applyKeyedContent(key, (d_2) composer, rawKey, (functions.ComposeBlock) block);
    }

    public static void A(int key, Object composer, int rawKey, i9.n_2 block) {
        v(key, composer, rawKey, block);
    }

    public static void w(int updater, androidx.compose.runtime.internal.a_2 content, state.c1_2 value, Object composer, int key) {
        ComposeUtilKt.invokeWithStateValue(updater, content, value, (d_2) composer, key);
    }

    public static void x(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeUtilKt.setBooleans((d_2) composer, a, b, c, d);
    }

    public static androidx.compose.runtime.g_2 k(yb.u_2 scope, Object composer) {
        return ComposeUtilKt.pushAndCreate(scope, (d_2) composer);
    }

    public static i9.n_2 l(Object composer, Object runtime, f2.w_2 policy, Object effect, state.t0_2 locals) {
        return ComposeUtilKt.buildNodeContent((d_2) composer, (d_2) runtime, policy, (d_2) effect, locals);
    }

    public static n1.k_2 E(n1.k_2 modifier, float weight) {
        return ComposeUtilKt.weight(modifier, weight);
    }

    public static n1.k_2 D(n1.k_2 modifier) {
        return ComposeUtilKt.weightStretch(modifier);
    }

    public static kotlin.reflect.KMutableProperty1 u(Class owner, String name, String signature) {
        return ComposeUtilKt.setProperty(owner, name, signature);
    }
}
