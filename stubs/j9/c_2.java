// Stand-in for kotlinx.serialization's PluginExceptionsKt under the minified name j9.c_2 used by the
// decompiled models: K(seen, required, descriptor) throws the missing-field exception.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c_2 {
    public static void K(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
