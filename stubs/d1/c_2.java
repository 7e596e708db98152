// Stand-in for Jetpack Compose's Applier under the minified name d1.c_2 (only checked with instanceof).
package d1;

public interface c_2 {
}
