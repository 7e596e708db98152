// Stand-in for kotlinx.coroutines' exception-constructor lookup under the minified name
// kotlinx.coroutines.internal.a_2 used by coroutines/ClassValueCache.kt: a is the real ctor cache's get.
package kotlinx.coroutines.internal;

public final class a_2 {
    public static kotlin.jvm.functions.Function1<Throwable, Throwable> a(Class<? extends Throwable> type) {
        return ClassValueCtorCache.INSTANCE.get(type);
    }
}
