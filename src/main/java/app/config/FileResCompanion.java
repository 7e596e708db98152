/*
 * Exposes the shared FileResSerializer instance as FileRes's serializer.
 */
package app.config;

public final class FileResCompanion {
    public final gc.b_2 serializer() {
        return FileResSerializer.INSTANCE;
    }
}
