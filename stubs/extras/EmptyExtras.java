// Stand-in for lifecycle's CreationExtras.Empty under the name extras.EmptyExtras (INSTANCE).
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
