// Stand-in for Coil 2's Target under the name target.Target (app/transition's TransitionTarget extends it):
// what receives a loaded image; both callbacks do nothing unless a target overrides them.
package target;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
