/*
 * Hands a result's drawable straight to the target with no animation. A SuccessResult goes to
 * onSuccess, an ErrorResult to onError, and any other result to neither.
 */
package app.transition;

import request.ErrorResult;
import request.ImageResult;
import request.SuccessResult;

public final class InstantTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult result;

    public InstantTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void transition() {
        if (this.result instanceof SuccessResult) {
            this.target.onSuccess(((SuccessResult) this.result).drawable);
        } else if (this.result instanceof ErrorResult) {
            this.target.onError(this.result.getDrawable());
        }
    }
}
