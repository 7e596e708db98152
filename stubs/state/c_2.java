// Stand-in for Jetpack Compose's Applier under the minified name state.c_2 (only checked with instanceof).
package state;

public interface c_2 {
}
