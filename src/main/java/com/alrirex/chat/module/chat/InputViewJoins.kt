/*
 * Supplies the chat input's callbacks and composable bodies as standalone classes that the input
 * composables build and call. UserInputViewContent lays out the input row and chooses between
 * LoadingButton and UserInputText. UserInputTextContent is the field's surface: it sends both the
 * keyboard's Send key and the send icon to the send action built in UserInputViewContent. That
 * action forwards the text, then drops focus and hides the keyboard. The isFocused MutableState is
 * shared: the send action and InputBackAction set it to false, and the focus callback sets it to
 * the field's focus. The Restart classes rerun their composable with the arguments they captured.
 */
package com.alrirex.chat.module.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.a1
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.hexColor
import com.alrirex.chat.R
import com.alrirex.chat.common.utils.ActionOf
import com.tencent.mars.xlog.Log

/*
 * The chat input's lambdas (InputViewKt$...), none of which has a readable twin: written like their
 * siblings, the bodies after the Kotlin copy InputViewKt.kt (out of the build).
 */

/** Recomposes LoadingButton. */
class LoadingButtonRestart(private val modifier: n1.k_2, private val onStopClick: i9.a_2<Any?>, private val changed: Int) :
    (Composer, Int) -> Unit {
    /**
     * Re-enters LoadingButton with the arguments captured at its first call. The "or 1" sets the
     * lowest bit of the changed mask, which Compose reads as a forced recomposition, so the call
     * is not skipped.
     */
    override fun invoke(composer: Composer, ignored: Int) = InputViewKt.LoadingButton(modifier, onStopClick, composer, changed or 1)
}

/** Hides the soft keyboard, if there is a controller. */
class DismissKeyboard(private val controller: a1?) : i9.a_2<Unit> {
    override fun invoke() {
        // Does nothing when no controller was given.
        controller?.hide()
    }
}

/** Back while the field is focused: the focus and its flag clear and the keyboard hides. */
class InputBackAction(private val isFocused: MutableState<Boolean>, private val dismissKeyboard: i9.a_2<Any?>,
    private val focusManager: FocusManager) : i9.a_2<Unit> {
    override fun invoke() {
        // Focus is cleared before the flag is written. Any focus callback this triggers and the
        // next line both leave isFocused false, whichever order they run in.
        focusManager.clearFocus()
        isFocused.value = false
        dismissKeyboard.invoke()
    }
}

/** Sending is enabled for text that is not blank. */
class SendEnabled(private val textState: TextFieldValue) : i9.a_2<Boolean> {
    /**
     * Reads the TextFieldValue captured at construction, not a live value. For example, "  " gives
     * false and " a" gives true.
     */
    override fun invoke(): Boolean = textState.text.isNotBlank()
}

/** The input's top divider line. */
object InputTopLine : i9.k_2<DrawScope, Unit> {
    /**
     * Draws from the top-left corner to the top-right at y = 0, with 1dp converted to pixels for
     * the current density.
     */
    override fun invoke(scope: DrawScope) = with(scope) {
        drawLine(color = hexColor("#EEEEEE"), start = Offset(0f, 0f), end = Offset(size.width, 0f), strokeWidth = 1.dp.toPx())
    }
}

/**
 * The input's surface: the field (or, while a reply loads, the stop button) and the "+" icon.
 * Sending hands the text on and clears the focus and the keyboard; focusing calls onSendClick (the
 * list's scroll reset).
 */
