// Stand-in for Jetpack Compose's Arrangement under the readable name arrangement.RowArrangement.
package arrangement;

public interface RowArrangement extends r0.d_2 {
}
