// Stand-in for kotlinx.serialization's CompositeEncoder under the name encoding.CompositeEncoder used by the decompiled serializers
// (c6.b_2, the AbstractEncoder stand-in, implements it).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault, named without its element */
    boolean shouldEncodeElementDefault(SerialDescriptor d);

    /** shouldEncodeElementDefault, under its minified name */
    boolean d(SerialDescriptor d);
}
