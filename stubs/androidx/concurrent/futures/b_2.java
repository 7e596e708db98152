// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the minified name
// androidx.concurrent.futures.b_2: a = set, b = setException, on a CompletableFuture.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class b_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
