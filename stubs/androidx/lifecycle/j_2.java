// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the minified name androidx.lifecycle.j_2
// (its default creation extras typed e4.b_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    default e4.b_2 getDefaultViewModelCreationExtras() {
        return e4.a_2.b;
    }
}
