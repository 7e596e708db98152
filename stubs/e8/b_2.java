// Stand-in under the minified name e8.b_2 for the app's context holder: a() is
// base.AppContextHolder.getContext().
package e8;

public final class b_2 {
    public static android.content.Context a() {
        return base.AppContextHolder.getContext();
    }
}
