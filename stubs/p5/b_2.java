// Stand-in for Jetpack Compose's FontWeight.Bold accessor under the minified name p5.b_2.
package p5;

public final class b_2 {
    public static r2.l_2 i() {
        return r2.l_2.f;
    }
}
