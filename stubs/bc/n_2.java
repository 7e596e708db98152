// Stand-in for kotlinx.coroutines' Flow under the minified name bc.n_2.
package bc;

public interface n_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
