/*
 * Builds a chat input bar in Compose, in which UserInputView holds the focus state and wires the
 * callbacks, and UserInputText draws the text field, hint and send icon. The caller owns the text
 * as a TextFieldValue: edits go up through onValueChange, and the new value comes back down as
 * value. Sending reads value.text and passes it to onSend, then resets scroll, clears focus and
 * hides the keyboard. Focus changes flow up from UserInputText into textFieldFocusState, which
 * drives the back handler, the hint and a semantics flag. While isLoading is true, a spinner
 * button takes the place of the text field.
 */
package com.alrirex.chat.module.chat

import androidx.activity.compose.BackHandler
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
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.hexColor
import com.tencent.mars.xlog.Log
import com.alrirex.chat.R

// Semantics flag telling whether the soft keyboard is expected to be shown
val KeyboardShownKey = SemanticsPropertyKey<Boolean>("KeyboardShownKey")
/**
 * Delegates to KeyboardShownKey so a semantics block can assign keyboardShownProperty directly, as
 * UserInputText does with the field's focus state.
 */
var SemanticsPropertyReceiver.keyboardShownProperty by KeyboardShownKey

/**
 * Button holding only a 20dp spinner, used in place of the text field while a request runs; the
 * click is forwarded to onClick unchanged.
 */
