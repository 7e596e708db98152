// Stand-in for Kotlin's StringsKt.takeLast (L0, count first) under the minified name kotlin.text.c_2.
package kotlin.text;

public final class c_2 {
    public static String L0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
