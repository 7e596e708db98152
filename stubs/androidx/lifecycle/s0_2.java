// Stand-in for lifecycle's ViewModel under the minified name androidx.lifecycle.s0_2: a ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
