// Stand-in for kotlinx.serialization's IntSerializer under the minified name jc.k0_2 used by the decompiled serializers.
package jc;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends gc.b_2.Of<Integer> {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}
