/*
 * Gives access to the single AssistantPageModelSerializer instance.
 */
package app.assistant;

public final class AssistantPageModelCompanion {

    public final gc.b_2 serializer() {
        return AssistantPageModelSerializer.INSTANCE;
    }
}
