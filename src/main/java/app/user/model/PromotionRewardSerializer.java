/*
 * Converts PromotionReward to and from a kotlinx.serialization encoder or decoder with a
 * three-element descriptor: type at index 0, code at 1 and timestamp at 2. The encoder writes all
 * three unconditionally, since none has a default. The decoder records each index it sees as a
 * bit, so the PromotionReward constructor can check that all three arrived.
 */
package app.user.model;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;
import jc.x_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionRewardSerializer implements d0_2 {
    public static final PromotionRewardSerializer INSTANCE = new PromotionRewardSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PromotionRewardSerializer promotionRewardSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.PromotionReward", promotionRewardSerializer, 3);
        // false marks each element required, consistent with d() writing all three without a
        // default check.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public gc.b_2[] b() {
        // Serializers in element order: k0_2.a for type, j1_2.a for code and x_2.a for timestamp.
        return new gc.b_2[]{k0_2.a, j1_2.a, x_2.a};
    }

    @Override
    public gc.b_2[] c() {
        return j9.e_2.b;
    }

    @Override
    public void d(ic.d_2 encoder, Object value) {
        PromotionReward promotionReward = (PromotionReward) value;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(promotionReward, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        c6.b_2 elementEncoder = (c6.b_2) output;
        // Writes in index order. timestamp uses two calls, L with index 2 and then g with the
        // double.
        elementEncoder.O(0, promotionReward.type, serialDescriptor);
        elementEncoder.Q(serialDescriptor, 1, promotionReward.code);
        elementEncoder.L(serialDescriptor, 2);
        elementEncoder.g(promotionReward.timestamp);
        output.a(serialDescriptor);
    }

    @Override
    public Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        ic.a_2 input = decoder.c(serialDescriptor);
        input.k();
        double timestamp = 0;
        int type = 0;
        String code = null;
        boolean reading = true;
        int seen = 0;
        // Reads until input.j returns -1. Indexes 0 to 2 set bits 1, 2 and 4 in seen, and any
        // other index throws UnknownFieldException before input.a is reached.
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.J(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.z(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                timestamp = input.F(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.a(serialDescriptor);
        // The constructor stores these locals as given, so a missing element keeps its starting 0
        // or null and only the seen mask shows it was absent.
        return new PromotionReward(seen, type, code, timestamp);
    }
}
