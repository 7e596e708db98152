// Stand-in for AndroidX Lifecycle's CreationExtras under the readable name extras.CreationExtras.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
