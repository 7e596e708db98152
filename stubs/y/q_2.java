// Stand-in for Kotlin's FilesKt.readText (F, UTF-8) under the minified name y.q_2.
package y;

public final class q_2 {
    public static String F(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
