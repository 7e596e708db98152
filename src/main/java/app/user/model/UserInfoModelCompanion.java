/*
 * Exposes the single UserInfoModelSerializer instance to callers.
 */
package app.user.model;

import kotlinx.serialization.KSerializer;

public final class UserInfoModelCompanion {
    public final KSerializer serializer() {
        return UserInfoModelSerializer.INSTANCE;
    }
}
