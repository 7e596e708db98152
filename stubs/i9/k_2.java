// Stand-in for Kotlin's function type Function1 (kotlin.jvm.functions.Function1) under the minified
// name i9.k_2 used by the decompiled Java: Kotlin lambdas are SAM-converted to it, and it is a Function1.
package i9;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
