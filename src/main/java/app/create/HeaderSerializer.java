/*
 * Converts Header to and from a structured encoding via kotlinx.serialization, using one optional
 * string element, title, at index 0. The d method writes the title only when forceEncode is set or
 * the title is not "". The e method reads the title if present and passes a one-bit seenMask to
 * the Header constructor, which turns an absent title into "".
 */
package app.create;

import jc.d0_2;
import jc.j1_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HeaderSerializer implements d0_2 {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final gc.b_2[] b() {
        return new gc.b_2[]{j1_2.a};
    }

    @Override
    public final gc.b_2[] c() {
        return j9.e_2.b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(ic.d_2 encoder, Object obj) {
        Header value = (Header) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");

        {
            boolean forceEncode = output.d(desc);
            // An empty title is left out of the output by default. It still round-trips, because
            // decoding fills "" back in.
            int shouldEncode = forceEncode || !c6.a_2.Y(value.title, "") ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).Q(desc, 0, value.title);
        }
        output.a(desc);
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.a_2 inputs = decoder.c(desc);
        inputs.k();

        boolean reading = true;
        int seenMask = 0;
        String title = null;
        while (reading) {
            int idx = inputs.j(desc);
            if (idx == -1) {
                reading = false;
            } else {
                // Only index 0 is defined, so any index other than 0 or -1 throws
                // UnknownFieldException. A repeated title overwrites the earlier one.
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }

                title = inputs.z(desc, 0);
                seenMask |= 1;
            }
        }
        inputs.a(desc);
        return new Header(seenMask, title);
    }

    static {
        HeaderSerializer ins = new HeaderSerializer();
        INSTANCE = ins;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.create.Header", ins, 1);
        // Registered as optional, so input without a title is accepted.
        desc.addElement("title", true);
        descriptor = desc;
    }
}
