/*
 * Holds one chat message row as eight final fields with value semantics: equals and hashCode cover
 * all eight fields, and toString prints them as name=value pairs. MessageQuery builds these
 * directly from cursor rows. The message type is kept as the raw int that was read. It is resolved
 * to a MessageType constant only on demand, through messageType() or getType(), which throw when
 * no constant matches.
 */
package app.cache;

import androidx.activity.result.e_2;

import com.alrirex.chat.db.chat.MessageType;

import app.aiimage.SharedAction;

import compose.helpers.ComposeUtilKt;

import util.Checks;

public final class RawMessage {


    public static final int DEFAULT_VERSION = 0;

    static {
        new SharedAction(2, 0);
    }

    public final String conversionId;

    public final int messageType;

    public final String content;

    public final long timestamp;

    public final String bizType;

    public final String extra;

    public final String tag;

    public final String msgId;

    /**
     * Each of the six String arguments goes through Checks.checkNotNullParam before any field is
     * assigned. The int type and the long timestamp are primitives and are not checked.
     */
    public RawMessage(String msgId, String conversionId, int messageType, String content, long timestamp,
                      String bizType, String extra, String tag) {
        Checks.checkNotNullParam(msgId, "msgId");
        Checks.checkNotNullParam(conversionId, "conversionId");
        Checks.checkNotNullParam(content, "content");
        Checks.checkNotNullParam(bizType, "bizType");
        Checks.checkNotNullParam(extra, "extra");
        Checks.checkNotNullParam(tag, "tag");
        this.msgId = msgId;
        this.conversionId = conversionId;
        this.messageType = messageType;
        this.content = content;
        this.timestamp = timestamp;
        this.bizType = bizType;
        this.extra = extra;
        this.tag = tag;
    }

    /**
     * Searches MessageType.values() in order for the first constant whose value equals the stored
     * int, so a duplicate value resolves to the earlier constant. For example, a stored 42 with no
     * matching constant reaches the throw with the message "cannot find messageType: 42".
     */
    public final MessageType messageType() {
        MessageType notFound;
        MessageType type;
        // break search jumps past the assignment at the end of this block and keeps the matched
        // constant. Running off the end of the array sets type to null instead.
        search:
        {
            MessageType[] types = MessageType.values();
            int length = types.length;
            int index = 0;

            while (true) {
                if (index >= length) {
                    notFound = null;
                    break;
                }

                type = types[index];
                if (type.value == this.messageType) {
                    break search;
                }

                ++index;
            }

            type = notFound;
        }

        if (type != null) {
            return type;
        } else {
            throw new IllegalArgumentException("cannot find messageType: " + this.messageType);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RawMessage)) {
            return false;
        } else {
            RawMessage message = (RawMessage) other;
            if (!Checks.areEqual(this.msgId, message.msgId)) {
                return false;
            } else if (!Checks.areEqual(this.conversionId, message.conversionId)) {
                return false;
            } else if (this.messageType != message.messageType) {
                return false;
            } else if (!Checks.areEqual(this.content, message.content)) {
                return false;
            } else if (this.timestamp != message.timestamp) {
                return false;
            } else if (!Checks.areEqual(this.bizType, message.bizType)) {
                return false;
            } else if (!Checks.areEqual(this.extra, message.extra)) {
                return false;
            } else {
                return Checks.areEqual(this.tag, message.tag);
            }
        }
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals compares them, so equal
     * messages always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int msgIdHash = this.msgId.hashCode() * 31;
        int withType = (e_2.n(this.conversionId, msgIdHash, 31) + this.messageType) * 31;
        int withContent = e_2.n(this.content, withType, 31);
        long timestamp = this.timestamp;
        // The timestamp contributes its high 32 bits XOR its low 32 bits, as Long.hashCode does.
        // For 0x100000002 that is 1 ^ 2 = 3.
        int withBizType = e_2.n(this.bizType, (withContent + (int) (timestamp ^ timestamp >>> 32)) * 31, 31);
        int withExtra = e_2.n(this.extra, withBizType, 31);
        return this.tag.hashCode() + withExtra;
    }

    /**
     * Appends each field as name=value in constructor order. The tag value and the closing ')' are
     * passed together with the builder to ComposeUtilKt.buildWithString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RawMessage(msgId=");
        builder.append(this.msgId);
        builder.append(", conversionId=");
        builder.append(this.conversionId);
        builder.append(", messageType=");
        builder.append(this.messageType);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", bizType=");
        builder.append(this.bizType);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(", tag=");
        return ComposeUtilKt.buildWithString(builder, this.tag, ')');
    }

    /** messageType() and msgId under the chat's names. */
    public final MessageType getType() {
        return messageType();
    }

    public final String getMessageId() {
        return msgId;
    }
}
