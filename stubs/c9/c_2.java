// Stand-in for Kotlin's Continuation under the minified name c9.c_2 (the trailing parameter of the
// decompiled suspend functions).
package c9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
