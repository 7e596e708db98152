// Stand-in under the name text.Strings for an R8-outlined StringBuilder helper of the decompiled models'
// toString (appendAndToString: appends the last field and the closing char, then returns the whole text)
// and Kotlin's StringsKt.isBlank.
package text;

public final class Strings {
    public static String appendAndToString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
