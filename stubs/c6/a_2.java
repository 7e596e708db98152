// Stand-in for Kotlin's Intrinsics (Y areEqual, f0 checkNotNullParameter, e0 checkNotNullExpressionValue)
// and, for the merged camera code, Guava's Futures.addCallback (W), under the minified name c6.a_2.
// Its Compose members: Updater.set (T0) and navigation's
// navOptions(builder) (J0).
package c6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static boolean Y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <V> void W(CompletableFuture<V> future, a0.d_2 callback, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error == null) callback.onSuccess(value);
            else callback.g(error);
        }, executor);
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void T0(Object composer, Object value, i9.n_2 block) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        if (c.M || !java.util.Objects.equals(c.K(), value)) {
            c.v0(value);
            c.b(value, block);
        }
    }

    public static g4.s_2 J0(kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
