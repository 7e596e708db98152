// Stand-in for Kotlin's Charsets (a = UTF_8) under the minified name wb.a_2.
package wb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
