// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the name builtins.BuiltinSerializers used by the
// decompiled serializers: nullable is getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
