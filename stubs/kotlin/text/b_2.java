// Stand-in for Kotlin's StringsKt (d0 contains, y0 startsWith(char)) under the minified name kotlin.text.b_2.
package kotlin.text;

public final class b_2 {
    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean y0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
