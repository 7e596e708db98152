/*
 * Converts CreatePageModel to and from a structured encoding via kotlinx.serialization, with three
 * optional elements: version at index 0, bgColor at 1 and contents at 2. Encoding in d writes each
 * element unless forceEncode is false and the value matches the default tested there. Decoding in
 * e collects the elements present into a seen-bit mask and builds the model through its seenMask
 * constructor. Each content entry goes through CreatePageContentSerializer, so a whole page nests
 * that serializer and, under it, HeaderSerializer and CreatePageCellModeSerializer.
 */
package app.create;

import java.util.List;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreatePageModelSerializer implements d0_2 {
    public static final CreatePageModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final gc.b_2[] b() {
        // Element serializers in index order: k0_2.a for version, j1_2.a for bgColor, and jc.d_2
        // over CreatePageContentSerializer for contents. This order must match the indices used in
        // d and e.
        return new gc.b_2[]{
            k0_2.a, j1_2.a, new jc.d_2(CreatePageContentSerializer.INSTANCE, 0)
        };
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
        CreatePageModel value = (CreatePageModel) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");

        {
            boolean forceEncode = output.d(desc);
            // Version 0 is skipped unless forceEncode is set. A missing version decodes as 0, so a
            // model with version 0 still round-trips to version 0.
            int shouldEncode = forceEncode || value.version != 0 ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).O(0, value.version, desc);
        }

        {
            boolean forceEncode = output.d(desc);
            int shouldEncode = forceEncode || !c6.a_2.Y(value.bgColor, "") ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).Q(desc, 1, value.bgColor);
        }

        {
            boolean forceEncode = output.d(desc);
            List contents = value.contents;
            int shouldEncode = forceEncode || !c6.a_2.Y(contents, EmptyList.INSTANCE) ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).P(desc, 2, new jc.d_2(CreatePageContentSerializer.INSTANCE, 0), contents);
        }


        output.a(desc);
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.a_2 input = decoder.c(desc);
        input.k();
        // Bits: 1 version, 2 bgColor, 4 contents. Example: input holding only bgColor and contents
        // gives seenMask 6, so version comes out as 0 regardless of the local initial value.
        int seenMask = 0;
        String bgColor = null;
        Object contents = null;
        int version = 0;

        boolean reading = true;
        while (reading) {
            int elementIdx = input.j(desc);
            if (elementIdx == -1) {
                // done
                reading = false;
            } else if (elementIdx == 0) {
                // version
                version = input.J(desc, 0);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                // bgColor
                bgColor = input.z(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1, 2 or -1 throws UnknownFieldException.
                if (elementIdx != 2) throw new UnknownFieldException(elementIdx);

                // contents
                contents = input.e(desc, 2, new jc.d_2(CreatePageContentSerializer.INSTANCE, 0), contents);
                seenMask |= 4;
            }
        }
        input.a(desc);

        return new CreatePageModel(seenMask, version, (String)bgColor, (List)contents);
    }

    static {
        CreatePageModelSerializer ser = new CreatePageModelSerializer();
        INSTANCE = ser;
        // Sets the serial name and an element count of 3. All three elements are added as
        // optional, so an empty object decodes to version 0, bgColor "" and an empty contents
        // list.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.create.CreatePageModel", ser, 3);
        d.addElement("version", true);
        d.addElement("bgColor", true);
        d.addElement("contents", true);
        descriptor = d;
    }
}
