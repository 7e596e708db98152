// Stand-in for Jetpack Compose's Alignment.Vertical under the readable name modifier.VerticalBias used by the decompiled Java.
package modifier;

public interface VerticalBias extends n1.e_2 {
}
