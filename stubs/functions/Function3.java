// Stand-in for Kotlin's Function3 as the decompiled Compose code names it (functions.Function3).
package functions;

public interface Function3 extends i9.o_2<Object, Object, Object, Object> {
}
