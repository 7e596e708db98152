// Stand-in for Kotlin's StringsKt under the name textutil.TextChecks (isBlank).
package textutil;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
