/*
 * Target that also exposes the drawable it currently shows, which CrossfadeTransition fades from.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import target.Target;

public interface TransitionTarget extends Target {

    public abstract Drawable getDrawable();

}
