// Stand-in for CameraX's CameraControl (its OperationCanceledException) as the merged zoom code uses it.
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
