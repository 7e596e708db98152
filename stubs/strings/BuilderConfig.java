// Stand-in for an R8-outlined StringBuilder helper under the name strings.BuilderConfig used by the decompiled models'
// toString: appends the last field and the closing char, then returns the whole text.
package strings;

public final class BuilderConfig {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
