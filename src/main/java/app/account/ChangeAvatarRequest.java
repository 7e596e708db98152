/*
 * Serializable request carrying one required string, img. The (int, String) constructor is the one
 * ChangeAvatarRequestSerializer.deserialize calls, and it refuses to build the object unless img
 * was present.
 */
package app.account;

import kotlinx.serialization.Serializable;

import java.util.Objects;

@Serializable
public final class ChangeAvatarRequest {
    public static final ChangeAvatarRequestCompanion Companion = new ChangeAvatarRequestCompanion();
    public final String img;

    public ChangeAvatarRequest(String img) {
        this.img = img;
    }

    public ChangeAvatarRequest(int seenMask, String img) {
        // Bit 0 of seenMask means img was read. With a mask of 0, j9.c_2.K receives the mask, the
        // required mask 1 and the descriptor. The throw null after it is reached only if that call
        // returns.
        if ((seenMask & 1) != 0) {
            this.img = img;
        } else {
            j9.c_2.K(seenMask, 1, ChangeAvatarRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAvatarRequest)) {
            return false;
        }
        if (!Objects.equals(this.img, ((ChangeAvatarRequest) obj).img)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // img is hashed directly, with no null check, unlike equals.
        return this.img.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChangeAvatarRequest(img=").append(this.img).append(')').toString();
    }
}
