/*
 * Hands out the single ChangeAvatarResponseSerializer through serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class ChangeAvatarResponseCompanion {
    public final KSerializer serializer() {
        return ChangeAvatarResponseSerializer.instance;
    }
}
