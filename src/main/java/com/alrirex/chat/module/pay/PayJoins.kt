package com.alrirex.chat.module.pay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.alrirex.chat.common.utils.EffectOf
import androidx.compose.ui.Modifier

/*
 * The pay composables (PayScreenKt, PayButtonKt) under the argument names their Kotlin restart
 * blocks call them with.
 */

internal fun PayScreen(viewModel: PayViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    PayScreenKt.PayScreen(viewModel, composer, changed, defaults)

internal fun PayButtonArea(viewModel: PayViewModel, modifier: Modifier, composer: Composer?, changed: Int) =
    PayScreenKt.PayButtonArea(viewModel, modifier, composer, changed)

internal fun PayItemsListView(viewModel: PayViewModel, composer: Composer?, changed: Int) =
    PayScreenKt.PayItemsListView(viewModel, composer, changed)

internal fun PromotionListView(viewModel: PayViewModel, composer: Composer?, changed: Int) =
    PayScreenKt.PromotionListView(viewModel, composer, changed)

internal fun PriceItemView(selected: Boolean, title: String, subtitle: String, price: String, originalPrice: String,
    tag: String, onClick: () -> Unit, composer: Composer?, changed: Int) =
    PayScreenKt.PriceItemView(selected, title, subtitle, price, originalPrice, tag, i9.a_2 { onClick() }, composer, changed)

internal fun PayButton(modifier: Modifier, content: RowScope.() -> Unit, composer: Composer, changed: Int) =
    PayButtonKt.PayButton(modifier, RowContentOf(content), composer, changed)

/** A row's content (RowScope.() -> Unit) as the (scope, composer, changed) function PayButton takes. */
internal class RowContentOf(private val content: RowScope.() -> Unit) : i9.o_2<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = (scope as? RowScope ?: r0.c0_2.a).content()
}

/** PayButton's content, the (scope, composer, changed) function, as the RowScope block its restart block keeps. */
internal class RowContentFrom(private val content: i9.o_2<Any?, Any?, Any?, Any?>) : (RowScope) -> Unit {
    override fun invoke(scope: RowScope) {
        content.invoke(scope, currentComposer, 0)
    }
}

/** The pay screen's effect: hides the top and bottom bars. */
internal class PayScreenEnterEffectOf : EffectOf({ payScreenEnterEffect() })
