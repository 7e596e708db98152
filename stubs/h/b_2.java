// Stand-in for appcompat's ActionMode under the minified name h.b_2; it has the framework ActionMode's members.
package h;

public abstract class b_2 extends android.view.ActionMode {
}
