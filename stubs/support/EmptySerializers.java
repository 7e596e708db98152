// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name support.EmptySerializers (the same as plugin.EmptySerializers).
package support;

public final class EmptySerializers extends plugin.EmptySerializers {
}
