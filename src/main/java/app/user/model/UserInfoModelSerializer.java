/*
 * Converts UserInfoModel to and from a kotlinx.serialization structure of eleven elements whose
 * indices, names and optional flags are fixed once in the static block. serialize always writes id
 * and username. It writes each other element only when defaults are to be encoded or when the
 * value differs from the default the model's mask constructor would assign. deserialize reads
 * elements by index in any order and sets bit 1 << index for each one seen. It then passes that
 * mask to the model, which rejects input lacking id or username and fills in the rest. The model
 * also uses this descriptor to report missing fields, so indices, bits and names must stay aligned
 * across both classes.
 */
package app.user.model;

import androidx.activity.result.e_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.EmptySerializers;
import runtime.Checks;
import runtime.CompositeEncoderImpl;

public final class UserInfoModelSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor is constructed with it.
     */
    public static final UserInfoModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index. id, username, phone and phoneNa use the string
        // serializer; email, createdAt, updatedAt, avatarUrl and nickname use nullable wrappers;
        // role and status use the int serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // the null checks run.
        UserInfoModel userInfoModel = (UserInfoModel) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(userInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder output = e_2.r(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // String and int element writes go through CompositeEncoderImpl, while nullable elements
        // go through the StructureEncoder itself.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // id and username are written unconditionally as elements 0 and 1, because decoding
        // requires them.
        compositeEncoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userInfoModel.id);
        compositeEncoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 1, userInfoModel.username);
        // For optional elements, shouldEncodeElementDefault forces output; otherwise a default
        // value is left out. A null email is skipped, and the model's constructor restores null
        // when bit 4 is missing on read, so the round trip is unchanged.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.email != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, userInfoModel.email);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.createdAt != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, userInfoModel.createdAt);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.updatedAt != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, userInfoModel.updatedAt);
        }
        // The default here is the empty string, compared by value, which matches the mask
        // constructor's default for phone and phoneNa.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Checks.areEqual(userInfoModel.phone, "")) {
            compositeEncoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 5, userInfoModel.phone);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Checks.areEqual(userInfoModel.phoneNa, "")) {
            compositeEncoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 6, userInfoModel.phoneNa);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.avatarUrl != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, userInfoModel.avatarUrl);
        }
        // role and status are left out when 0, the value the mask constructor assigns when bit 256
        // or 512 is missing.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.role != 0) {
            compositeEncoderImpl.encodeIntElement(8, userInfoModel.role, pluginGeneratedSerialDescriptor);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.status != 0) {
            compositeEncoderImpl.encodeIntElement(9, userInfoModel.status, pluginGeneratedSerialDescriptor);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userInfoModel.nickname != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, userInfoModel.nickname);
        }
        // Must come after every element write.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        // Nullable elements are held as Object because decodeNullableSerializableElement returns
        // Object, and they are cast when the model is built. Each one is passed back as the
        // previous value if its element repeats.
        Object email = null;
        int mask = 0;
        int role = 0;
        int status = 0;
        boolean reading = true;
        Object updatedAt = null;
        Object avatarUrl = null;
        Object nickname = null;
        Object createdAt = null;
        String id = null;
        String username = null;
        String phone = null;
        String phoneNa = null;
        // Elements are taken in whatever order decodeElementIndex reports them. A repeated index
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // The bit for element n is 1 << n, and these are the bits the mask constructor
                    // tests.
                    mask |= 1;
                    break;
                case 1:
                    username = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    email = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, createdAt);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, updatedAt);
                    mask |= 16;
                    break;
                case 5:
                    phone = input.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    phoneNa = input.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    avatarUrl = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 128;
                    break;
                case 8:
                    role = input.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    status = input.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    nickname = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, nickname);
                    mask |= 1024;
                    break;
                // Any index outside 0..10 stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only id, username and role yields mask 1 + 2 + 256 = 259. That
        // passes the required check (259 & 3 = 3) and leaves the other fields at their defaults.
        // Input without username leaves bit 2 clear, and the constructor fails.
        return new UserInfoModel(mask, id, username, (String) email, (Long) createdAt, (Long) updatedAt, phone, phoneNa, (String) avatarUrl, role, status, (String) nickname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserInfoModelSerializer userInfoModelSerializer = new UserInfoModelSerializer();
        INSTANCE = userInfoModelSerializer;
        // The element count is 11, and the element order below fixes every index used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrirex.chat.module.user.UserInfoModel", userInfoModelSerializer, 11);
        // The second argument marks an element as optional. Only id and username are required,
        // matching the model's check of bits 1 and 2. Serial names use snake_case, such as
        // created_at for createdAt and phone_na for phoneNa.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("phone_na", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
