// Stand-in for Jetpack Compose's RectangleShape under the readable name toolkit.ShapeDefaults.defaultShape.
package toolkit;

public final class ShapeDefaults {
    public static final s1.e0_2 defaultShape = q5.a_2.e;
}
