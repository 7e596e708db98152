/*
 * Gives callers the shared AndroidVersionSerializer instance for version records.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AndroidVersionCompanion {

    public final KSerializer serializer() {
        return AndroidVersionSerializer.INSTANCE;
    }
    
}
