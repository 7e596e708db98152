/*
 * Holds two required boolean flags, verified and paySuccess, with value equality, hashing and a
 * readable string. Its serializer builds each object through the mask constructor.
 */
package pay;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyOrderRes {
    public static final VerifyOrderResCompanion Companion = new VerifyOrderResCompanion();

    public final boolean verified;
    public final boolean paySuccess;

    /**
     * The expected mask is 3, meaning bits 1 and 2 are both set. A mask of 1, with only verified
     * read, is reported as a missing field.
     */
    public VerifyOrderRes(int bitMask, boolean verified, boolean paySuccess) {
        // Both elements are required
        if (3 != (bitMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, VerifyOrderResSerializer.descriptor);
            throw null;
        }
        this.verified = verified;
        this.paySuccess = paySuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOrderRes)) {
            return false;
        }
        VerifyOrderRes other = (VerifyOrderRes) o;
        if (this.verified != other.verified) {
            return false;
        }
        return this.paySuccess == other.paySuccess;
    }

    @Override
    public final int hashCode() {
        // Yields 0, 1, 31 or 32 for the four flag combinations, so each combination hashes
        // differently.
        return ((this.verified ? 1 : 0) * 31 + (this.paySuccess ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "VerifyOrderRes(verified=" + this.verified + ", paySuccess=" + this.paySuccess + ")";
    }
}
