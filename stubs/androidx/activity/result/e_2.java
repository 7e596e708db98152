// Stand-in for R8-outlined helpers under the minified name androidx.activity.result.e_2 used by the
// decompiled Java: r(..) is a serializer's checked encoder.beginStructure(descriptor) (the composite
// encoder comes back as c6.b_2, the AbstractEncoder stand-in), n(..) a data class's hashCode step,
// F and A string concatenation, H the cast of a Room callback (none is ever registered).
// Also: 
// q is the outlined start of a Box (its group and measure policy).
package androidx.activity.result;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    public static ic.b_2 r(ic.d_2 encoder, SerialDescriptor d, String name, SerialDescriptor d2, String name2) {
        return r(encoder.real, d, name, d2, name2);
    }

    public static c6.b_2 r(Encoder encoder, SerialDescriptor d, String name, SerialDescriptor d2, String name2) {
        c6.b_2 output = new c6.b_2(encoder.beginStructure(d));
        Intrinsics.checkNotNullExpressionValue(output, name);
        return output;
    }

    public static int n(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String F(String first, String second) {
        return first + second;
    }

    public static String A(String first, Object second, String third) {
        return first + second + third;
    }

    public static void H(Object callback) {
        throw new ClassCastException(String.valueOf(callback));
    }

    public static f2.w_2 q(Object composer, int key, n1.f_2 alignment, boolean propagate,
            Object same, int nodeKey) {
        ((androidx.compose.runtime.d_2) composer).h0(key);
        f2.w_2 policy = androidx.compose.foundation.layout.f_2.c(alignment, propagate, composer);
        ((androidx.compose.runtime.d_2) composer).h0(nodeKey);
        return policy;
    }
}
