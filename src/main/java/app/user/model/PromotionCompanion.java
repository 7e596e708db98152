/*
 * Hands out the shared PromotionSerializer instance for Promotion; holds no state.
 */
package app.user.model;

public final class PromotionCompanion {
    public gc.b_2 serializer() {
        return PromotionSerializer.INSTANCE;
    }
}
