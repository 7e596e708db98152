// Stand-in for androidx.collection's SimpleArrayMap (getOrDefault, put) under the minified name k0.k_2.
package k0;

public final class k_2 extends java.util.HashMap<Object, Object> {
}
