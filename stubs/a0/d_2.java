// Stand-in for Guava's FutureCallback (onSuccess, g = onFailure) under the minified name a0.d_2, as the
// merged camera code implements it.
package a0;

public interface d_2 {
    void onSuccess(Object result);

    void g(Throwable error);
}
