/*
 * Reads and writes FileRes as a two-element structure: version at index 0 with bit 1, and resource
 * at index 1 with bit 2. Unless output.d(desc) is true, writing skips version when it is 0 and
 * skips resource when c6.a_2.Y against the empty string is true. Reading sets the bit for each
 * element it sees and leaves the FileRes constructor to fill in the rest.
 */
package app.config;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FileResSerializer implements d0_2 {

    public static final FileResSerializer INSTANCE = new FileResSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as optional, matching the FileRes constructor, which requires no
        // bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.common.FileRes", INSTANCE, 2);
        desc.addElement("version", true);
        desc.addElement("resource", true);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final gc.b_2[] b() {
        return new gc.b_2[]{k0_2.a, j1_2.a};
    }

    @Override
    public final gc.b_2[] c() {
        return j9.e_2.b;
    }

    @Override
    public final void d(ic.d_2 encoder, Object obj) {
        FileRes value = (FileRes) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");

        // Example: version 0 is not written unless output.d(desc) is true; decoding then leaves
        // bit 1 clear, so the constructor restores 0.
        if (output.d(desc) || value.version != 0) {
            ((c6.b_2) output).O(0, value.version, desc);
        }
        if (output.d(desc) || !c6.a_2.Y(value.resource, "")) {
            ((c6.b_2) output).Q(desc, 1, value.resource);
        }
        output.a(desc);
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.a_2 input = decoder.c(desc);
        input.k();
        int version = 0;
        String resource = null;
        int bitFlags = 0;
        int elementIdx = -1;
        
        loop:
        do {
            // A result of -1 from input.j ends the loop; any index other than 0 or 1 raises
            // UnknownFieldException.
            elementIdx = input.j(desc);
            switch (elementIdx) {
                case -1:
                    break loop;
                case 0:
                    version = input.J(desc, 0);
                    bitFlags = bitFlags | 1;
                    break;
                case 1:
                    resource = input.z(desc, 1);
                    bitFlags = bitFlags | 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIdx);
            }
        } while (true);
        
        input.a(desc);
        return new FileRes(bitFlags, version, resource);
    }
}
