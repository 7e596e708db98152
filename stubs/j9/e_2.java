// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the minified name j9.e_2 used by
// the decompiled serializers: b is EMPTY_SERIALIZER_ARRAY.
package j9;

public final class e_2 {
    public static final gc.b_2[] b = new gc.b_2[0];
}
