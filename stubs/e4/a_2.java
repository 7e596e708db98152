// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the minified name e4.a_2 (b: the instance).
package e4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
