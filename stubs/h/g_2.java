// Stand-in for appcompat's SupportActionModeWrapper under the minified name h.g_2: a framework ActionMode
// handing every call on to the wrapped appcompat mode b.
package h;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike appcompat's wrapper, getMenu hands back b's menu unwrapped, and tag and optional-title
 * calls are not passed to b.
 */
public final class g_2 extends android.view.ActionMode {
    public final android.content.Context a;
    public final b_2 b;

    public g_2(android.content.Context context, b_2 mode) {
        this.a = context;
        this.b = mode;
    }

    public void setTitle(CharSequence title) { b.setTitle(title); }
    public void setTitle(int resId) { b.setTitle(resId); }
    public void setSubtitle(CharSequence subtitle) { b.setSubtitle(subtitle); }
    public void setSubtitle(int resId) { b.setSubtitle(resId); }
    public void setCustomView(View view) { b.setCustomView(view); }
    public void invalidate() { b.invalidate(); }
    public void finish() { b.finish(); }
    public Menu getMenu() { return b.getMenu(); }
    public CharSequence getTitle() { return b.getTitle(); }
    public CharSequence getSubtitle() { return b.getSubtitle(); }
    public View getCustomView() { return b.getCustomView(); }
    public MenuInflater getMenuInflater() { return b.getMenuInflater(); }
}
