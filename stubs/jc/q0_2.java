// Stand-in for kotlinx.serialization's LongSerializer under the minified name jc.q0_2 used by the decompiled serializers.
package jc;

import kotlinx.serialization.internal.LongSerializer;

public final class q0_2 extends gc.b_2.Of<Long> {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(LongSerializer.INSTANCE);
    }
}
