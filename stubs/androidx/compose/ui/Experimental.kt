// Stand-in for Compose UI's opt-in marker.
package androidx.compose.ui

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalComposeUiApi
