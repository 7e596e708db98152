// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name serialhelpers.EmptySerializers (the same as plugin.EmptySerializers).
package serialhelpers;

public final class EmptySerializers extends plugin.EmptySerializers {
}
