// Stand-in for Jetpack Compose's TextInputService under the minified name androidx.compose.ui.text.input.f_2.
package androidx.compose.ui.text.input

class f_2
