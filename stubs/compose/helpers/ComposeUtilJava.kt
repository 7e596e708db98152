// Stand-in for the R8-merged helper class under the readable name compose.helpers.ComposeUtilKt: the
// members the decompiled Java calls that compose/helpers/ComposeUtilKt.kt (the same facade) names
// differently hand on to its readable helpers.
@file:JvmMultifileClass
@file:JvmName("ComposeUtilKt")
package compose.helpers

import androidx.compose.runtime.d_2
import androidx.compose.runtime.Composer

fun applyKeyedContent(key: Int, composer: Composer, rawKey: Int, block: functions.UpdateFunction): Unit =
    applyKeyedContent(key, composer as d_2, rawKey, block as functions.ComposeBlock)

fun setKeyHash(key: Int, composer: Composer, rawKey: Int, block: Function2<*, *, *>): Unit =
    applyKeyedContent(key, composer as d_2, rawKey, block as functions.ComposeBlock)

fun invokeSlotContent(updater: Int, content: androidx.compose.runtime.`internal`.a_2, value: Any?, composer: Composer, key: Int) =
    invokeWithStateValue(updater, content, value as state.StateSlot, composer as d_2, key)

fun materialize(updater: Int, content: androidx.compose.runtime.`internal`.a_2, value: Any?, composer: Composer, key: Int) =
    invokeSlotContent(updater, content, value, composer, key)

fun setFlags(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = setBooleans(composer as d_2, a, b, c, d)

fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = setBooleans(composer as d_2, a, b, c, d)

fun rememberScopeHolder(scope: yb.u_2, composer: Composer) = scope.pushAndCreate(composer as d_2)

fun weightModifier(modifier: n1.k_2, weight: Float) = modifier.weight(weight)

fun inputModifier(modifier: n1.k_2): androidx.compose.ui.a_2 = androidx.compose.ui.a_2.of(modifier)

// Models' toString hand on their nullable fields; StringBuilder writes null as "null".
fun appendStringChar(builder: StringBuilder, value: String?, end: Char) = builder.appendWithStringChar(value.toString(), end)

fun buildWithString(builder: StringBuilder, value: String?, end: Char) = appendStringChar(builder, value, end)

fun appendIntChar(builder: StringBuilder, value: Int, end: Char) = builder.appendWithInt(value, end)

fun buildWithInt(builder: StringBuilder, value: Int, end: Char) = builder.appendWithInt(value, end)

fun hashFloat(value: Float, seed: Int, factor: Int) = value.hashCodeOf(seed, factor)
