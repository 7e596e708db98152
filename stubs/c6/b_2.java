// Stand-in for the R8-merged class c6.b_2; its Compose members: navigation-compose's
// composable(route, arguments, enter, exit, content) (F) and the cached Icons.Filled.ArrowForward (i_3).
package c6;

public final class b_2 {
    public static w1.f_2 i_3;

    public static void F(g4.o_2 builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, androidx.compose.runtime.internal.a_2 content, int defaults) {
        builder.addDestination(route, arguments, content);
    }
}
