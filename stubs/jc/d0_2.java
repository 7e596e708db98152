// Stand-in for kotlinx.serialization's GeneratedSerializer under the minified name jc.d0_2 used by the
// decompiled serializers (a() descriptor, b() childSerializers, c() typeParametersSerializers,
// d() serialize, e() deserialize). It is a real GeneratedSerializer, so the real Json drives it.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends gc.b_2<Object>, GeneratedSerializer<Object> {
    SerialDescriptor a();

    gc.b_2[] b();

    gc.b_2[] c();

    void d(ic.d_2 encoder, Object value);

    Object e(ic.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new ic.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new ic.c_2(decoder));
    }
}
