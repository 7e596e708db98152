/*
 * Hands out the single ChangeNicknameRequestSerializer through serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class ChangeNicknameRequestCompanion {
    public final KSerializer serializer() {
        return ChangeNicknameRequestSerializer.instance;
    }
}
