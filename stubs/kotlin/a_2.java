// Stand-in for Kotlin's LazyKt.lazy (c) under the minified name kotlin.a_2; the result is a y8.d_2.
// This class sits in a kotlin.* package, which Robolectric loads outside its sandbox, so it names
// y8.d_2 only through the caller's class loader (a proxy over the real Lazy).
package kotlin;

import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static <L extends Lazy<?>> L c(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        ClassLoader loader = initializer.getClass().getClassLoader();
        try {
            Class<?> type = Class.forName("y8.d_2", false, loader);
            return (L) Proxy.newProxyInstance(loader, new Class<?>[]{type}, (proxy, method, args) -> method.invoke(lazy, args));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
