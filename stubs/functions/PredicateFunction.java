// Stand-in for Kotlin's Function1 as the decompiled code names it (functions.PredicateFunction).
package functions;

public interface PredicateFunction extends i9.k_2<Object, Object> {
}
