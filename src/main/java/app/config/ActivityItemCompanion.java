/*
 * Hands out the single shared serializer instance for activity item records.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ActivityItemCompanion {

    public final KSerializer serializer() {
        return ActivityItemSerializer.INSTANCE;
    }
    
}
