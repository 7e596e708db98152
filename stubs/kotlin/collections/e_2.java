// Stand-in for Kotlin's CollectionsKt under the minified name kotlin.collections.e_2: B1 toList, G1 withIndex,
// Z0 firstOrNull, e1 joinToString (defaults mask 62), g1 first, h1 lastOrNull, n1 plus.
package kotlin.collections;

import java.util.Collection;
import java.util.List;

public final class e_2 {
    public static <T> List<T> B1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Iterable<IndexedValue<T>> G1(Iterable<? extends T> items) {
        return CollectionsKt.withIndex(items);
    }

    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> String e1(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // Ignores the defaults mask: a null prefix or postfix becomes empty, but a null separator
        // is passed on instead of becoming Kotlin's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static <T> T g1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> n1(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
