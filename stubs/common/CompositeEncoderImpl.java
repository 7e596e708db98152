// Stand-in for kotlinx.serialization's AbstractEncoder under the name common.CompositeEncoderImpl used by the decompiled serializers
// (c6.b_2, the AbstractEncoder stand-in, implements it).
package common;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface CompositeEncoderImpl extends CompositeEncoder {
    /** encodeIntElement, arguments as the decompiled calls order them */
    void encodeIntElement(int index, int value, SerialDescriptor d);
}
