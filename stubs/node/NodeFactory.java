// Stand-in for Jetpack Compose's ComposeUiNode (its Companion, read only to force class init) under the name node.NodeFactory.
package node;

public final class NodeFactory {
    public static final Object companion = androidx.compose.ui.node.d_2.b;
}
