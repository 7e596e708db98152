// Stand-in for androidx.collection's LongSparseArray under the minified name k0.i_2.
package k0;

public final class i_2 extends java.util.HashMap<Long, Object> {
}
