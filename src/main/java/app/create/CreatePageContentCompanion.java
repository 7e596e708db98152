/*
 * Exposes the shared CreatePageContentSerializer instance through serializer().
 */
package app.create;

public final class CreatePageContentCompanion {
    public final gc.b_2 serializer() {
        return CreatePageContentSerializer.INSTANCE;
    }
}
