package app.account;

import gc.KSerializer;

/**
 * Returns the single shared ChangeAvatarRequestSerializer instance.
 */
public final class ChangeAvatarRequestCompanion {
    public final KSerializer serializer() {
        return ChangeAvatarRequestSerializer.instance;
    }
}
