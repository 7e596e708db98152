// Stand-in for kotlinx.coroutines' Job under the minified name yb.y0_2 (a = cancel(cause)).
package yb;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
