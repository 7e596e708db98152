/*
 * Exposes the shared CreatePageModelSerializer instance through serializer().
 */
package app.create;

public final class CreatePageModelCompanion {
    public final gc.b_2 serializer() {
        return CreatePageModelSerializer.INSTANCE;
    }
}
