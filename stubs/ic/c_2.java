// Stand-in for kotlinx.serialization's Decoder under the minified name ic.c_2 used by the decompiled
// serializers: it carries the real Decoder (the real Json's); c(..) is beginStructure.
package ic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
