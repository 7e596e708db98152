// Stand-in for an R8-outlined StringBuilder helper under the name text.Strings used by the decompiled models'
// toString: appends the last field and the closing char, then returns the whole text.
package text;

public final class Strings {
    public static String appendAndToString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
