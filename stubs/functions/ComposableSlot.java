// Stand-in for Kotlin's Function3 as the decompiled Compose code names it (functions.ComposableSlot).
package functions;

public interface ComposableSlot extends i9.o_2<Object, Object, Object, Object> {
}
