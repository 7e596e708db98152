// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the minified name
// androidx.compose.ui.node.d_2: the node constructor and the setters Updater.set applies. Only the
// modifier is kept (the materializer sets it); measure policies and locals are ignored.
package androidx.compose.ui.node;

public final class d_2 {
    public interface Ctor extends i9.a_2<Object>, functions.Function0, functions.NodeFactory, functions.ComposeAction {
    }

    public interface Setter extends i9.n_2<Object, Object, Object>, functions.Function2, functions.UpdateFunction,
            functions.ComposeBlock {
    }

    public static final Ctor b = LayoutNode::new;
    private static final Setter IGNORE = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier. */
    public static final Setter f = IGNORE, e = IGNORE, i = IGNORE;
    public static final Setter d = (node, value) -> {
        ((LayoutNode) node).setModifier((n1.k_2) value);
        return kotlin.Unit.INSTANCE;
    };

    public static Ctor a() {
        return b;
    }

    /** SetMeasurePolicy, SetCompositionLocalMap and SetCompositeKeyHash as functions (the readable helpers). */
    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return e;
    }

    public static Setter b() {
        return i;
    }
}
