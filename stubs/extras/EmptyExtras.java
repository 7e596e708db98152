// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the readable name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends e4.b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
