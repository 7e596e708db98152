// Stand-in for Jetpack Compose's MeasurePolicy under the readable name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {
}
