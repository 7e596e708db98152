/*
 * Gives access to the single AssistantContentSerializer instance.
 */
package app.assistant;

public final class AssistantContentCompanion {

    public final gc.b_2 serializer() {
        return AssistantContentSerializer.INSTANCE;
    }
}
