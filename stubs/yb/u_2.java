// Stand-in for kotlinx.coroutines' CoroutineScope under the minified name yb.u_2 used by the
// decompiled Java.
package yb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
