/*
 * Request body carrying one required string, code, either decoded through
 * UserPromotionCodeRequestSerializer or built directly.
 */
package app.user.model;

import core.SerializableAnnotation;
import plugin.SerializationHelpers;
import runtime.Checks;
import strings.BuilderConfig;

@SerializableAnnotation
public final class UserPromotionCodeRequest {
    public static final UserPromotionCodeRequestCompanion Companion = new UserPromotionCodeRequestCompanion();
    public final String code;

    /**
     * Mask bit 1 marks code as decoded; without it, construction stops before code is assigned.
     */
    public UserPromotionCodeRequest(int mask, String code) {
        if (1 != (mask & 1)) {
            SerializationHelpers.throwMissingFieldException(mask, 1, UserPromotionCodeRequestSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserPromotionCodeRequest) && Checks.areEqual(this.code, ((UserPromotionCodeRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        // The hash is just that of code, matching equals, which compares only code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderConfig.appendAndClose(new StringBuilder("UserPromotionCodeRequest(code="), this.code, ')');
    }

    /**
     * Direct construction rejects a null code through Checks, unlike the mask constructor, which
     * relies on the mask.
     */
    public UserPromotionCodeRequest(String code) {
        Checks.checkNotNullParameter(code, "code");
        this.code = code;
    }
}
