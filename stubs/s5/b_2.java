// Stand-in for CameraX's Logger (k = w, i = d) under the minified name s5.b_2, writing to android.util.Log.
package s5;

public final class b_2 {
    public static void k(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void i(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
