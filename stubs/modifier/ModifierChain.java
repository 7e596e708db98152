// Stand-in for Jetpack Compose's Modifier under the readable name modifier.ModifierChain used by the decompiled Java.
package modifier;

public interface ModifierChain extends n1.k_2 {
}
