// Stand-in for Kotlin's Function3 as the decompiled Compose code names it (functions.ComposeOperation).
package functions;

public interface ComposeOperation extends i9.o_2<Object, Object, Object, Object> {
}
