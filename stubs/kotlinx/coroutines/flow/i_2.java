// Stand-in for kotlinx.coroutines' Flow under the minified name kotlinx.coroutines.flow.i_2.
package kotlinx.coroutines.flow;

public interface i_2<T> extends bc.n_2<T> {
}
