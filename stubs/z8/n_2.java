// Stand-in for Kotlin's collectionSizeOrDefault (I0) under the minified name z8.n_2.
package z8;

public final class n_2 {
    public static int I0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
