// Stand-in for CameraX's DeferrableSurface (d = its termination future) under the minified name x.u_2.
package x;

import java.util.concurrent.CompletableFuture;

public class u_2 {
    private final CompletableFuture<Void> termination = new CompletableFuture<>();

    public CompletableFuture<Void> d() {
        return termination;
    }
}
