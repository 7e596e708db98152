// Stand-in for kotlinx.serialization's CompositeEncoder under the name serialcoding.StructureEncoder used by the decompiled serializers
// (c6.b_2, the AbstractEncoder stand-in, implements it).
package serialcoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    /** shouldEncodeElementDefault, named without its element */
    boolean shouldEncodeElementDefault(SerialDescriptor d);
}
