// Stand-in for the R8-merged class q5.a_2; its Compose members: RectangleShape (e) and navArgument (T).
package q5;

public final class a_2 {
    public static final s1.e0_2 e = new s1.e0_2() {
    };

    public static g4.c_2 T(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavControllerKt.navArgument(name, builder);
    }
}
