/*
 * Converts UserInfoResponseData to and from a two-element structure, delegating the user element
 * to UserInfoModelSerializer and the balance element to BalanceModelSerializer. serialize always
 * writes both elements. deserialize collects them by index into a presence mask and leaves the
 * required check to the data class's mask constructor. Element order in the static block sets both
 * the indices and the mask bits.
 */
package app.user.model;

import androidx.activity.result.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.EmptySerializers;
import runtime.Checks;
import runtime.CompositeEncoderImpl;

public final class UserInfoResponseDataSerializer implements GeneratedSerializer {
    public static final UserInfoResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is for user and position 1 for balance, matching the element indices.
        return new KSerializer[]{UserInfoModelSerializer.INSTANCE, BalanceModelSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfoResponseData userInfoResponseData = (UserInfoResponseData) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(userInfoResponseData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder output = e_2.r(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        UserInfoModelSerializer userInfoModelSerializer = UserInfoModelSerializer.INSTANCE;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // Both elements are always written, since neither is optional and neither has a default.
        compositeEncoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, userInfoModelSerializer, userInfoResponseData.user);
        compositeEncoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BalanceModelSerializer.INSTANCE, userInfoResponseData.balance);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        // Held as Object and passed back as the previous value if the same element appears twice;
        // cast when the result is built.
        Object user = null;
        Object balance = null;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 0 and 1 decode user and balance and set bits 1 and 2, and any
            // other index throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                user = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UserInfoModelSerializer.INSTANCE, user);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                balance = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BalanceModelSerializer.INSTANCE, balance);
                mask |= 2;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A structure with only user gives mask 1, which the constructor rejects because bit 2 is
        // missing.
        return new UserInfoResponseData(mask, (UserInfoModel) user, (BalanceModel) balance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserInfoResponseDataSerializer userInfoResponseDataSerializer = new UserInfoResponseDataSerializer();
        INSTANCE = userInfoResponseDataSerializer;
        // Both elements are registered as required (false), in the order user, balance.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.UserInfoResponseData", userInfoResponseDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
