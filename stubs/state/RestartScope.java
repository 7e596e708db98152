// Stand-in for Jetpack Compose's RecomposeScope under the readable name state.RestartScope.
package state;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
