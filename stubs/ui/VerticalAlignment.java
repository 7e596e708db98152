// Stand-in for Jetpack Compose's Alignment.Vertical under the readable name ui.VerticalAlignment used by the decompiled Java.
package ui;

public interface VerticalAlignment extends n1.e_2 {
}
