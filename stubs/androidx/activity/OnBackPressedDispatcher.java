// Stand-in for androidx.activity's OnBackPressedDispatcher: onBackPressed runs the host's fallback (the
// activity's own back handling) when nothing else takes the back press.
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }
}
