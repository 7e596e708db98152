/*
 * Collects standalone helpers for composition calls, option sets, layout modifiers, animation
 * timing and string building, compiled into one JVM class that can span several files. Most are
 * thin wrappers that forward to one or two calls on their receiver or arguments, adding a check, a
 * default or a cast. The functions share no state. The only ordering they impose is the order of
 * the calls each one makes on the composer or runtime objects passed in.
 */
@file:[JvmMultifileClass JvmName("ComposeUtilKt")]
package compose.helpers

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.d_2
import androidx.compose.runtime.g_2
import androidx.compose.runtime.internal.a_2
import animation.DurationSpec
import animation.TimedAnimation
import animation.VectorValue
import animation.VectorizedSpec
import continuations.ContextElement
import continuations.SuspendContinuation
import coroutines.CoroutineRef
import functions.ComposeBlock
import functions.PredicateFunction
import gestures.Mutatable
import kotlin.jvm.internal.MutablePropertyReference1Impl
import measure.MeasureRule
import metadata.MetadataSource
import modifier.EmptyModifier
import modifier.ModifierElement
import modifier.UiModifier
import nodes.NodeCollection
import nodes.NodeEntry
import options.ImmutableOptionSet
import options.MutableOptionSet
import options.OptionSet
import options.OutputOptions
import reflection.MutableProperty
import references.ReferenceFactory
import state.StateSlot
import state.StateValue
import support.RuntimeHelpers

fun applyGroupedContent(
    keyValue: Int,
    composer: d_2,
    groupedKey: Int,
    content: ComposeBlock,
) {
    // The composer gets the key first and then the grouped key with the content block, and this
    // order is kept for every call.
    composer.u0(keyValue)
    composer.b(groupedKey, content)
}

// Copies every option of parent, with its priority, over a copy of child.
fun mergeOptions(
    parent: OptionSet?,
    child: OptionSet?,
): ImmutableOptionSet {
    // With both inputs null, the shared EMPTY set is returned and nothing is copied. If only one
    // is present, the result is built from that one alone.
    if (parent == null && child == null) return ImmutableOptionSet.EMPTY

    val merged = if (child != null) {
        MutableOptionSet.from(child)
    } else {
        MutableOptionSet.create()
    }

    if (parent != null) {
        for (key in parent.keys()) {
            // Parent entries are inserted only after the child copy exists, and each keeps the
            // priority it had in parent.
            merged.insert(key, parent.retrieve(key), parent.priorityOf(key))
        }
    }

    return ImmutableOptionSet.from(merged)
}

/**
 * Calls mutate at MutatePriority.Default, so callers need not pass a priority.
 */
fun Mutatable.mutateDefault(
    predicate: ComposeBlock,
    continuation: SuspendContinuation,
): Any? = mutate(MutatePriority.Default, predicate, continuation)

/**
 * Builds the same element that weight(1f) produces, with a fixed weight of 1 and fill enabled.
 */
fun UiModifier.weightStretch(): UiModifier {
    require(1f > 0.0) { "invalid weight 1.0; must be greater than zero" }
    return combine(
        LayoutWeightElement(
            weight = 1f,
            fill = true,
        ),
    )
}

fun UiModifier.weight(weight: Float): UiModifier {
    // The comparison rejects zero, negatives and NaN, because NaN > 0.0 is false. For example,
    // weight(0.5f) passes while weight(0f) throws IllegalArgumentException.
    require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
    return combine(
        LayoutWeightElement(
            weight = weight,
            fill = true,
        ),
    )
}

fun ModifierElement.matchesPredicate(predicate: PredicateFunction): Boolean {
    // If the predicate returns anything other than a Boolean, the cast throws ClassCastException.
    return (predicate.invoke(this)) as Boolean
}

fun OutputOptions.indexInParent(): Int {
    // Returns -1 when the options hold no INDEX_KEY entry.
    return retrieveOrDefault(OutputOptions.INDEX_KEY, -1) as Int
}

fun DurationSpec.getAnimationDurationNanos(
    initialValue: VectorValue,
    targetValue: VectorValue,
    initialVelocity: VectorValue,
): Long {
    // The three vector arguments are ignored. Delay and duration in milliseconds are summed and
    // then scaled: a 300 ms duration plus a 50 ms delay gives 350_000_000 ns.
    return (durationMillis() + delayMillis()) * 1_000_000L
}

fun VectorizedSpec.getAnimationValue(
    initialValue: VectorValue,
    targetValue: VectorValue,
    initialVelocity: VectorValue,
): VectorValue {
    // Samples the spec at its own full duration for these inputs, so the result is the value at
    // the end of the animation.
    return valueAt(
        this.durationNanos(initialValue, targetValue, initialVelocity),
        initialValue,
        targetValue,
        initialVelocity,
    )
}

