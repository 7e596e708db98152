/*
 * Serializable response carrying one required string, avatarUrl. Its only constructor takes the
 * presence mask produced by ChangeAvatarResponseSerializer.deserialize, so instances come from
 * decoding.
 */
package app.account;

import kotlinx.serialization.Serializable;

import java.util.Objects;

@Serializable
public final class ChangeAvatarResponse {
    public static final ChangeAvatarResponseCompanion Companion = new ChangeAvatarResponseCompanion();
    public final String avatarUrl;

    public ChangeAvatarResponse(int seenMask, String avatarUrl) {
        // Without bit 0 set, meaning avatarUrl was missing from the input, j9.c_2.K gets the mask,
        // the required mask 1 and the descriptor, and no object is built.
        if ((seenMask & 1) != 0) {
            this.avatarUrl = avatarUrl;
        } else {
            j9.c_2.K(seenMask, 1, ChangeAvatarResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAvatarResponse)) {
            return false;
        }
        if (!Objects.equals(this.avatarUrl, ((ChangeAvatarResponse) obj).avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // avatarUrl is hashed without a null check.
        return this.avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChangeAvatarResponse(avatarUrl=").append(this.avatarUrl).append(')').toString();
    }
}
