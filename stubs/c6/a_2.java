// Stand-in for the R8-merged class c6.a_2; its Compose members: Updater.set (T0) and navigation's
// navOptions(builder) (J0).
package c6;

public final class a_2 {
    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void T0(Object composer, Object value, i9.n_2 block) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        if (c.M || !java.util.Objects.equals(c.K(), value)) {
            c.v0(value);
            c.b(value, block);
        }
    }

    public static g4.s_2 J0(kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
