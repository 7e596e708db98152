/*
 * Converts AssistantPageModel to and from serialized form with a three-element descriptor holding
 * version, bgColor and contents at indices 0 to 2. Decoding collects elements in any order, sets a
 * bit per element seen and passes the mask to the bitmask constructor. Encoding writes each field
 * only when it is not at its default. Each entry of contents goes through
 * AssistantContentSerializer.
 */
package app.assistant;

import java.util.List;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssistantPageModelSerializer implements d0_2 {
    public static final AssistantPageModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor takes it as its serializer.
        INSTANCE = new AssistantPageModelSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.assistant.AssistantPageModel", INSTANCE, 3);
        // All three are optional, and their order defines the indices read in e and written in d.
        serialDesc.addElement("version", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("contents", true);
        descriptor = serialDesc;
    }

    // Child serializers: version, background color and the list of contents.
    @Override
    public final gc.b_2[] b() {
        return new gc.b_2[]{k0_2.a, j1_2.a, new jc.d_2(AssistantContentSerializer.INSTANCE, 0)};
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ic.a_2 input = decoder.c(serialDesc);
        input.k();
        int version = 0;
        String bgColor = null;
        Object contents = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // version is the only int element, read with J instead of z.
                version = input.J(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                bgColor = input.z(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 are rejected.
                    throw new UnknownFieldException(index);
                }
                // The partly read list is passed back as the previous value if contents appears
                // twice.
                contents = input.e(serialDesc, 2, new jc.d_2(AssistantContentSerializer.INSTANCE, 0), contents);
                seen |= 4;
            }
        }
        input.a(serialDesc);
        return new AssistantPageModel(seen, version, bgColor, (List) contents);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    // Writes only the fields that differ from their defaults, unless the output asks for all.
    @Override
    public final void d(ic.d_2 encoder, Object obj) {
        AssistantPageModel assistantPageModel = (AssistantPageModel) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(assistantPageModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Example: version 3 with empty bgColor and empty contents writes only index 0; decoding
        // then gives seen 1 and restores the two defaults. O takes the index before the value and
        // the descriptor last, unlike Q and P.
        if (output.d(serialDesc) || assistantPageModel.version != 0) {
            ((c6.b_2) output).O(0, assistantPageModel.version, serialDesc);
        }
        if (output.d(serialDesc) || !c6.a_2.Y(assistantPageModel.bgColor, "")) {
            ((c6.b_2) output).Q(serialDesc, 1, assistantPageModel.bgColor);
        }
        if (output.d(serialDesc) || !c6.a_2.Y(assistantPageModel.contents, EmptyList.INSTANCE)) {
            ((c6.b_2) output).P(serialDesc, 2, new jc.d_2(AssistantContentSerializer.INSTANCE, 0), assistantPageModel.contents);
        }
        output.a(serialDesc);
    }

    @Override
    public final gc.b_2[] c() {
        return j9.e_2.b;
    }
}
