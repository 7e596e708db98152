package app.user.model;

import core.KSerializer;

public final class UserPromotionCodeRequestCompanion {
    /**
     * Returns the one shared serializer for UserPromotionCodeRequest.
     */
    public final KSerializer serializer() {
        return UserPromotionCodeRequestSerializer.INSTANCE;
    }
}
