// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name helpers.EmptySerializers (the same as plugin.EmptySerializers).
package helpers;

public final class EmptySerializers extends plugin.EmptySerializers {
}
