// Stand-in for Kotlin's Function0 as the decompiled Compose code names it (functions.Function0).
package functions;

public interface Function0 extends i9.a_2<Object> {
}
