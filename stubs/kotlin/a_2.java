// Stand-in for Kotlin's LazyKt.lazy (c) under the minified name kotlin.a_2; the result is a y8.d_2.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static <T> y8.d_2<T> c(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new y8.d_2<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
