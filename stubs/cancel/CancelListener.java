// Stand-in for CancellationSignal.OnCancelListener under the name cancel.CancelListener (the fragment
// animation cancel hook merged into ZoomState); it is the framework's listener.
package cancel;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
