package app.aiimage;

/**
 * The R8-merged class whose instance RawMessage's static initializer makes and drops (the
 * entity's companion): it holds its kind and arity, and nothing reads it.
 */
public final class SharedAction {
    public final int kind;
    public final int arity;

    public SharedAction(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
