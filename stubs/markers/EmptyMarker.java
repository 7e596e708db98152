// Stand-in for Jetpack Compose's Composer.Empty type under the readable name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
