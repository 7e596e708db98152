/*
 * Holds one reward entry of a promotion: an int type, a String code and a double timestamp, all
 * three required in the input. The constructor checks the seen mask, and equals and hashCode use
 * the same three fields.
 */
package app.user.model;

@gc.d_2
public final class PromotionReward {
    public static final PromotionRewardCompanion Companion = new PromotionRewardCompanion();

    public final String code;
    public final double timestamp;
    public final int type;

    // Bit n of seen is set when element n was present in the input; all three are required
    public PromotionReward(int seen, int type, String code, double timestamp) {
        // Mask 7 covers bits 0 to 2, so the test passes only when all three are set. Example: seen
        // = 3 (no timestamp) leaves 3 != 7 and reaches j9.c_2.K.
        if (7 != (seen & 7)) {
            j9.c_2.K(seen, 7, PromotionRewardSerializer.descriptor);
        }
        this.type = type;
        this.code = code;
        this.timestamp = timestamp;
    }

    public String toString() {
        int type = this.type;
        String code = this.code;
        double timestamp = this.timestamp;
        return "PromotionReward(type=" + type + ", code=" + code + ", timestamp=" + timestamp + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionReward)) {
            return false;
        }
        PromotionReward promotionReward = (PromotionReward) obj;
        if (this.type != promotionReward.type) {
            return false;
        }
        if (!c6.a_2.Y(this.code, promotionReward.code)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with hashing through Double.doubleToLongBits.
        if (Double.compare(this.timestamp, promotionReward.timestamp) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int codeHash = androidx.activity.result.e_2.n(this.code, this.type * 31, 31);
        long timestampBits = Double.doubleToLongBits(this.timestamp);
        return codeHash + ((int) (timestampBits ^ (timestampBits >>> 32)));
    }
}
