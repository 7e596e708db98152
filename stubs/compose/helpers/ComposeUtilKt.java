// Stand-in for R8-outlined helpers under the name compose.helpers.ComposeUtilKt used by the decompiled
// models (their readable twins in ComposeUtilKt.kt are appendWithInt, appendWithStringChar, hashCodeOf, appendWithString).
package compose.helpers;

public final class ComposeUtilKt {
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildWithString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
