// Stand-in for kotlinx.serialization's BuiltinSerializers under the minified name v.d_2 used by the
// decompiled serializers: P(serializer) is its nullable form.
package v;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static <T> gc.b_2<T> P(KSerializer<T> serializer) {
        return new gc.b_2.Of<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