class UserInputViewContent(
    private val isLoading: Boolean,
    private val onStopClick: i9.a_2<Any?>,
    dirty: Int,
    private val isFocused: MutableState<Boolean>,
    private val onMessageSent: i9.k_2<Any?, Any?>,
    private val textState: TextFieldValue,
    private val onSendClick: i9.a_2<Any?>,
    private val dismissKeyboard: i9.a_2<Any?>,
    private val onValueChanged: i9.k_2<Any?, Any?>,
    private val onLongClipClick: i9.a_2<Any?>,
    private val sendMessageEnabled: State<Boolean>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The row keeps 18dp at each side and 12dp between the input area and the add icon.
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 9.dp)) {
            Spacer(modifier = Modifier.width(18.dp))
            if (isLoading) {
                // weight(1f) lets the stop button take all the width the spacers and icon leave,
                // the same slot the field fills when not loading.
                InputViewKt.LoadingButton(Modifier.weight(1f), onStopClick, currentComposer, 0)
            } else {
                val focusManager = LocalFocusManager.current
                // The text is forwarded first, then onSendClick runs, and only after that are
                // focus, the flag and the keyboard dropped. The text handed on is therefore the
                // one shown at the moment of sending.
                val send = ActionOf {
                    onMessageSent.invoke(textState.text)
                    onSendClick.invoke()
                    focusManager.clearFocus()
                    isFocused.value = false
                    dismissKeyboard.invoke()
                }
                // Gaining focus also calls onSendClick, and losing it hides the keyboard. The
                // argument arrives untyped and is cast to Boolean.
                val focusChanged = i9.k_2<Any?, Unit> { focused ->
                    if (focused == true) onSendClick.invoke()
                    isFocused.value = focused as Boolean
                    if (!focused) dismissKeyboard.invoke()
                }
                // isFocused.value is passed to both focus parameters, so they always agree. The
                // one read as focusState decides whether the hint shows.
                InputViewKt.UserInputText(Modifier.fillMaxWidth().weight(1f), sendMessageEnabled.value, send,
                    KeyboardType.Text.value, onValueChanged, textState, isFocused.value, focusChanged, isFocused.value,
                    currentComposer, 0, 0)
            }
            Spacer(modifier = Modifier.width(12.dp))
            // Clipping to RoundedCornerShape(50) before clickable keeps the touch ripple circular.
            // The icon ignores taps while a reply loads.
            Image(
                painter = painterResource(id = R.drawable.icon_chat_add),
                contentDescription = "add",
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .clickable(enabled = !isLoading) { onLongClipClick.invoke() }
                    .size(24.dp)
                    .align(Alignment.CenterVertically)
            )
            Spacer(modifier = Modifier.width(18.dp))
        }
    }
}

/** Recomposes UserInputView. */
class UserInputViewRestart(
    private val onMessageSent: i9.k_2<Any?, Any?>,
    private val modifier: n1.k_2,
    private val isLoading: Boolean,
    private val textState: TextFieldValue,
    private val onValueChanged: i9.k_2<Any?, Any?>,
    private val onSendClick: i9.a_2<Any?>,
    private val onStopClick: i9.a_2<Any?>,
    private val onLongClipClick: i9.a_2<Any?>,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Re-enters UserInputView with the captured arguments. The lowest bit of the first changed
     * mask is set to force the rerun, and the second mask is passed unchanged.
     */
    override fun invoke(composer: Composer, ignored: Int) = InputViewKt.UserInputView(onMessageSent, modifier, isLoading,
        textState, onValueChanged, onSendClick, onStopClick, onLongClipClick, composer, changed or 1, changed1)
}

/** The field's semantics: its hint as description, and whether the keyboard is expected. */
class InputSemantics(private val hint: String, private val keyboardShown: Boolean) : i9.k_2<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The hint doubles as the field's accessibility description.
        receiver.contentDescription = hint
        // Sets the keyboard-shown semantics key through its property delegate, passing the first
        // entry of keyboardShownProperties as the property reference.
        InputViewKt.keyboardShownKey.setValue(receiver, InputViewKt.keyboardShownProperties[0], keyboardShown)
    }
}

/**
 * The field's surface: the text field with its hint while empty and unfocused, and the send icon
 * (dimmed while sending is disabled).
 */
