// Stand-in for Jetpack Compose's Alignment.Horizontal under the readable name ui.HorizontalAlignment used by the decompiled Java.
package ui;

public interface HorizontalAlignment extends n1.d_2 {
}
