// Stand-in for a CameraX future result type under the minified name g0.d_2 (only cast to).
package g0;

public interface d_2 {
}
