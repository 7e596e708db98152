// Stand-in for Kotlin's SpreadBuilder (kotlin.jvm.internal.SpreadBuilder) under the minified name
// state.t1_2 used by the decompiled Java: a (add), b (addSpread), e (size), f (toArray).
package state;

public class t1_2 extends kotlin.jvm.internal.SpreadBuilder {
    public t1_2(int size) {
        super(size);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object spread) {
        addSpread(spread);
    }

    public int e() {
        return size();
    }

    public Object[] f(Object[] array) {
        return toArray(array);
    }
}
