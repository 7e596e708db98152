// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name support.SerializationHelpers (the same as plugin.SerializationHelpers).
package support;

public final class SerializationHelpers extends plugin.SerializationHelpers {
}
