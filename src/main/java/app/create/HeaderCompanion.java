/*
 * Exposes the shared HeaderSerializer instance through serializer().
 */
package app.create;

public final class HeaderCompanion {
    public final gc.b_2 serializer() {
        return HeaderSerializer.INSTANCE;
    }
}
