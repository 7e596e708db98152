// Stand-in for Jetpack Compose's ComposeUiNode (its Companion, read only to force class init) under the name node.UiNode.
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.d_2.b;
}
