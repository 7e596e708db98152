// Stand-in for kotlinx.serialization's DoubleSerializer under the minified name jc.x_2 used by the decompiled serializers.
package jc;

import kotlinx.serialization.internal.DoubleSerializer;

public final class x_2 extends gc.b_2.Of<Double> {
    public static final x_2 a = new x_2();

    private x_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
