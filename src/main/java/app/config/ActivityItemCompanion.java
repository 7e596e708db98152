package app.config;

import serialization.KSerializer;

public final class ActivityItemCompanion {

    /**
     * Always returns the single shared ActivityItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ActivityItemSerializer.INSTANCE;
    }
    
}
