/*
 * Serializable request carrying one required string, nickname. The plain constructor builds it
 * directly. The (int, String) constructor is used by ChangeNicknameRequestSerializer.deserialize
 * and only succeeds when the nickname field was decoded.
 */
package app.account;

import kotlinx.serialization.Serializable;

import java.util.Objects;

@Serializable
public final class ChangeNicknameRequest {
    public static final ChangeNicknameRequestCompanion Companion = new ChangeNicknameRequestCompanion();
    public final String nickname;

    public ChangeNicknameRequest(String nickname) {
        this.nickname = nickname;
    }

    public ChangeNicknameRequest(int seenMask, String nickname) {
        // seenMask bit 0 is set by the decoder when nickname was read. A mask of 0 goes to
        // j9.c_2.K with the required mask 1 and the descriptor instead of building the object.
        if ((seenMask & 1) != 0) {
            this.nickname = nickname;
        } else {
            j9.c_2.K(seenMask, 1, ChangeNicknameRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNicknameRequest)) {
            return false;
        }
        if (!Objects.equals(this.nickname, ((ChangeNicknameRequest) obj).nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nickname is hashed directly, so only equals tolerates a null value.
        return this.nickname.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChangeNicknameRequest(nickname=").append(this.nickname).append(')').toString();
    }
}
