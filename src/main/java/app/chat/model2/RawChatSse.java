/*
 * Holds one streamed chat event as its content, a ChatSSEType and an optional ChatSSEErrorType,
 * with value equality over all three.
 */
package app.chat.model2;

import com.alrirex.chat.module.chat.ChatSSEErrorType;
import com.alrirex.chat.module.chat.ChatSSEType;
import runtime.Checks;

public final class RawChatSse {
    public final String content;
    public final ChatSSEErrorType errorType;
    public final ChatSSEType type;

    /**
     * Stores the arguments as given. hashCode later needs content and type to be non-null, while
     * errorType may be null.
     */
    public RawChatSse(String content, ChatSSEType type, ChatSSEErrorType errorType) {
        this.content = content;
        this.type = type;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RawChatSse)) {
            return false;
        } else {
            RawChatSse sse = (RawChatSse) other;
            if (!Checks.areEqual(this.content, sse.content)) {
                return false;
            } else if (this.type != sse.type) {
                return false;
            } else {
                return this.errorType == sse.errorType;
            }
        }
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode();
        int typeHash = this.type.hashCode();
        ChatSSEErrorType errorType = this.errorType;
        // A null errorType contributes 0, so content hash 5 and type hash 7 give (5 * 31 + 7) * 31
        // = 5022.
        int errorHash = 0;
        if (errorType != null) {
            errorHash = errorType.hashCode();
        }

        return (contentHash * 31 + typeHash) * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "RawChatSSE(content=" + this.content + ", type=" + this.type + ", errorType=" + this.errorType + ')';
    }
}
