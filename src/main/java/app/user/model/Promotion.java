/*
 * Holds one promotion code with its owner, usage counters, reward statistics and a list of
 * PromotionReward entries. It is built by PromotionSerializer's decoder through the bitmask
 * constructor. The five optional fields fall back to 0 or an empty list when absent. toString,
 * equals and hashCode cover all seven fields.
 */
package app.user.model;

import java.util.List;

import kotlin.collections.EmptyList;

@gc.d_2
public final class Promotion {
    /**
     * Static instance whose serializer() returns PromotionSerializer.INSTANCE.
     */
    public static final PromotionCompanion Companion = new PromotionCompanion();

    public final String code;
    public final int statRewardCount;

    public final List<PromotionReward> promotionRewards;
    public final int statRewardDay;

    public final String userId;
    public final int usedCount;
    public final int usedCountLimit;

    // Bit n of seen is set when element n was present in the input; code and userId are required
    public Promotion(int seen, String code, String userId, int usedCount, int usedCountLimit, int statRewardDay, int statRewardCount, List promotionRewards) {
        // Mask 3 covers bits 0 and 1 (code and userId), and any seen lacking either reaches
        // j9.c_2.K. Example: seen = 5 gives 5 & 3 = 1, so the call is made.
        if (3 != (seen & 3)) {
            j9.c_2.K(seen, 3, PromotionSerializer.descriptor);
        }
        // Stored without a bit test, because the mask check above covers both.
        this.code = code;
        this.userId = userId;
        if ((seen & 4) == 0) {
            this.usedCount = 0;
        } else {
            this.usedCount = usedCount;
        }
        if ((seen & 8) == 0) {
            this.usedCountLimit = 0;
        } else {
            this.usedCountLimit = usedCountLimit;
        }
        if ((seen & 16) == 0) {
            this.statRewardDay = 0;
        } else {
            this.statRewardDay = statRewardDay;
        }
        if ((seen & 32) == 0) {
            this.statRewardCount = 0;
        } else {
            this.statRewardCount = statRewardCount;
        }
        if ((seen & 64) == 0) {
            // An absent list becomes EmptyList.INSTANCE, the same value PromotionSerializer
            // compares against before writing the list.
            this.promotionRewards = EmptyList.INSTANCE;
        } else {
            this.promotionRewards = promotionRewards;
        }
    }

    public String toString() {
        String code = this.code;
        String userId = this.userId;
        int usedCount = this.usedCount;
        int usedCountLimit = this.usedCountLimit;
        int statRewardDay = this.statRewardDay;
        int statRewardCount = this.statRewardCount;
        List<PromotionReward> promotionRewards = this.promotionRewards;
        return "Promotion(code=" + code + ", userId=" + userId + ", usedCount=" + usedCount + ", usedCountLimit=" + usedCountLimit + ", statRewardDay=" + statRewardDay + ", statRewardCount=" + statRewardCount + ", promotionRewards=" + promotionRewards + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        if (!c6.a_2.Y(this.code, promotion.code)) {
            return false;
        }
        if (!c6.a_2.Y(this.userId, promotion.userId)) {
            return false;
        }
        if (this.usedCount != promotion.usedCount) {
            return false;
        }
        if (this.usedCountLimit != promotion.usedCountLimit) {
            return false;
        }
        if (this.statRewardDay != promotion.statRewardDay) {
            return false;
        }
        if (this.statRewardCount != promotion.statRewardCount) {
            return false;
        }
        if (!c6.a_2.Y(this.promotionRewards, promotion.promotionRewards)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Runs the 31-multiplier chain over code, userId, usedCount, usedCountLimit, statRewardDay
        // and statRewardCount, then adds the list's hash last. code.hashCode() is called directly,
        // while userId goes through androidx.activity.result.e_2.n with the running value and 31.
        return this.promotionRewards.hashCode() + ((((((((androidx.activity.result.e_2.n(this.userId, this.code.hashCode() * 31, 31) + this.usedCount) * 31) + this.usedCountLimit) * 31) + this.statRewardDay) * 31) + this.statRewardCount) * 31);
    }
}
