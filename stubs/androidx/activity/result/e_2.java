// Stand-in under the minified name androidx.activity.result.e_2 for the outlined Kotlin helpers outside
// serialization and Compose: n the data-class hash step, F and A string concatenation, H the cast of a
// Room callback (none is ever registered).
package androidx.activity.result;

public final class e_2 {
    public static int n(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String F(String first, String second) {
        return first + second;
    }

    public static String A(String first, Object second, String third) {
        return first + second + third;
    }

    public static void H(Object callback) {
        throw new ClassCastException(String.valueOf(callback));
    }
}
