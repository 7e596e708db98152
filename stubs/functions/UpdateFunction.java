// Stand-in for Kotlin's Function2 as the decompiled Compose code names it (functions.UpdateFunction).
package functions;

public interface UpdateFunction extends i9.n_2<Object, Object, Object> {
}
