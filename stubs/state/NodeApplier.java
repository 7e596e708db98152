// Stand-in for Jetpack Compose's Applier under the readable name state.NodeApplier used by the decompiled Java.
package state;

public interface NodeApplier {
}
