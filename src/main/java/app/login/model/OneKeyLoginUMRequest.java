/*
 * Holds the single token of a request and bases equality, hash and text on that token alone. The
 * serializer builds it through the constructor that takes a bit mask, and direct callers use the
 * one-argument constructor.
 */
package app.login.model;

import compose.helpers.ComposeUtilKt;
import runtime.Checks;
import serialapi.SerializableAnnotation;

@SerializableAnnotation
public final class OneKeyLoginUMRequest {
    public static final OneKeyLoginUMRequestCompanion Companion = new OneKeyLoginUMRequestCompanion();
    public final String token;

    /**
     * Bit 0 of seen records that the decoder read token. If the bit is clear, the missing-field
     * helper is called with the expected mask 1 and construction never completes.
     */
    public OneKeyLoginUMRequest(int seen, String token) {
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            serialhelpers.SerializationHelpers.throwMissingFieldException(seen, 1, OneKeyLoginUMRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneKeyLoginUMRequest)) {
            return false;
        }
        return Checks.areEqual(this.token, ((OneKeyLoginUMRequest) obj).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtilKt.appendStringChar(new StringBuilder("OneKeyLoginUMRequest(token="), this.token, ')');
    }

    /**
     * Direct constructor for callers, which rejects a null token before storing it.
     */
    public OneKeyLoginUMRequest(String token) {
        Checks.checkParameterNotNull(token, "token");
        this.token = token;
    }
}
