// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the minified name j9.e_2 used by
// the decompiled serializers: b is EMPTY_SERIALIZER_ARRAY. Also Kotlin's listOf(vararg) as l0.
package j9;

public final class e_2 {
    public static final gc.b_2[] b = new gc.b_2[0];

    public static <T> java.util.List<T> l0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
