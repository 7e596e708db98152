// Stand-in for kotlinx.coroutines' Flow under the minified name bc.k_2 (the type of
// NavController.currentBackStackEntryFlow as the decompiled Java reads it).
package bc;

public interface k_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
