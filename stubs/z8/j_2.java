// Stand-in for Kotlin's ArraysKt.asList(IntArray) list view under the minified name z8.j_2.
package z8;

public final class j_2 extends java.util.AbstractList<Integer> {
    private final int[] array;

    public j_2(int[] array) {
        this.array = array;
    }

    public Integer get(int index) { return array[index]; }

    public int size() { return array.length; }
}
