// Stand-in for Jetpack Compose's RecomposeScopeImpl under the minified name state.y0_2 (returned by
// endRestartGroup; `d` is the restart block, kept but never run: the whole root recomposes).
package state;

public class y0_2 extends RestartScope {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope. */
    public void b(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
