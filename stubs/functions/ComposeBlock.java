// Stand-in for Kotlin's Function2 as the decompiled Compose code names it (functions.ComposeBlock).
package functions;

public interface ComposeBlock extends i9.n_2<Object, Object, Object> {
}
