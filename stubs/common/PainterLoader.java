// Stand-in for Jetpack Compose's painterResource under the readable name common.PainterLoader.
package common;

public final class PainterLoader {
    public static v1.ResourcePainter load(int id, Object composer) {
        return new v1.ResourcePainter(id);
    }
}
