/*
 * Converts CreatePageContent to and from a structured encoding via kotlinx.serialization, with
 * five optional elements indexed 0 to 4 in declaration order: header, contentId, contentType, type
 * and cells. The static block builds INSTANCE and the descriptor once. The d method writes the
 * elements in index order. The e method reads elements in any order, records each one it sees in a
 * bitmask, and hands that mask to the CreatePageContent seenMask constructor. The cells element
 * goes through CreatePageCellModeSerializer wrapped in jc.d_2.
 */
package app.create;

import java.util.List;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreatePageContentSerializer implements d0_2 {
    public static final CreatePageContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final gc.b_2[] b() {
        // Element serializers in index order. Header and contentId are wrapped in v.d_2.P, and
        // they are the two elements that e reads through input.p. ContentType, type and cells have
        // dedicated reads.
        return new gc.b_2[]{
                v.d_2.P(HeaderSerializer.INSTANCE),
                v.d_2.P(j1_2.a),
                j1_2.a,
                k0_2.a,
                new jc.d_2(CreatePageCellModeSerializer.INSTANCE, 0),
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
        CreatePageContent value = (CreatePageContent)obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, desc, "output", desc, "serialDesc");

        {
            // Each block writes its element only when forceEncode is true or the value differs
            // from its default (null, "", 0 or EmptyList). These are the same values the seenMask
            // constructor fills in, so a skipped element comes back unchanged on decode.
            boolean forceEncode = output.d(desc);

            Header header = value.header;
            int shouldEncode = forceEncode || header != null ? 1 : 0;
            if (shouldEncode != 0) output.e(desc, 0, HeaderSerializer.INSTANCE, header);
        }

        {
            boolean forceEncode = output.d(desc);

            String contentId = value.contentId;

            int shouldEncode = forceEncode || !c6.a_2.Y(contentId, "") ? 1 : 0;
            if (shouldEncode != 0) output.e(desc, 1, j1_2.a, contentId);
        }

        {
            boolean forceEncode = output.d(desc);
            String contentType = value.contentType;
            int shouldEncode = forceEncode || !c6.a_2.Y(contentType, "") ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).Q(desc, 2, contentType);
        }

        {
            boolean forceEncode = output.d(desc);
            int type = value.type;
            int shouldEncode = forceEncode || type != 0 ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).O(3, type, desc);
        }

        {
            boolean forceEncode = output.d(desc);
            List cells = value.cells;
            int shouldEncode = forceEncode || !c6.a_2.Y(cells, EmptyList.INSTANCE) ? 1 : 0;
            if (shouldEncode != 0) ((c6.b_2) output).P(desc, 4, new jc.d_2(CreatePageCellModeSerializer.INSTANCE, 0), cells);
        }
        output.a(desc);
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ic.a_2 input = decoder.c(desc);
        input.k();
        // Bits record which elements were read: 1 header, 2 contentId, 4 contentType, 8 type, 16
        // cells. A field that is never read keeps its initial value here, but because its bit
        // stays clear the constructor replaces it with the default.
        int bitmask = 0;
        Header header = null;
        String contentId = null;
        String contentType = null;
        Object cells = null;
        int type = 0;

        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Elements may arrive in any order. A repeated index
            // overwrites contentType and type, while header, contentId and cells hand their
            // previous value to the read call.
            int elementIdx = input.j(desc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                header = (Header)input.p(desc, 0, HeaderSerializer.INSTANCE, header);
                bitmask |= 1;
            } else if (elementIdx == 1) {
                contentId = (String)input.p(desc, 1, j1_2.a, contentId);
                bitmask |= 2;
            } else if (elementIdx == 2) {
                // contentType
                contentType = input.z(desc, 2);
                bitmask |= 4;
            } else if (elementIdx == 3) {
                // type
                type = input.J(desc, 3);
                bitmask |= 8;
            } else {
                // Any index outside 0..4 other than -1 aborts decoding with UnknownFieldException
                // instead of being skipped.
                if (elementIdx != 4) throw new UnknownFieldException(elementIdx);

                // cells
                cells = input.e(desc, 4, new jc.d_2(CreatePageCellModeSerializer.INSTANCE, 0), cells);
                bitmask |= 16;
            }
        }
        input.a(desc);


        return new CreatePageContent(bitmask, header, contentId, contentType, type, (List) cells);
    }

    static {
        CreatePageContentSerializer serializer = new CreatePageContentSerializer();
        INSTANCE = serializer;
        // Sets the serial name and an element count of 5. Each addElement call marks its element
        // optional (second argument true), so input may omit any of them; the bitmask defaults in
        // e cover that case.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.create.CreatePageContent", serializer, 5);
        desc.addElement("header", true);
        desc.addElement("contentId", true);
        desc.addElement("contentType", true);
        desc.addElement("type", true);
        desc.addElement("cells", true);
        descriptor = desc;
    }
}
