// Stand-in for kotlinx.serialization's StringSerializer under the minified name jc.j1_2 used by the decompiled serializers.
package jc;

import kotlinx.serialization.internal.StringSerializer;

public final class j1_2 extends gc.b_2.Of<String> {
    public static final j1_2 a = new j1_2();

    private j1_2() {
        super(StringSerializer.INSTANCE);
    }
}
