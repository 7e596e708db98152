// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal there) under the minified name yb.p_2
// used by coroutines/DispatchedContinuation.kt: a failed result's cause.
package yb;

public class p_2 {
    public final Throwable cause;
    public final boolean handled;

    public p_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
