// Stand-in for Kotlin's function type Function3 (kotlin.jvm.functions.Function3) under the minified
// name i9.o_2 used by the decompiled Java: Kotlin lambdas are SAM-converted to it, and it is a Function3.
package i9;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Compose's ComposableLambda invoke (scope, composer, changed) under its minified name. */
    default R F(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
