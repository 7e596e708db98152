// Stand-in for kotlinx.coroutines' Dispatchers (b = IO) under the minified name yb.c0_2.
package yb;

public final class c0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
