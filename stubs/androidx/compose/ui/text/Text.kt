// Stand-in for Jetpack Compose's text API names the Kotlin uses (AnnotatedString, TextStyle,
// FontWeight, TextAlign, TextFieldValue, keyboard options).
package androidx.compose.ui.text

typealias AnnotatedString = m2.d_2
typealias TextStyle = m2.u_2
