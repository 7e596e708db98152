// Stand-in for kotlinx.serialization's BooleanSerializer under the minified name jc.g_2 used by the decompiled serializers.
package jc;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends gc.b_2.Of<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
