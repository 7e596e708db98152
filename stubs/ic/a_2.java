// Stand-in for kotlinx.serialization's CompositeDecoder under the minified name ic.a_2 used by the
// decompiled serializers; every call goes on to the real CompositeDecoder.
package ic;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only nine CompositeDecoder calls are passed on here; the rest of that interface, such as
 * decodeBooleanElement or decodeCollectionSize, has no counterpart in this stub.
 */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially */
    public boolean k() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int j(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    /** decodeIntElement */
    public int J(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    /** decodeLongElement */
    public long q(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    /** decodeDoubleElement */
    public double F(SerialDescriptor d, int i) {
        return real.decodeDoubleElement(d, i);
    }

    /** decodeStringElement */
    public String z(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    /** decodeSerializableElement */
    public Object e(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return real.decodeSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** decodeNullableSerializableElement */
    public Object p(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** endStructure */
    public void a(SerialDescriptor d) {
        real.endStructure(d);
    }
}
