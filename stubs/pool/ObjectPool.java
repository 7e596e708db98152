// Stand-in for a pooled-array holder (ctor(capacity, start)) under the name pool.ObjectPool.
package pool;

public final class ObjectPool {
    public final Object[] items;

    public ObjectPool(int capacity, int start) {
        this.items = new Object[capacity];
    }
}
