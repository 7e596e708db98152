// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under the minified name androidx.lifecycle.x0_2.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
