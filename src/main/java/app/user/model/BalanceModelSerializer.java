/*
 * Converts BalanceModel to and from a kotlinx.serialization encoder or decoder, using a
 * fifteen-element descriptor built once in the static block. The descriptor's element order fixes
 * every index. The encoder writes element n under index n, and the decoder maps index n back to a
 * local and sets bit 1 << n in seen. The BalanceModel constructor then reads those bits to choose
 * between decoded values and defaults. b() supplies per-element serializers in that same order, so
 * reordering or inserting an element has to be mirrored in the descriptor, b(), d(), e() and the
 * constructor's masks.
 */
package app.user.model;

import jc.d0_2;
import jc.j1_2;
import jc.k0_2;
import jc.q0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BalanceModelSerializer implements d0_2 {
    /**
     * Single shared instance; the class has no instance fields.
     */
    public static final BalanceModelSerializer INSTANCE = new BalanceModelSerializer();

    /**
     * Built in the static block and read by d(), e() and the BalanceModel constructor; it is
     * assigned only after all fifteen elements are added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs, because static initializers run in textual
        // order, so the descriptor gets a non-null serializer reference.
        BalanceModelSerializer balanceModelSerializer = INSTANCE;
        // The declared count 15 equals the fifteen addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.BalanceModel", balanceModelSerializer, 15);
        // Call order assigns indexes 0 to 14, and the argument true marks each element optional,
        // so none of them is required in the input.
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("usedTokenCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalFreeCount", true);
        pluginGeneratedSerialDescriptor.addElement("usedFreeCount", true);
        pluginGeneratedSerialDescriptor.addElement("usedDailyFreeCount", true);
        pluginGeneratedSerialDescriptor.addElement("paidCount", true);
        pluginGeneratedSerialDescriptor.addElement("usedMonthlyTokenCount", true);
        pluginGeneratedSerialDescriptor.addElement("vipTokenCount", true);
        pluginGeneratedSerialDescriptor.addElement("vipType", true);
        pluginGeneratedSerialDescriptor.addElement("vipToken", true);
        pluginGeneratedSerialDescriptor.addElement("vipExpireTime", true);
        pluginGeneratedSerialDescriptor.addElement("hasDiscountAndroid", true);
        pluginGeneratedSerialDescriptor.addElement("isFreeVip", true);
        pluginGeneratedSerialDescriptor.addElement("isPermanentVip", true);
        pluginGeneratedSerialDescriptor.addElement("rewardSubscribeDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor a() {
        // Returns the shared descriptor rather than building a new one.
        return descriptor;
    }

    @Override
    public gc.b_2[] b() {
        // One serializer per element, in descriptor order. Index 0 is userId, 1 to 8 are the eight
        // ints, 9 is vipToken, 10 is the long vipExpireTime, 11 to 13 are the Booleans and 14 is
        // rewardSubscribeDays. Elements 0, 9, 11, 12, 13 and 14 are wrapped by v.d_2.P; the ints
        // and the long use the plain serializers.
        j1_2 stringSerializer = j1_2.a;
        k0_2 intSerializer = k0_2.a;
        q0_2 longSerializer = q0_2.a;
        gc.b_2 nullableVipToken = v.d_2.P(stringSerializer);
        gc.b_2 nullableHasDiscountAndroid = v.d_2.P(jc.g_2.a);
        gc.b_2 nullableRewardSubscribeDays = v.d_2.P(intSerializer);
        return new gc.b_2[]{v.d_2.P(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableVipToken, longSerializer, nullableHasDiscountAndroid, v.d_2.P(jc.g_2.a), v.d_2.P(jc.g_2.a), nullableRewardSubscribeDays};
    }

    @Override
    public gc.b_2[] c() {
        return j9.e_2.b;
    }

    @Override
    public void d(ic.d_2 encoder, Object value) {
        // Any value that is not a BalanceModel fails here with ClassCastException.
        BalanceModel balanceModel = (BalanceModel) value;
        c6.a_2.f0(encoder, "encoder");
        c6.a_2.f0(balanceModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        ic.b_2 output = androidx.activity.result.e_2.r(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        // Elements still holding their default value are written only when the format asks for defaults
        if (output.d(serialDescriptor) || balanceModel.userId != null) {
            output.e(serialDescriptor, 0, j1_2.a, balanceModel.userId);
        }
        // usedTokenCount, paidCount, usedMonthlyTokenCount, vipTokenCount and vipType are compared
        // with -1 here, and totalFreeCount, usedFreeCount and usedDailyFreeCount with 0, matching
        // the constructor defaults. If only one side changed, a value could be skipped on write
        // and read back differently. Example: with a constructor default of 0 and this test left
        // at -1, a paidCount of -1 would be omitted and decode as 0.
        if (output.d(serialDescriptor) || balanceModel.usedTokenCount != -1) {
            ((c6.b_2) output).O(1, balanceModel.usedTokenCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.totalFreeCount != 0) {
            ((c6.b_2) output).O(2, balanceModel.totalFreeCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.usedFreeCount != 0) {
            ((c6.b_2) output).O(3, balanceModel.usedFreeCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.usedDailyFreeCount != 0) {
            ((c6.b_2) output).O(4, balanceModel.usedDailyFreeCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.paidCount != -1) {
            ((c6.b_2) output).O(5, balanceModel.paidCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.usedMonthlyTokenCount != -1) {
            ((c6.b_2) output).O(6, balanceModel.usedMonthlyTokenCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.vipTokenCount != -1) {
            ((c6.b_2) output).O(7, balanceModel.vipTokenCount, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.vipType != -1) {
            ((c6.b_2) output).O(8, balanceModel.vipType, serialDescriptor);
        }
        if (output.d(serialDescriptor) || balanceModel.vipToken != null) {
            output.e(serialDescriptor, 9, j1_2.a, balanceModel.vipToken);
        }
        // Compared against -1L, the long form of the constructor default. Index 10 goes to L
        // before the value is passed to p, unlike the single O(index, value, descriptor) call used
        // for ints.
        if (output.d(serialDescriptor) || balanceModel.vipExpireTime != -1L) {
            c6.b_2 elementEncoder = (c6.b_2) output;
            elementEncoder.L(serialDescriptor, 10);
            elementEncoder.p(balanceModel.vipExpireTime);
        }
        // The three Booleans are tested against Boolean.FALSE, their constructor default, and
        // written through output.e with jc.g_2.a.
        if (output.d(serialDescriptor) || !c6.a_2.Y(balanceModel.hasDiscountAndroid, Boolean.FALSE)) {
            output.e(serialDescriptor, 11, jc.g_2.a, balanceModel.hasDiscountAndroid);
        }
        if (output.d(serialDescriptor) || !c6.a_2.Y(balanceModel.isFreeVip, Boolean.FALSE)) {
            output.e(serialDescriptor, 12, jc.g_2.a, balanceModel.isFreeVip);
        }
        if (output.d(serialDescriptor) || !c6.a_2.Y(balanceModel.isPermanentVip, Boolean.FALSE)) {
            output.e(serialDescriptor, 13, jc.g_2.a, balanceModel.isPermanentVip);
        }
        Integer rewardSubscribeDays = balanceModel.rewardSubscribeDays;
        // Written when null or non-zero: null does not match the default 0, and the null test
        // comes first so intValue() is never called on null. Example: 0 is skipped, while 7 and
        // null are written.
        if (output.d(serialDescriptor) || rewardSubscribeDays == null || rewardSubscribeDays.intValue() != 0) {
            output.e(serialDescriptor, 14, k0_2.a, rewardSubscribeDays);
        }
        // Called last, after all fifteen element checks have run.
        output.a(serialDescriptor);
    }

    @Override
    public Object e(ic.c_2 decoder) {
        c6.a_2.f0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The switch below assumes indexes in this descriptor's order.
        ic.a_2 input = decoder.c(serialDescriptor);
        input.k();
        // Starting values are placeholders that never reach a field whose bit stays clear, because
        // the constructor then applies its own default. Example: with no usedTokenCount in the
        // input the local stays 0, yet the field becomes -1. Reference locals are Object and are
        // cast when the model is built.
        Object userId = null;
        Object vipToken = null;
        Object hasDiscountAndroid = null;
        Object isFreeVip = null;
        Object isPermanentVip = null;
        Object rewardSubscribeDays = null;
        long vipExpireTime = 0L;
        boolean reading = true;
        int seen = 0;
        int usedTokenCount = 0;
        int totalFreeCount = 0;
        int usedFreeCount = 0;
        int usedDailyFreeCount = 0;
        int paidCount = 0;
        int usedMonthlyTokenCount = 0;
        int vipTokenCount = 0;
        int vipType = 0;
        // Loops until input.j returns -1. Each known index stores its value and ORs bit 1 << index
        // into seen, and a repeated index overwrites the earlier value and sets the same bit
        // again.
        while (reading) {
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current userId is passed back into input.p with the serializer, and the
                    // result replaces the local.
                    userId = input.p(serialDescriptor, 0, j1_2.a, userId);
                    seen |= 1;
                    continue;
                case 1:
                    // Int elements are read with input.J and stored as primitives; the long at
                    // index 10 uses input.q.
                    usedTokenCount = input.J(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    totalFreeCount = input.J(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    usedFreeCount = input.J(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    usedDailyFreeCount = input.J(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    paidCount = input.J(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    usedMonthlyTokenCount = input.J(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    vipTokenCount = input.J(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    vipType = input.J(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    vipToken = input.p(serialDescriptor, 9, j1_2.a, vipToken);
                    seen |= 512;
                    continue;
                case 10:
                    vipExpireTime = input.q(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    hasDiscountAndroid = input.p(serialDescriptor, 11, jc.g_2.a, hasDiscountAndroid);
                    seen |= 2048;
                    continue;
                case 12:
                    isFreeVip = input.p(serialDescriptor, 12, jc.g_2.a, isFreeVip);
                    seen |= 4096;
                    continue;
                case 13:
                    isPermanentVip = input.p(serialDescriptor, 13, jc.g_2.a, isPermanentVip);
                    seen |= 8192;
                    continue;
                case 14:
                    rewardSubscribeDays = input.p(serialDescriptor, 14, k0_2.a, rewardSubscribeDays);
                    seen |= 16384;
                    continue;
                default:
                    // Any index outside -1 to 14 ends decoding with UnknownFieldException, so
                    // input.a is never reached on that path.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the model is built.
        input.a(serialDescriptor);
        // seen goes first so the constructor can pick decoded values or defaults per element.
        // Example: input with only userId and vipType gives seen = 1 | 256 = 257.
        return new BalanceModel(seen, (String) userId, usedTokenCount, totalFreeCount, usedFreeCount, usedDailyFreeCount, paidCount, usedMonthlyTokenCount, vipTokenCount, vipType, (String) vipToken, vipExpireTime, (Boolean) hasDiscountAndroid, (Boolean) isFreeVip, (Boolean) isPermanentVip, (Integer) rewardSubscribeDays);
    }
}