@Composable
fun LoadingButton(modifier: Modifier, onClick: () -> Unit) {
    Button(modifier = modifier, onClick = {
        onClick()
    }) {
        CircularProgressIndicator(
            color = MaterialTheme.colorScheme.onPrimary, modifier = Modifier.size(20.dp)
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun UserInputView(
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit = { },
    onLoadingClick: () -> Unit = { },
    resetScroll: () -> Unit = { },
    onAddClick: () -> Unit = { },
) {
    // The bar's focus state, updated by focus callbacks, by sending and by back presses; it
    // enables BackHandler and hides the hint while true.
    var textFieldFocusState by remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // When no keyboard controller is available, the ?. call makes this lambda do nothing.
    val dismissKeyboard = { keyboardController?.hide() }
    val focusManager = LocalFocusManager.current

    // Keyed on value so the derived state is rebuilt for each new TextFieldValue; text such as "
    // " is blank and gives false, which dims and disables the send icon.
    val sendMessageEnabled by remember(value) { derivedStateOf { value.text.isNotBlank() } }

    // Back is only intercepted while the field is focused, so otherwise the press reaches other
    // handlers; focus is cleared, the flag reset and the keyboard hidden in one step.
    BackHandler(enabled = textFieldFocusState) {
        focusManager.clearFocus()
        textFieldFocusState = false
        dismissKeyboard()
    }

    // Draws a 1dp line across the top edge of the bar, behind its content.
    Surface(modifier = modifier.drawBehind {
        // top divider line
        drawLine(
            color = hexColor("#EEEEEE"),
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = 1.dp.toPx()
        )
    }) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 9.dp)) {
            Spacer(modifier = Modifier.width(18.dp))
            // The loading button takes the same weight(1f) slot as the text field, so the add icon
            // and spacers keep their places when the two swap.
            if (isLoading) {
                LoadingButton(modifier = Modifier.weight(1f), onClick = { onLoadingClick() })
            } else {
                // The text is not cleared here; after onSend the caller must reset value through
                // its own state, or the sent text stays in the field.
                UserInputText(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    sendEnabled = sendMessageEnabled,
                    onMessageSent = {
                        onSend(value.text)
                        resetScroll()
                        focusManager.clearFocus()
                        textFieldFocusState = false
                        dismissKeyboard()
                    },
                    onTextChanged = { onValueChange(it) },
                    textFieldValue = value,
                    textFieldFocused = textFieldFocusState,
                    onTextFieldFocused = { focused ->
                        if (focused) {
                            // Gaining focus calls resetScroll before the flag is updated.
                            resetScroll()
                        }
                        textFieldFocusState = focused
                        if (!textFieldFocusState) {
                            // Losing focus, for example by tapping elsewhere, also hides the
                            // keyboard.
                            dismissKeyboard()
                        }
                    },
                    focusState = textFieldFocusState,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // The add icon stays visible while loading but ignores clicks, since clickable is
            // disabled then.
            Image(
                painter = painterResource(id = R.drawable.icon_chat_add),
                contentDescription = "add",
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .clickable(enabled = !isLoading) { onAddClick() }
                    .size(24.dp)
                    .align(Alignment.CenterVertically)
            )
            Spacer(modifier = Modifier.width(18.dp))
        }
    }
}

/**
 * @param textFieldValue       消息文本内容
 * @param onTextChanged 消息文本内容变更
 * @param onMessageSent      完成输入请求
 */
@Composable fun UserInputText(
    modifier: Modifier = Modifier,
    sendEnabled: Boolean,
    onMessageSent: () -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    onTextChanged: (TextFieldValue) -> Unit,
    textFieldValue: TextFieldValue,
    textFieldFocused: Boolean,
    onTextFieldFocused: (Boolean) -> Unit,
    focusState: Boolean,
) {
    val a11yLabel = "Input view"
    val hint = "Message"
    // Filters duplicate focus events: it starts false, so the initial unfocused event from
    // onFocusChanged is not forwarded, and only changes pass on, e.g. false to true calls
    // onTextFieldFocused(true) once, while a second true does nothing.
    var lastFocusState by remember { mutableStateOf(false) }
    Surface(modifier = modifier.semantics {
        contentDescription = a11yLabel
        // Exposes the focus passed in from the parent, not lastFocusState, as the keyboard flag.
        keyboardShownProperty = textFieldFocused
    }) {
        Row(modifier = Modifier.padding(start = 12.dp, end = 12.dp), verticalAlignment = Alignment.Bottom) {
            Box(modifier = Modifier.weight(1f)) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.height(13.dp))
                    // heightIn lets the field grow with multi-line text from 42dp up to 150dp,
                    // after which it stops growing.
                    BasicTextField(
                        value = textFieldValue,
                        modifier = Modifier
                            .heightIn(min = 42.dp, max = 150.dp)
                            .fillMaxWidth()
                            .onFocusChanged { state ->
                                if (lastFocusState != state.isFocused) {
                                    // Forwarded before lastFocusState is updated, so the parent
                                    // sees each focus change exactly once.
                                    onTextFieldFocused(state.isFocused)
                                }
                                lastFocusState = state.isFocused
                            },
                        enabled = true,
                        readOnly = false,
                        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Send),
                        //处理回车到这里
                        keyboardActions = KeyboardActions(onDone = {
                            Log.d("InputView", "onDone")
                        }, onGo = {
                            Log.d("InputView", "onGo")
                        }, onSend = { Log.d("InputView", "onSend");onMessageSent() }),
                        cursorBrush = SolidColor(LocalContentColor.current),
                        textStyle = LocalTextStyle.current.copy(
                            color = LocalContentColor.current,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Start
                        ),
                        onValueChange = {
                            onTextChanged(it)
                        },
                    )
                }
                // Placeholder while the field is empty and not focused
                if (textFieldValue.text.isEmpty() && !focusState) {
                    // CenterStart inside the Box lays the hint over the field's area, since the
                    // Box stacks the Column and the Text.
                    Text(
                        text = hint,
                        modifier = Modifier.align(Alignment.CenterStart),
                        style = MaterialTheme.typography.bodyLarge.copy(color = hexColor("#999999"))
                    )
                }
            }
            // 24dp icon plus 15dp spacer makes 39dp; with the Row aligned to Bottom, this lifts
            // the send icon off the bottom edge beside the text field.
            Column(modifier = Modifier.width(24.dp).height(39.dp)) {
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
                            onClick = { onMessageSent() }
                        )
                )
                // Fills the space below the icon so the column keeps its 39dp height.
                Spacer(modifier = Modifier.height(15.dp).fillMaxWidth())
            }
        }
    }
}
