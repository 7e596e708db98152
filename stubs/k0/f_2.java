// Stand-in for androidx.collection's ArrayMap under the minified name k0.f_2.
package k0;

public final class f_2 extends java.util.HashMap<Object, Object> {
}
