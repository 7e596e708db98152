// Stand-in for Coil 2's Transition.Factory under the name app.transition.TransitionFactory that the copy
// app/transition/CrossfadeFactory implements.
package app.transition;

import request.ImageResult;

public interface TransitionFactory {
    Transition create(TransitionTarget target, ImageResult result);
}
