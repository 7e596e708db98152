// Stand-in for Kotlin's Function0 as the decompiled Compose code names it (functions.NodeFactory).
package functions;

public interface NodeFactory extends i9.a_2<Object> {
}
