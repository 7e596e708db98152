/*
 * Carries a report about an AI message as three required strings: aiMsg, type and content. One
 * constructor serves direct callers and passes each argument to Checks.checkNotNullParameter. The
 * other takes the presence mask from ReportIssueRequestSerializer and rejects input missing any
 * element.
 */
package app.chat.model2;

import androidx.activity.result.e_2;
import compose.helpers.ComposeUtilKt;
import runtime.Checks;
import serial.SerializableAnnotation;
import support.SerializationHelpers;

@SerializableAnnotation
public final class ReportIssueRequest {
    public static final ReportIssueRequestCompanion Companion = new ReportIssueRequestCompanion();
    public final String aiMsg;
    public final String content;
    public final String type;

    // All three elements are required; seenMask must have bits 0..2 set.
    public ReportIssueRequest(int seenMask
            , String aiMsg, String type, String content) {
        // The mask 7 covers bits 0 to 2. For example, a mask of 5 (aiMsg and content only) gives 5
        // & 7 = 5, so the missing-field helper runs, and throw null ends construction if it
        // returns.
        if (7 != (seenMask & 7)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 7, ReportIssueRequestSerializer.descriptor);
            throw null;
        }

        this.aiMsg = aiMsg;
        this.type = type;
        this.content = content;
    }

    public ReportIssueRequest(String aiMsg, String type, String content) {
        Checks.checkNotNullParameter(aiMsg, "aiMsg");
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(content, "content");
        this.aiMsg = aiMsg;
        this.type = type;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportIssueRequest)) {
            return false;
        } else {
            ReportIssueRequest request = (ReportIssueRequest) other;
            if (!Checks.areEqual(this.aiMsg, request.aiMsg)) {
                return false;
            } else if (!Checks.areEqual(this.type, request.type)) {
                return false;
            } else {
                return Checks.areEqual(this.content, request.content);
            }
        }
    }

    @Override
    public final int hashCode() {
        // aiMsg enters first and is scaled by 31 before type is folded in; content is added last
        // without a further multiply.
        int aiMsgHash = this.aiMsg.hashCode() * 31;
        int typeHash = e_2.n(this.type, aiMsgHash, 31);
        return this.content.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return ComposeUtilKt.appendStringChar((new StringBuilder()).append("ReportIssueRequest(aiMsg=").append(this.aiMsg).append(", type=").append(this.type).append(", content="), this.content, ')');
    }
}
