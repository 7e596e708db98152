// Stand-in for Kotlin's function type Function2 (kotlin.jvm.functions.Function2) under the minified
// name i9.n_2 used by the decompiled Java: Kotlin lambdas are SAM-converted to it, and it is a Function2.
package i9;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Compose's ComposableLambda invoke (composer, changed) under its minified name. */
    default R G(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
