// Stand-in for appcompat's ActionMode.Callback (a clicked, b create, c prepare, d destroy) under the minified name h.a_2.
package h;

public interface a_2 {
    boolean a(b_2 mode, android.view.MenuItem item);

    boolean b(b_2 mode, compose.helpers.p_2 menu);

    boolean c(b_2 mode, compose.helpers.p_2 menu);

    void d(b_2 mode);
}
