// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the name serialfactory.SerializerFactory
// used by the decompiled Java: listSerializer is ListSerializer(element).
package serialfactory;

import kotlinx.serialization.KSerializer;
import serialbuiltins.ElementListSerializer;

public final class SerializerFactory {
    public static <E> ElementListSerializer<E> listSerializer(KSerializer<E> element) {
        return new ElementListSerializer<>(element, 0);
    }
}
