// Stand-in for Jetpack Compose's CombinedModifier under the minified name androidx.compose.ui.a_2;
// the modifier functions of the stand-in return it (it is every modifier type the decompiled Java
// names). Only click handlers are kept; sizes, paddings and the like are not measured.
package androidx.compose.ui

class a_2(private val outer: n1.k_2, private val inner: n1.k_2) : n1.k_2, ui.UiModifier, modifier.Modifier,
    modifier.ModifierChain {
    override fun clickHandler(): (() -> Unit)? = outer.clickHandler() ?: inner.clickHandler()

    companion object {
        /** The modifier itself (a function of the stand-in that changes nothing the host reads). */
        @JvmStatic fun of(modifier: n1.k_2?): a_2 = modifier as? a_2 ?: a_2(modifier ?: n1.i_2.c, n1.i_2.c)

        /** [modifier] with a click handler (clickable, selectable, toggleable...). */
        @JvmStatic fun click(modifier: n1.k_2?, enabled: Boolean, onClick: Any?): a_2 =
            if (!enabled || onClick == null) of(modifier) else a_2(modifier ?: n1.i_2.c, Clickable { Fn.call0(onClick) })
    }
}

class Clickable(val onClick: () -> Unit) : n1.k_2 {
    override fun clickHandler() = onClick
}

/** Calls the function objects the decompiled Java hands over, whatever interface they come under. */
object Fn {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call0(f: Any?): Any? = when (f) {
        null -> null
        is Function0<*> -> f.invoke()
        is Runnable -> f.run()
        else -> error("Not a function: $f")
    }
}
