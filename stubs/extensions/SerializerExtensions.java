// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the name extensions.SerializerExtensions used by the
// decompiled serializers: nullable is getNullable.
package extensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
