// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name helpers.SerializationHelpers (the same as plugin.SerializationHelpers).
package helpers;

public final class SerializationHelpers extends plugin.SerializationHelpers {
}
