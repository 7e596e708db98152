/*
 * Holds a list of PayResultItem entries under alipay. The list defaults to a new empty ArrayList
 * both in the no-argument constructor and when decoding finds no alipay element. Equality and
 * hashing follow the list contents.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PayResultRecord {
    public static final PayResultRecordCompanion Companion = new PayResultRecordCompanion();
    public final List<PayResultItem> alipay;

    public PayResultRecord() {
        this.alipay = new ArrayList();
    }

    // Used by the serializer: each bit of i marks an element that was read.
    public PayResultRecord(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PayResultRecordSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means alipay was absent, so a fresh empty list is used instead of null.
        // When the element is present, the decoded list is kept as it is.
        if ((i & 1) == 0) {
            this.alipay = new ArrayList();
        } else {
            this.alipay = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResultRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alipay, ((PayResultRecord) obj).alipay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.alipay.hashCode();
    }

    @Override
    public String toString() {
        return "PayResultRecord(alipay=" + this.alipay + ")";
    }
}
