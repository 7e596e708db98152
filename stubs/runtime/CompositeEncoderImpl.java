// Stand-in for kotlinx.serialization's AbstractEncoder under the name runtime.CompositeEncoderImpl used by the decompiled serializers
// (c6.b_2, the AbstractEncoder stand-in, implements it).
package runtime;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface CompositeEncoderImpl extends CompositeEncoder {
    /** encodeIntElement, arguments as the decompiled calls order them */
    void encodeIntElement(int index, int value, SerialDescriptor d);

    /** AbstractEncoder's encodeElement and encodeLong, which the decompiled calls use for a long element */
    boolean encodeElement(SerialDescriptor d, int index);

    void encodeLong(long value);
}
