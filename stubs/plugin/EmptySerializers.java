// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name plugin.EmptySerializers
// used by the decompiled serializers: EMPTY_SERIALIZER_ARRAY.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class EmptySerializers {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_ARRAY = EMPTY;
}
