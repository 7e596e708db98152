// Stand-in for Kotlin's sub-list view (subList(from, to)) under the minified name z8.b_2.
package z8;

import java.util.List;

public final class b_2<T> extends java.util.AbstractList<T> {
    private final List<T> list;
    private final int from;
    private final int to;

    public b_2(List<T> list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    public T get(int index) { return list.get(from + index); }

    public int size() { return to - from; }
}
