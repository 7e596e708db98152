/*
 * Wraps one string, en, for a verification-code request, and equals, hashCode and toString all use
 * en alone. The serializer calls the mask constructor after decoding, and direct callers use the
 * single-argument constructor.
 */
package app.login.model;

import compose.helpers.ComposeUtilKt;
import runtime.Checks;
import serialapi.SerializableAnnotation;

@SerializableAnnotation
public final class SmsVerifyCodeRequest {
    public static final SmsVerifyCodeRequestCompanion Companion = new SmsVerifyCodeRequestCompanion();
    public final String en;

    /**
     * Bit 0 set means en was decoded; otherwise the missing-field helper gets mask 1.
     */
    public SmsVerifyCodeRequest(int seen, String en) {
        if (1 == (seen & 1)) {
            this.en = en;
        } else {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 1, SmsVerifyCodeRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsVerifyCodeRequest)) {
            return false;
        }
        return Checks.areEqual(this.en, ((SmsVerifyCodeRequest) obj).en);
    }

    @Override
    public int hashCode() {
        return this.en.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtilKt.appendStringChar(new StringBuilder("SmsVerifyCodeRequest(en="), this.en, ')');
    }

    public SmsVerifyCodeRequest(String en) {
        this.en = en;
    }
}
