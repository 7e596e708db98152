// Stand-in for Kotlin's function type Function0 (kotlin.jvm.functions.Function0) under the minified
// name i9.a_2 used by the decompiled Java: Kotlin lambdas are SAM-converted to it, and it is a Function0.
package i9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
