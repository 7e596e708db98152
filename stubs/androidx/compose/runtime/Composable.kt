// Stand-in for Jetpack Compose's annotations: with no compiler plugin, @Composable is a plain
// annotation and a Kotlin composable is a plain function that gets its composer from currentComposer.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
