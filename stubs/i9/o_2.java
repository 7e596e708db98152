// Stand-in for Kotlin's function type Function3 (kotlin.jvm.functions.Function3) under the minified
// name i9.o_2 used by the decompiled Java: Kotlin lambdas are SAM-converted to it, and it is a Function3.
package i9;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
