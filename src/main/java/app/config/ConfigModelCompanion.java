/*
 * Exposes the shared ConfigModelSerializer instance as ConfigModel's serializer.
 */
package app.config;

public final class ConfigModelCompanion {
    public final gc.b_2 serializer() {
        return ConfigModelSerializer.INSTANCE;
    }
}