fun OutputOptions.elementName(): Int {
    // Unlike indexInParent, there is no default, and a value that is not an Int throws
    // ClassCastException.
    return retrieve(OutputOptions.ELEMENT_KEY) as Int
}

fun getElementName(name: Int, options: OutputOptions): Int {
    // The name argument is used only as the fallback when NAME_KEY is absent.
    return options.retrieveOrDefault(OutputOptions.NAME_KEY, name) as Int
}

fun TimedAnimation.isAnimationFinished(playTimeNanos: Long): Boolean {
    // The bound is inclusive, so a play time exactly equal to the duration already counts as
    // finished.
    return playTimeNanos >= durationNanos()
}

fun UiModifier.then(entry: UiModifier): UiModifier {
    // Compares by identity with the shared empty modifier, so appending it returns the receiver
    // itself rather than a new combined modifier. Only entry is tested, so an empty receiver is
    // still combined.
    return if (entry !== EmptyModifier.INSTANCE) {
        androidx.compose.ui.a_2(
            this,
            entry,
        )
    } else {
        this
    }
}

fun NodeCollection.ensureSlot(newChild: NodeEntry) {
    // Always attaches with the fixed second argument 1.
    attach(newChild, 1)
}

fun Float.hashCodeOf(seed: Int, factor: Int): Int {
    // Uses Int arithmetic, so the sum and product wrap on overflow. For example, a hash of 10 with
    // seed 2 and factor 3 gives 36.
    return (hashCode() + seed) * factor
}

fun CoroutineRef.pushAndCreate(
    composer: d_2,
): g_2 {
    // The same new instance that is passed to v0 is the one returned to the caller.
    return g_2(this).also { composer.v0(it) }
}

fun buildNodeContent(
    composer: d_2,
    runtime: d_2,
    data: MeasureRule,
    effect: d_2,
    state: StateValue,
): ComposeBlock {
    // prepare runs on the composer before either update.
    RuntimeHelpers.prepare(composer)
    RuntimeHelpers.update(runtime, data, androidx.compose.ui.node.d_2.c())
    RuntimeHelpers.update(effect, state, androidx.compose.ui.node.d_2.d())
    return androidx.compose.ui.node.d_2.b()
}

fun String.prefixString(value: Int): String {
    // For example, "w".prefixString(3) yields "w3".
    return StringBuilder(this).append(value).toString()
}

/**
 * For example, "w".prefixStringWithInt(3, "px") yields "w3px".
 */
fun String.prefixStringWithInt(value: Int, suffix: String): String {
    return StringBuilder(this).append(value).append(suffix).toString()
}

fun StringBuilder.appendWithChar(value: Float, char: Char): String {
    // Mutates the receiver and returns its whole contents, not only the appended part. A builder
    // holding "x=" given 1.5f and ';' returns "x=1.5;".
    append(value)
    append(char)
    return toString()
}

fun StringBuilder.appendWithInt(value: Int, char: Char): String {
    // As with the Float variant, the returned String includes whatever the builder already held.
    append(value)
    append(char)
    return toString()
}

fun StringBuilder.appendWithStringChar(value: String, char: Char): String {
    append(value)
    append(char)
    return toString()
}

fun StringBuilder.appendWithString(value: String, suffix: String): String {
    append(value)
    append(suffix)
    return toString()
}

fun StringBuilderFromString(
    value: String,
): StringBuilder {
    return StringBuilder().append(value)
}

fun String.suffixString(value: Int, suffix: String): StringBuilder {
    // Returns the builder rather than a String, so callers can keep appending to it.
    return StringBuilder(this).append(value).append(suffix)
}

fun setProperty(owner: Class<*>, name: String, signature: String): MutableProperty {
    return ReferenceFactory.mutableProperty(
        MutablePropertyReference1Impl(owner, name, signature, 0),
    )
}

fun applyKeyedContent(
    key: Int,
    composer: d_2,
    rawKey: Int,
    key2: ComposeBlock,
) {
    composer.v0(key)
    composer.b(rawKey, key2)
}

fun invokeWithStateValue(
    updater: Int,
    node: a_2,
    value: StateSlot,
    composer: d_2,
    stateValue: Int,
) {
    // node.F runs before h0 receives stateValue.
    node.F(value, composer, updater)
    composer.h0(stateValue)
}

fun setBooleans(
    data: d_2,
    widget: Boolean,
    uiProps: Boolean,
    composer: Boolean,
    isRead: Boolean,
) {
    // The four flags reach u in parameter order.
    data.u(widget)
    data.u(uiProps)
    data.u(composer)
    data.u(isRead)
}

fun ContextElement?.failClassCast() {
    // A null receiver returns normally, and any non-null element throws.
    if (this != null) throw ClassCastException()
}

fun MetadataSource.getBooleanProperty(index: Int, message: String): Boolean {
    val value: Boolean? = flagAt(index)
    // A missing flag becomes a NullPointerException carrying the caller's message instead of a
    // null result.
    return value ?: throw NullPointerException(message)
}
