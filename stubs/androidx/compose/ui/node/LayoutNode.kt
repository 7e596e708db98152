// Stand-in for Jetpack Compose's LayoutNode: a node the composer opens and closes around layout
// content; it keeps its modifier so a recorded text can find the click handler around it.
package androidx.compose.ui.node

class LayoutNode {
    var modifier: n1.k_2 = n1.i_2.c
}
