// Stand-in for Compose UI's Modifier and Alignment under the real names the Kotlin uses (the minified
// n1.k_2 and n1.f_2).
package androidx.compose.ui

typealias Modifier = n1.k_2
typealias Alignment = n1.f_2
