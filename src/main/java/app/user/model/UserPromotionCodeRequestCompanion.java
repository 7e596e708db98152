/*
 * Exposes the single UserPromotionCodeRequestSerializer instance through serializer().
 */
package app.user.model;

import kotlinx.serialization.KSerializer;

public final class UserPromotionCodeRequestCompanion {
    public final KSerializer serializer() {
        return UserPromotionCodeRequestSerializer.INSTANCE;
    }
}
