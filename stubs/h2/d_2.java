// Stand-in for Jetpack Compose's ComposeUiNode (its Companion, read only to force class init) under the name h2.d_2.
package h2;

public final class d_2 {
    public static final Object W = androidx.compose.ui.node.d_2.b;
}
