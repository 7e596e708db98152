// Stand-in for an R8-merged outline class under the minified name androidx.activity.result.e_2;
// q is the outlined start of a Box (its group and measure policy).
package androidx.activity.result;

public final class e_2 {
    public static f2.w_2 q(Object composer, int key, n1.f_2 alignment, boolean propagate,
            Object same, int nodeKey) {
        ((androidx.compose.runtime.d_2) composer).h0(key);
        f2.w_2 policy = androidx.compose.foundation.layout.f_2.c(alignment, propagate, composer);
        ((androidx.compose.runtime.d_2) composer).h0(nodeKey);
        return policy;
    }
}
