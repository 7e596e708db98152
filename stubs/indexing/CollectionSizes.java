// Stand-in for Kotlin's collectionSizeOrDefault under the name indexing.CollectionSizes (sizeOrDefault).
package indexing;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return z8.n_2.I0(items, defaultSize);
    }
}
