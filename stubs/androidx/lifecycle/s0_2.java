// Stand-in for AndroidX Lifecycle's ViewModel under the minified name androidx.lifecycle.s0_2 (the
// served lifecycle-viewmodel jar's ViewModel does the work).
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
