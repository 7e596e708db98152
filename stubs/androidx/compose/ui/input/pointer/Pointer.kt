// Stand-in for Jetpack Compose's pointer input (no pointer events reach the host).
package androidx.compose.ui.input.pointer

interface PointerInputScope
