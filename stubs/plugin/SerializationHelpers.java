// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name plugin.SerializationHelpers used by the decompiled models.
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationHelpers {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
