// Stand-in for Jetpack Compose's rememberSaveable under the minified name androidx.compose.runtime.saveable.a_2.
package androidx.compose.runtime.saveable;

public final class a_2 {
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return androidx.compose.runtime.Runtime.saveable(composer, inputs, init);
    }
}
