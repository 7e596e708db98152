// Stand-in for Kotlin's Function0 as the decompiled Compose code names it (functions.ComposeAction).
package functions;

public interface ComposeAction extends i9.a_2<Object> {
}
