// Stand-in for Kotlin's StringsKt (V isBlank, b0 startsWith) under the minified name wb.j_2.
package wb;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
