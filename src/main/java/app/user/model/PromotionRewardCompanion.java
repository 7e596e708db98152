/*
 * Hands out the shared PromotionRewardSerializer instance for PromotionReward; holds no state.
 */
package app.user.model;

public final class PromotionRewardCompanion {
    public gc.b_2 serializer() {
        return PromotionRewardSerializer.INSTANCE;
    }
}
