/*
 * Holds one immutable snapshot of a user's balance and VIP state in fifteen final instance fields,
 * built by BalanceModelSerializer's decoder through the bitmask constructor. Each field whose
 * element was absent from the input gets a fixed default. The serializer's encoder checks against
 * those same defaults before writing an element, so the two sets of values have to stay equal.
 * toString, equals and hashCode use the same fifteen fields in the same order. The static
 * Companion leads to the serializer.
 */
package app.user.model;

@gc.d_2
public final class BalanceModel {
    /**
     * Shared static instance whose serializer() returns BalanceModelSerializer.INSTANCE; it has no
     * fields of its own.
     */
    public static final BalanceModelCompanion Companion = new BalanceModelCompanion();
    /**
     * Fields are declared in a different order from the serialized elements. Element indexes, seen
     * bits and toString follow the descriptor order, userId first and rewardSubscribeDays last,
     * not this list. The boxed Boolean and Integer fields can hold null, because the constructor
     * stores any present value as given.
     */
    public final Boolean hasDiscountAndroid;
    public final Boolean isFreeVip;
    public final Boolean isPermanentVip;
    public final int paidCount;
    public final Integer rewardSubscribeDays;
    public final int totalFreeCount;
    public final String userId;
    public final int usedDailyFreeCount;
    public final int usedFreeCount;
    public final int usedMonthlyTokenCount;
    public final int usedTokenCount;
    public final int vipTokenCount;
    public final String vipToken;
    public final long vipExpireTime;
    public final int vipType;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults
    public BalanceModel(int seen, String userId, int usedTokenCount, int totalFreeCount, int usedFreeCount, int usedDailyFreeCount, int paidCount, int usedMonthlyTokenCount, int vipTokenCount, int vipType, String vipToken, long vipExpireTime, Boolean hasDiscountAndroid, Boolean isFreeVip, Boolean isPermanentVip, Integer rewardSubscribeDays) {
        if ((seen & 0) != 0) {
            j9.c_2.K(seen, 0, BalanceModelSerializer.descriptor);
        }
        // Defaults when absent are null for userId and vipToken, and -1 for usedTokenCount,
        // paidCount, usedMonthlyTokenCount, vipTokenCount, vipType and vipExpireTime.
        // totalFreeCount, usedFreeCount, usedDailyFreeCount and rewardSubscribeDays default to 0,
        // and the three Booleans to FALSE. Example: seen = 3 keeps userId and usedTokenCount from
        // the arguments and gives every other field its default, whatever the other arguments
        // hold.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            // An absent usedTokenCount becomes -1, so it stays distinct from an explicit 0.
            this.usedTokenCount = -1;
        } else {
            this.usedTokenCount = usedTokenCount;
        }
        if ((seen & 4) == 0) {
            this.totalFreeCount = 0;
        } else {
            this.totalFreeCount = totalFreeCount;
        }
        if ((seen & 8) == 0) {
            this.usedFreeCount = 0;
        } else {
            this.usedFreeCount = usedFreeCount;
        }
        if ((seen & 16) == 0) {
            this.usedDailyFreeCount = 0;
        } else {
            this.usedDailyFreeCount = usedDailyFreeCount;
        }
        if ((seen & 32) == 0) {
            this.paidCount = -1;
        } else {
            this.paidCount = paidCount;
        }
        if ((seen & 64) == 0) {
            this.usedMonthlyTokenCount = -1;
        } else {
            this.usedMonthlyTokenCount = usedMonthlyTokenCount;
        }
        if ((seen & 128) == 0) {
            this.vipTokenCount = -1;
        } else {
            this.vipTokenCount = vipTokenCount;
        }
        if ((seen & 256) == 0) {
            this.vipType = -1;
        } else {
            this.vipType = vipType;
        }
        if ((seen & 512) == 0) {
            this.vipToken = null;
        } else {
            this.vipToken = vipToken;
        }
        if ((seen & 1024) == 0) {
            this.vipExpireTime = -1;
        } else {
            this.vipExpireTime = vipExpireTime;
        }
        if ((seen & 2048) == 0) {
            this.hasDiscountAndroid = Boolean.FALSE;
        } else {
            // A present element is stored unchanged even when it is null, so this field can be
            // null, while the absent case gives FALSE.
            this.hasDiscountAndroid = hasDiscountAndroid;
        }
        if ((seen & 4096) == 0) {
            this.isFreeVip = Boolean.FALSE;
        } else {
            this.isFreeVip = isFreeVip;
        }
        if ((seen & 8192) == 0) {
            this.isPermanentVip = Boolean.FALSE;
        } else {
            this.isPermanentVip = isPermanentVip;
        }
        if ((seen & 16384) == 0) {
            // Boxed default 0; the encoder tests intValue() != 0 against the same value.
            this.rewardSubscribeDays = Integer.valueOf(0);
        } else {
            this.rewardSubscribeDays = rewardSubscribeDays;
        }
    }

    public String toString() {
        // Prints fields in serialized element order; absent nullable fields print as null.
        return "BalanceModel(userId=" + this.userId + ", usedTokenCount=" + this.usedTokenCount + ", totalFreeCount=" + this.totalFreeCount + ", usedFreeCount=" + this.usedFreeCount + ", usedDailyFreeCount=" + this.usedDailyFreeCount + ", paidCount=" + this.paidCount + ", usedMonthlyTokenCount=" + this.usedMonthlyTokenCount + ", vipTokenCount=" + this.vipTokenCount + ", vipType=" + this.vipType + ", vipToken=" + this.vipToken + ", vipExpireTime=" + this.vipExpireTime + ", hasDiscountAndroid=" + this.hasDiscountAndroid + ", isFreeVip=" + this.isFreeVip + ", isPermanentVip=" + this.isPermanentVip + ", rewardSubscribeDays=" + this.rewardSubscribeDays + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceModel)) {
            return false;
        }
        BalanceModel balanceModel = (BalanceModel) obj;
        if (!c6.a_2.Y(this.userId, balanceModel.userId)) {
            return false;
        }
        if (this.usedTokenCount != balanceModel.usedTokenCount) {
            return false;
        }
        if (this.totalFreeCount != balanceModel.totalFreeCount) {
            return false;
        }
        if (this.usedFreeCount != balanceModel.usedFreeCount) {
            return false;
        }
        if (this.usedDailyFreeCount != balanceModel.usedDailyFreeCount) {
            return false;
        }
        if (this.paidCount != balanceModel.paidCount) {
            return false;
        }
        if (this.usedMonthlyTokenCount != balanceModel.usedMonthlyTokenCount) {
            return false;
        }
        if (this.vipTokenCount != balanceModel.vipTokenCount) {
            return false;
        }
        if (this.vipType != balanceModel.vipType) {
            return false;
        }
        if (!c6.a_2.Y(this.vipToken, balanceModel.vipToken)) {
            return false;
        }
        // vipExpireTime is a primitive long and is compared with != directly, while the boxed
        // fields go through c6.a_2.Y.
        if (this.vipExpireTime != balanceModel.vipExpireTime) {
            return false;
        }
        if (!c6.a_2.Y(this.hasDiscountAndroid, balanceModel.hasDiscountAndroid)) {
            return false;
        }
        if (!c6.a_2.Y(this.isFreeVip, balanceModel.isFreeVip)) {
            return false;
        }
        if (!c6.a_2.Y(this.isPermanentVip, balanceModel.isPermanentVip)) {
            return false;
        }
        if (!c6.a_2.Y(this.rewardSubscribeDays, balanceModel.rewardSubscribeDays)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String userId = this.userId;
        int rewardSubscribeDaysHash = 0;
        // 31-multiplier chain: each step multiplies the running value by 31 and adds the next
        // field's hash. A null reference adds 0, an int field adds its own value, and overflow
        // wraps. Example: null userId and all eight ints 0 give 0.
        int hashCode = (((((((((((((((((userId == null ? 0 : userId.hashCode()) * 31) + this.usedTokenCount) * 31) + this.totalFreeCount) * 31) + this.usedFreeCount) * 31) + this.usedDailyFreeCount) * 31) + this.paidCount) * 31) + this.usedMonthlyTokenCount) * 31) + this.vipTokenCount) * 31) + this.vipType) * 31;
        String vipToken = this.vipToken;
        int hashCode2 = vipToken == null ? 0 : vipToken.hashCode();
        long vipExpireTime = this.vipExpireTime;
        // The long is folded to 32 bits by XORing its high half into its low half. For 4294967298
        // (2^32 + 2) this gives 2 ^ 1 = 3, and the default -1 folds to 0.
        int hashCode3 = (((hashCode + hashCode2) * 31) + ((int) (vipExpireTime ^ (vipExpireTime >>> 32)))) * 31;
        Boolean hasDiscountAndroid = this.hasDiscountAndroid;
        int hashCode4 = hasDiscountAndroid == null ? 0 : hasDiscountAndroid.hashCode();
        Boolean isFreeVip = this.isFreeVip;
        int hashCode5 = (((hashCode3 + hashCode4) * 31) + (isFreeVip == null ? 0 : isFreeVip.hashCode())) * 31;
        Boolean isPermanentVip = this.isPermanentVip;
        int hashCode6 = isPermanentVip == null ? 0 : isPermanentVip.hashCode();
        Integer rewardSubscribeDays = this.rewardSubscribeDays;
        // The hash stays 0 when the field is null, matching the null handling of the other
        // reference fields.
        if (rewardSubscribeDays != null) {
            rewardSubscribeDaysHash = rewardSubscribeDays.hashCode();
        }
        return ((hashCode5 + hashCode6) * 31) + rewardSubscribeDaysHash;
    }
}
