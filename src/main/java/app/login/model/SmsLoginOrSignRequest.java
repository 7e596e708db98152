/*
 * Carries a verification code, phone and phoneNa for a login-or-sign request. The serializer uses
 * one constructor and passes a bit mask of the fields it read. Direct callers use the other
 * constructor, which rejects nulls. Equality compares all three fields.
 */
package app.login.model;

import androidx.activity.result.e_2;
import compose.helpers.ComposeUtilKt;
import runtime.Checks;
import serialapi.SerializableAnnotation;

@SerializableAnnotation
public final class SmsLoginOrSignRequest {
    public static final SmsLoginOrSignRequestCompanion Companion = new SmsLoginOrSignRequestCompanion();
    public final String phone;
    public final String phoneNa;
    public final String verifyCode;

    public SmsLoginOrSignRequest(int seen, String verifyCode, String phone, String phoneNa) {
        // seen must have bits 0, 1 and 2 set (mask 7), one each for verifyCode, phone and phoneNa.
        // For example, seen 5 lacks phone, so 5 & 7 = 5 and the missing-field helper is called.
        if (7 != (seen & 7)) {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 7, SmsLoginOrSignRequestSerializer.descriptor);
            throw null;
        }
        this.verifyCode = verifyCode;
        this.phone = phone;
        this.phoneNa = phoneNa;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsLoginOrSignRequest)) {
            return false;
        }
        SmsLoginOrSignRequest smsLoginOrSignRequest = (SmsLoginOrSignRequest) obj;
        return Checks.areEqual(this.verifyCode, smsLoginOrSignRequest.verifyCode)
                && Checks.areEqual(this.phone, smsLoginOrSignRequest.phone)
                && Checks.areEqual(this.phoneNa, smsLoginOrSignRequest.phoneNa);
    }

    @Override
    public int hashCode() {
        // Starts from verifyCode's hash times 31, passes phone through the helper, and adds
        // phoneNa's hash at the end.
        int result = e_2.n(this.phone, this.verifyCode.hashCode() * 31, 31);
        return this.phoneNa.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsLoginOrSignRequest(verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneNa=");
        return ComposeUtilKt.appendStringChar(sb, this.phoneNa, ')');
    }

    /**
     * Direct constructor for callers; each argument is checked for null before any field is set.
     */
    public SmsLoginOrSignRequest(String verifyCode, String phone, String phoneNa) {
        Checks.checkParameterNotNull(verifyCode, "verifyCode");
        Checks.checkParameterNotNull(phone, "phone");
        Checks.checkParameterNotNull(phoneNa, "phoneNa");
        this.verifyCode = verifyCode;
        this.phone = phone;
        this.phoneNa = phoneNa;
    }
}
