// Stand-in for Jetpack Compose's ComposerKt (sourceInformation marker) under the minified name
// androidx.compose.runtime.e_2: the marker the decompiled code reads is never called.
package androidx.compose.runtime;

public final class e_2 {
    public interface Marker extends i9.o_2<Object, Object, Object, Object>, functions.ComposableSlot, functions.ComposeOperation,
            functions.Function3 {
    }

    public static final Marker a = null;
}
