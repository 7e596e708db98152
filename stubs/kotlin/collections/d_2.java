// Stand-in for Kotlin's ArraysKt (Q getOrNull, W toList) under the minified name kotlin.collections.d_2.
package kotlin.collections;

import java.util.List;

public final class d_2 {
    public static Integer Q(int[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> List<T> W(T[] array) {
        return ArraysKt.toList(array);
    }
}
