/*
 * Hands out the single ChangeAvatarRequestSerializer through serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class ChangeAvatarRequestCompanion {
    public final KSerializer serializer() {
        return ChangeAvatarRequestSerializer.instance;
    }
}
