// Stand-in for Jetpack Compose's LayoutWeightElement (weight in a Row or Column); nothing is measured.
package androidx.compose.foundation.layout

class LayoutWeightElement(val weight: Float, val fill: Boolean) : n1.k_2

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalLayoutApi

/** FlowRow: its content in a row (nothing wraps: nothing is measured). */
fun FlowRow(modifier: n1.k_2 = n1.i_2.c, horizontalArrangement: r0.b_2 = a_2.a, verticalArrangement: r0.c_2 = a_2.c,
    content: RowScope.() -> Unit) = Row(modifier, horizontalArrangement, n1.f_2.Top, content)
