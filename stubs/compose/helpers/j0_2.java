// Stand-in for an R8-outlined StringBuilder helper under the name compose.helpers.j0_2 used by the decompiled models'
// toString: appends the last field and the closing char, then returns the whole text.
package compose.helpers;

public final class j0_2 {
    public static String q(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
