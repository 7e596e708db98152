// Stand-in for Jetpack Compose's Arrangement under the readable name arrangement.VerticalArrangement.
package arrangement;

public interface VerticalArrangement extends r0.d_2 {
}
