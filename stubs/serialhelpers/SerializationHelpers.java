// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name serialhelpers.SerializationHelpers (the same as plugin.SerializationHelpers).
package serialhelpers;

public final class SerializationHelpers extends plugin.SerializationHelpers {
}
