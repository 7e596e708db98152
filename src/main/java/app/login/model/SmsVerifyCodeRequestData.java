/*
 * Holds a type, phone, phoneNa and timestamp for a verification-code request. The direct
 * constructor fixes type to "verifyCode", while the serializer's constructor takes type as
 * decoded. Equality and hashing cover all four fields, with the long timestamp folded into an int
 * for the hash.
 */
package app.login.model;

import androidx.activity.result.e_2;
import runtime.Checks;
import serialapi.SerializableAnnotation;

@SerializableAnnotation
public final class SmsVerifyCodeRequestData {
    public static final SmsVerifyCodeRequestDataCompanion Companion = new SmsVerifyCodeRequestDataCompanion();
    public final String phone;
    public final String phoneNa;
    public final long timestamp;
    public final String type;

    public SmsVerifyCodeRequestData(int seen, String type, String phone, String phoneNa, long timestamp) {
        // All four fields are required: bits 0 to 3 of seen (mask 15) mark type, phone, phoneNa
        // and timestamp. For example, seen 7 lacks timestamp.
        if (15 != (seen & 15)) {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 15, SmsVerifyCodeRequestDataSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.phone = phone;
        this.phoneNa = phoneNa;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsVerifyCodeRequestData)) {
            return false;
        }
        SmsVerifyCodeRequestData smsVerifyCodeRequestData = (SmsVerifyCodeRequestData) obj;
        return Checks.areEqual(this.type, smsVerifyCodeRequestData.type) && Checks.areEqual(this.phone, smsVerifyCodeRequestData.phone) && Checks.areEqual(this.phoneNa, smsVerifyCodeRequestData.phoneNa) && this.timestamp == smsVerifyCodeRequestData.timestamp;
    }

    @Override
    public int hashCode() {
        int result = e_2.n(this.phoneNa, e_2.n(this.phone, this.type.hashCode() * 31, 31), 31);
        long time = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XORing its two halves, as Long.hashCode does;
        // for example, 2^32 + 1 gives 1 ^ 1 = 0.
        return result + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public String toString() {
        return "SmsVerifyCodeRequestData(type=" + this.type + ", phone=" + this.phone + ", phoneNa=" + this.phoneNa + ", timestamp=" + this.timestamp + ')';
    }

    public SmsVerifyCodeRequestData(long timestamp, String phone, String phoneNa) {
        Checks.checkParameterNotNull(phone, "phone");
        Checks.checkParameterNotNull(phoneNa, "phoneNa");
        // Type is fixed here, so callers of this constructor can't choose it.
        this.type = "verifyCode";
        this.phone = phone;
        this.phoneNa = phoneNa;
        this.timestamp = timestamp;
    }
}
