// Stand-in for androidx.core's SupportMenuItem under the minified name n3.b_2.
package n3;

public interface b_2 extends android.view.MenuItem {
}
