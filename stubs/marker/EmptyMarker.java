// Stand-in for Jetpack Compose's Composer.Empty type under the readable name marker.EmptyMarker.
package marker;

public interface EmptyMarker {
}
