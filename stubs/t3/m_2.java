// Stand-in for androidx.core's WindowInsetsControllerCompat under the minified name t3.m_2: b is its
// implementation over the window.
package t3;

public final class m_2 {
    public final p.k0_2 b;

    public m_2(android.view.Window window) {
        this.b = new p.k0_2(window);
    }
}
