// Stand-in for kotlinx.coroutines' GlobalScope (a = GlobalScope.INSTANCE) under the minified name yb.l0_2.
package yb;

public final class l0_2 {
    public static final kotlinx.coroutines.GlobalScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
