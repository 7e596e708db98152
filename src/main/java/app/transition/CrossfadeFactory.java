/*
 * Chooses how a loaded image reaches its target. Non-success results and results served from the
 * memory cache appear at once, while other successful results are crossfaded over durationMillis.
 */
package app.transition;

import coil.decode.DataSource;

import request.ImageResult;
import request.SuccessResult;

public final class CrossfadeFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Always false here, yet equals and hashCode still include it.
        preferExactIntrinsicSize = false;
        // Checked after assignment, so a duration of 0 or less throws before the factory can be
        // used.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition create(TransitionTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new InstantTransition(target, result);
        } else {
            // Results served from the memory cache are shown at once, without a fade
            return ((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE ? new InstantTransition(target, result) : new CrossfadeTransition(target, result, durationMillis, preferExactIntrinsicSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CrossfadeFactory) {
                CrossfadeFactory that = (CrossfadeFactory) other;
                if (this.durationMillis == that.durationMillis && this.preferExactIntrinsicSize == that.preferExactIntrinsicSize) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; for example, durationMillis 100
        // gives 3100 + 1237 = 4337.
        return this.durationMillis * 31 + (preferExactIntrinsicSize ? 1231 : 1237);
    }
}
