// Stand-in for Kotlin's Function2 as the decompiled Compose code names it (functions.Function2).
package functions;

public interface Function2 extends i9.n_2<Object, Object, Object> {
}
