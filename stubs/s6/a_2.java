// Stand-in for kotlinx.coroutines' DispatchedContinuationKt under the minified name s6.a_2 used by
// coroutines/DispatchedContinuation.kt: b is the UNDEFINED state marker.
package s6;

public final class a_2 {
    public static final Object b = new kotlinx.coroutines.internal.Symbol("UNDEFINED");
}
