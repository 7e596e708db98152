// Stand-in for Jetpack Compose's Modifier under the readable name modifier.Modifier used by the decompiled Java.
package modifier;

public interface Modifier extends n1.k_2 {
}
