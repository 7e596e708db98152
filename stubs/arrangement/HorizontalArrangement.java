// Stand-in for Jetpack Compose's Arrangement under the readable name arrangement.HorizontalArrangement.
package arrangement;

public interface HorizontalArrangement extends r0.d_2 {
}
