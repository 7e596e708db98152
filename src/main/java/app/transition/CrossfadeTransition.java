/*
 * Delivers an image result to its target through a CrossfadeDrawable that runs from the target's
 * current drawable to the result's drawable, using the request's scale and the given duration.
 */
package app.transition;

import drawable.CrossfadeDrawable;

import request.ErrorResult;
import request.ImageResult;
import request.SuccessResult;

public final class CrossfadeTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition(TransitionTarget target, ImageResult result, int durationMillis, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        // Same check as in CrossfadeFactory, so a transition built directly also rejects a
        // non-positive duration.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void transition() {
        CrossfadeDrawable params;
        // The start drawable fades out unless the result's placeholder came from the cache
        params = new CrossfadeDrawable(this.target.getDrawable(), this.result.getDrawable(), this.result.getRequest().scale, this.durationMillis, !(result instanceof SuccessResult) || !((SuccessResult) result).isPlaceholderCached, this.preferExactIntrinsicSize);
        // The drawable goes to onSuccess or onError according to the result type. For an
        // ErrorResult the fade flag above is always true, and a result of any other type is built
        // but never delivered.
        if (this.result instanceof SuccessResult) {
            this.target.onSuccess(params);
        } else if (this.result instanceof ErrorResult) {
            this.target.onError(params);
        }
    }
}
