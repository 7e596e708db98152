/*
 * Converts Promotion to and from a kotlinx.serialization encoder or decoder using a seven-element
 * descriptor in which code and userId are required and the rest optional. The encoder always
 * writes code and userId. It writes each optional element only when output.d(...) returns true or
 * the value differs from the Promotion constructor default. The decoder gathers values plus a seen
 * bitmask, and the Promotion constructor applies defaults and checks the required bits. The list
 * element goes through a jc.d_2 built around PromotionRewardSerializer.INSTANCE, created anew in
 * b(), d() and e().
 */
package app.user.model;

import java.util.List;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionSerializer implements d0_2 {
    public static final PromotionSerializer INSTANCE = new PromotionSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs, because static initializers run in textual
        // order.
        PromotionSerializer promotionSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.Promotion", promotionSerializer, 7);
        // false marks code and userId required and true marks the other five optional. Call order
        // gives indexes 0 to 6, which are also the bit positions in seen.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("usedCount", true);
        pluginGeneratedSerialDescriptor.addElement("usedCountLimit", true);
        pluginGeneratedSerialDescriptor.addElement("statRewardDay", true);
        pluginGeneratedSerialDescriptor.addElement("statRewardCount", true);
        pluginGeneratedSerialDescriptor.addElement("promotionRewards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public gc.b_2[] b() {
        j1_2 stringSerializer = j1_2.a;
        k0_2 intSerializer = k0_2.a;
        // Serializers in element order: two j1_2.a strings, four k0_2.a ints, then a jc.d_2
        // wrapping PromotionRewardSerializer.INSTANCE for the list.
        return new gc.b_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, new jc.d_2(PromotionRewardSerializer.INSTANCE, 0)};
    }

    @Override
    public gc.b_2[] c() {
        return j9.e_2.b;
    }

    @Override
    public void d(ic.d_2 encoder, Object value) {
        Promotion promotion = (Promotion) value;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(promotion, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        c6.b_2 elementEncoder = (c6.b_2) output;
        // Written with no condition, since both are required and have no default.
        elementEncoder.Q(serialDescriptor, 0, promotion.code);
        elementEncoder.Q(serialDescriptor, 1, promotion.userId);
        // Optional elements still holding their default value are written only when the format asks for defaults
        if (output.d(serialDescriptor) || promotion.usedCount != 0) {
            elementEncoder.O(2, promotion.usedCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || promotion.usedCountLimit != 0) {
            elementEncoder.O(3, promotion.usedCountLimit, serialDescriptor);
        }
        if (output.d(serialDescriptor) || promotion.statRewardDay != 0) {
            elementEncoder.O(4, promotion.statRewardDay, serialDescriptor);
        }
        if (output.d(serialDescriptor) || promotion.statRewardCount != 0) {
            elementEncoder.O(5, promotion.statRewardCount, serialDescriptor);
        }
        // The list is compared with EmptyList.INSTANCE, the constructor default, and a fresh
        // jc.d_2 wrapper is created for the write.
        if (output.d(serialDescriptor) || !c6.a_2.Y(promotion.promotionRewards, EmptyList.INSTANCE)) {
            elementEncoder.P(serialDescriptor, 6, new jc.d_2(PromotionRewardSerializer.INSTANCE, 0), promotion.promotionRewards);
        }
        output.a(serialDescriptor);
    }

    @Override
    public Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        ic.a_2 input = decoder.c(serialDescriptor);
        input.k();
        // Starting values are placeholders. An absent optional int keeps 0, matching its default,
        // and an absent list stays null here but becomes EmptyList.INSTANCE in the constructor
        // because bit 64 is clear.
        String code = null;
        Object promotionRewards = null;
        String userId = null;
        boolean reading = true;
        int seen = 0;
        int usedCount = 0;
        int usedCountLimit = 0;
        int statRewardDay = 0;
        int statRewardCount = 0;
        // Indexes 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64 in seen. -1 ends the loop and any
        // other index throws UnknownFieldException.
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.z(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                userId = input.z(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                usedCount = input.J(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                usedCountLimit = input.J(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                statRewardDay = input.J(serialDescriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                statRewardCount = input.J(serialDescriptor, 5);
                seen |= 32;
            } else if (index != 6) {
                throw new UnknownFieldException(index);
            } else {
                // The current list value is passed into input.e with a new jc.d_2 wrapper, and the
                // result replaces the local.
                promotionRewards = input.e(serialDescriptor, 6, new jc.d_2(PromotionRewardSerializer.INSTANCE, 0), promotionRewards);
                seen |= 64;
            }
        }
        input.a(serialDescriptor);
        // Example: input with code, userId and statRewardDay gives seen = 1 | 2 | 16 = 19.
        // usedCount, usedCountLimit and statRewardCount then become 0, and promotionRewards
        // becomes EmptyList.INSTANCE.
        return new Promotion(seen, code, userId, usedCount, usedCountLimit, statRewardDay, statRewardCount, (List) promotionRewards);
    }
}
