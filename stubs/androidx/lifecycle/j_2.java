// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under the minified name androidx.lifecycle.j_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    e4.b_2 getDefaultViewModelCreationExtras();
}
