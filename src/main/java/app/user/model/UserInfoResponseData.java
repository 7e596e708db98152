/*
 * Response wrapper holding a user model and a balance model. Both are required when decoded by
 * UserInfoResponseDataSerializer, and equals, hashCode and toString cover both fields.
 */
package app.user.model;

import core.SerializableAnnotation;
import plugin.SerializationHelpers;
import runtime.Checks;

@SerializableAnnotation
public final class UserInfoResponseData {
    public static final UserInfoResponseDataCompanion Companion = new UserInfoResponseDataCompanion();
    public final BalanceModel balance;
    public final UserInfoModel user;

    /**
     * Bits 1 (user) and 2 (balance) must both be set. For example, mask 1 gives 1 & 3 = 1 and
     * decoding fails. No defaults exist, so both fields are taken as passed.
     */
    public UserInfoResponseData(int mask, UserInfoModel user, BalanceModel balance) {
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingFieldException(mask, 3, UserInfoResponseDataSerializer.descriptor);
            throw null;
        }
        this.user = user;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoResponseData)) {
            return false;
        }
        UserInfoResponseData userInfoResponseData = (UserInfoResponseData) obj;
        return Checks.areEqual(this.user, userInfoResponseData.user) && Checks.areEqual(this.balance, userInfoResponseData.balance);
    }

    @Override
    public final int hashCode() {
        // The user hash times 31 plus the balance hash, consistent with equals over the same two
        // fields.
        int userHash = this.user.hashCode() * 31;
        return this.balance.hashCode() + userHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserInfoResponseData(user=");
        builder.append(this.user);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(')');
        return builder.toString();
    }
}
