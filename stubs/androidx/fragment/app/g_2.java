// Stand-in for the fragment library's animation info (a = complete the special effect) under the
// minified name androidx.fragment.app.g_2.
package androidx.fragment.app;

public class g_2 {
    public void a() {
    }
}
