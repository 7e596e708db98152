// Stand-in for kotlinx.serialization's CompositeEncoder under the minified name ic.b_2 used by the
// decompiled serializers (c6.b_2 implements it).
package ic;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** shouldEncodeElementDefault */
    boolean d(SerialDescriptor d);

    /** encodeNullableSerializableElement */
    void e(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value);

    /** endStructure */
    void a(SerialDescriptor d);
}
