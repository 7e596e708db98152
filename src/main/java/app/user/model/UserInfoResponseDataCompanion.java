/*
 * Exposes the single UserInfoResponseDataSerializer instance through serializer().
 */
package app.user.model;

import kotlinx.serialization.KSerializer;

public final class UserInfoResponseDataCompanion {
    public final KSerializer serializer() {
        return UserInfoResponseDataSerializer.INSTANCE;
    }
}
