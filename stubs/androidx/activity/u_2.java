// Stand-in for androidx.activity's OnBackPressedDispatcher under the minified name androidx.activity.u_2.
package androidx.activity;

public class u_2 extends OnBackPressedDispatcher {
    public u_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
