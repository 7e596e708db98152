package app.account;

import gc.KSerializer;

/**
 * Returns the single shared ChangeNicknameRequestSerializer instance.
 */
public final class ChangeNicknameRequestCompanion {
    public final KSerializer serializer() {
        return ChangeNicknameRequestSerializer.instance;
    }
}
