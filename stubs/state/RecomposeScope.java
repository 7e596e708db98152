// Stand-in for Jetpack Compose's RecomposeScope under the readable name state.RecomposeScope; the
// restart block is kept but never run (the whole root recomposes).
package state;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
