// Stand-in for the R8-merged class c6.c_2; its Compose members: painterResource (w), Icons.Filled.Close (p)
// and Coil's unsupported-data error (C).
package c6;

public final class c_2 {
    public static v1.b_2 w(int id, Object composer) {
        return new v1.ResourcePainter(id);
    }

    public static w1.f_2 p() {
        return new w1.f_2("Filled.Close");
    }

    public static void C(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