class UserInputTextContent(
    private val textState: TextFieldValue,
    private val focusState: Boolean,
    private val hint: String,
    private val lastFocusState: MutableState<Boolean>,
    private val onFocusChanged: i9.k_2<Any?, Any?>,
    dirty: Int,
    private val keyboardType: Int,
    private val onSendClick: i9.a_2<Any?>,
    private val onValueChanged: i9.k_2<Any?, Any?>,
    private val sendEnabled: Boolean,
    modifier: n1.k_2,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Bottom alignment keeps the send column level with the field's last line as the field
        // grows taller.
        Row(modifier = Modifier.padding(start = 12.dp, end = 12.dp), verticalAlignment = Alignment.Bottom) {
            Box(modifier = Modifier.weight(1f)) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.height(13.dp))
                    // The field grows from 42dp up to 150dp with its text, and the keyboard shows
                    // a Send key. Only onSend calls onSendClick, and it does so without checking
                    // sendEnabled; onDone and onGo only log.
                    BasicTextField(
                        value = textState,
                        modifier = Modifier
                            .heightIn(min = 42.dp, max = 150.dp)
                            .fillMaxWidth()
                            .onFocusChanged { state ->
                                if (lastFocusState.value != state.isFocused) onFocusChanged.invoke(state.isFocused)
                                // The comparison runs before the write, so onFocusChanged fires
                                // only when focus differs from the last state seen. For example,
                                // two focused events in a row give one call, and a later unfocused
                                // event gives the next one.
                                lastFocusState.value = state.isFocused
                            },
                        enabled = true,
                        readOnly = false,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction.Send),
                        keyboardActions = KeyboardActions(onDone = {
                            Log.d("InputView", "onDone")
                        }, onGo = {
                            Log.d("InputView", "onGo")
                        }, onSend = { Log.d("InputView", "onSend"); onSendClick.invoke() }),
                        cursorBrush = SolidColor(LocalContentColor.current),
                        textStyle = LocalTextStyle.current.copy(
                            color = LocalContentColor.current,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Start
                        ),
                        onValueChange = { onValueChanged.invoke(it) },
                    )
                }
                // The hint overlays the field inside the Box only while the text is empty and the
                // field is unfocused. Typing one character or focusing the field hides it.
                if (textState.text.isEmpty() && !focusState) {
                    Text(
                        text = hint,
                        modifier = Modifier.align(Alignment.CenterStart),
                        style = MaterialTheme.typography.bodyLarge.copy(color = hexColor("#999999"))
                    )
                }
            }
            // The 24dp icon plus the 15dp spacer fill the 39dp column exactly. With the row
            // aligned to the bottom, the icon therefore sits 15dp above the row's bottom edge.
            Column(modifier = Modifier.width(24.dp).height(39.dp)) {
                // While sending is disabled, the icon shows at 0.5 alpha and ignores taps. The
                // ripple is unbounded with a 25dp radius, so it spreads past the 24dp icon.
                Image(
                    painter = painterResource(id = R.drawable.icon_send),
                    contentDescription = "send",
                    modifier = Modifier
                        .size(24.dp)
                        .alpha(if (!sendEnabled) 0.5f else 1f)
                        .clickable(
                            indication = rememberRipple(bounded = false, radius = 25.dp, color = Color.Gray),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = sendEnabled,
                            onClick = { onSendClick.invoke() }
                        )
                )
                Spacer(modifier = Modifier.height(15.dp).fillMaxWidth())
            }
        }
    }
}

/** Recomposes UserInputText. */
class UserInputTextRestart(
    private val modifier: n1.k_2,
    private val sendEnabled: Boolean,
    private val onSendClick: i9.a_2<Any?>,
    private val keyboardType: Int,
    private val onValueChanged: i9.k_2<Any?, Any?>,
    private val textState: TextFieldValue,
    private val textFieldFocused: Boolean,
    private val onFocusChanged: i9.k_2<Any?, Any?>,
    private val focusState: Boolean,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Re-enters UserInputText with the captured arguments, forcing the rerun through the lowest
     * bit of the first changed mask.
     */
    override fun invoke(composer: Composer, ignored: Int) = InputViewKt.UserInputText(modifier, sendEnabled, onSendClick,
        keyboardType, onValueChanged, textState, textFieldFocused, onFocusChanged, focusState, composer, changed or 1, changed1)
}
