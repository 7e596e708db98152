// Stand-in for Jetpack Compose's Alignment.Horizontal under the readable name modifier.HorizontalAlignment used by the decompiled Java.
package modifier;

public interface HorizontalAlignment extends n1.d_2 {
}
