/*
 * Converts AssistantContent to and from kotlinx serialization's format-neutral form using a
 * five-element descriptor whose order fixes the indices 0 to 4. Decoding reads element indices
 * until -1, stores each value, sets its bit in seen, then hands everything to the bitmask
 * constructor so missing fields get defaults. Encoding mirrors this, writing each field at its
 * index.
 */
package app.assistant;

import java.util.List;

import jc.d0_2;
import jc.j1_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssistantContentSerializer implements d0_2 {
    public static final AssistantContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which takes it as its generated serializer.
        INSTANCE = new AssistantContentSerializer();
        // The count 5 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.assistant.AssistantContent", INSTANCE, 5);
        // Each element is marked optional, matching the defaults in the bitmask constructor;
        // reordering these would shift the indices used in e and d.
        serialDesc.addElement("title", true);
        serialDesc.addElement("subTitle", true);
        serialDesc.addElement("iconName", true);
        serialDesc.addElement("iconColor", true);
        serialDesc.addElement("subContents", true);
        descriptor = serialDesc;
    }

    // Child serializers: four strings and the list of sub-contents.
    @Override
    public final gc.b_2[] b() {
        j1_2 stringSerializer = j1_2.a;
        return new gc.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, new jc.d_2(AssistantConfigSerializer.INSTANCE, 0)};
    }

    @Override
    public final Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ic.a_2 input = decoder.c(serialDesc);
        input.k();
        int seen = 0;
        String title = null;
        String subTitle = null;
        String iconName = null;
        String iconColor = null;
        Object subContents = null;
        boolean reading = true;
        while (reading) {
            // Example: input holding only title and subContents yields indices 0, 4, then -1,
            // leaving seen at 17. A repeated string key overwrites the earlier value.
            int index = input.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.z(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                subTitle = input.z(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                iconName = input.z(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                iconColor = input.z(serialDesc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index past 4 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed back in as the last argument when the key
                // repeats.
                subContents = input.e(serialDesc, 4, new jc.d_2(AssistantConfigSerializer.INSTANCE, 0), subContents);
                seen |= 16;
            }
        }
        // Ends the structure only after every element is consumed, before building the object.
        input.a(serialDesc);
        return new AssistantContent(seen, title, subTitle, iconName, iconColor, (List) subContents);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    // Writes only the fields that differ from their defaults, unless the output asks for all.
    @Override
    public final void d(ic.d_2 encoder, Object obj) {
        AssistantContent assistantContent = (AssistantContent) obj;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(assistantContent, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // An empty title is left out, and decoding turns the missing title back into "" through
        // the default, so the value survives a round trip.
        if (output.d(serialDesc) || !c6.a_2.Y(assistantContent.title, "")) {
            ((c6.b_2) output).Q(serialDesc, 0, assistantContent.title);
        }
        if (output.d(serialDesc) || !c6.a_2.Y(assistantContent.subTitle, "")) {
            ((c6.b_2) output).Q(serialDesc, 1, assistantContent.subTitle);
        }
        if (output.d(serialDesc) || !c6.a_2.Y(assistantContent.iconName, "")) {
            ((c6.b_2) output).Q(serialDesc, 2, assistantContent.iconName);
        }
        if (output.d(serialDesc) || !c6.a_2.Y(assistantContent.iconColor, "")) {
            ((c6.b_2) output).Q(serialDesc, 3, assistantContent.iconColor);
        }
        // Written with the same element serializer the decoder uses for index 4.
        if (output.d(serialDesc) || !c6.a_2.Y(assistantContent.subContents, EmptyList.INSTANCE)) {
            ((c6.b_2) output).P(serialDesc, 4, new jc.d_2(AssistantConfigSerializer.INSTANCE, 0), assistantContent.subContents);
        }
        output.a(serialDesc);
    }

    @Override
    public final gc.b_2[] c() {
        return j9.e_2.b;
    }
}
