// Stand-in for CameraX's CameraXExecutors.directExecutor (I) under the minified name c6.b_2.
package c6;

import java.util.concurrent.Executor;

public final class b_2 {
    public static Executor I() {
        return Runnable::run;
    }
}
