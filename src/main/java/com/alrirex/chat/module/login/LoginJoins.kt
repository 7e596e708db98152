package com.alrirex.chat.module.login

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf
import androidx.compose.ui.text.input.TextFieldValue

/** LoginScreenKt.phoneArea as PhoneAreaBlock replays it: the input callbacks take a TextFieldValue. */
fun PhoneArea(phone: TextFieldValue, phoneNa: String, verifyCode: TextFieldValue, verifyCodeHintText: String,
    enabled: Boolean, boxText: String, onSkipBtnClick: () -> Unit, onPhoneChanged: (TextFieldValue) -> Unit,
    onVerifyCodeChanged: (TextFieldValue) -> Unit, onVerifyCodeClick: () -> Unit, onOneKeyLoginClick: () -> Unit,
    onSendClick: () -> Unit, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    LoginScreenKt.phoneArea(phone, phoneNa, verifyCode, verifyCodeHintText, enabled, boxText, onSkipBtnClick,
        i9.k_2<Any?, Any?> { onPhoneChanged(it as TextFieldValue) },
        i9.k_2<Any?, Any?> { onVerifyCodeChanged(it as TextFieldValue) },
        onVerifyCodeClick, onOneKeyLoginClick, onSendClick, composer, changed, changed1, defaults)

/** The restart block of LoginScreenKt.privacyAgreement. */
class PrivacyAgreementRestart(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) = LoginScreenKt.privacyAgreement(composer, changed or 1)
}

/** The login dialog's custom text (LoginViewModel's agreement dialog): the agreement sentence with its links. */
object LoginDialogAgreementText : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = LoginScreenKt.privacyAgreement(composer, 0)
}

/** Sets the top bar for the login page when it enters composition. */
class SetLoginStateEffect(appBarState: AppBarState?, isSubLogin: Boolean) :
    EffectOf({ setLoginState(appBarState, isSubLogin) })

/** Keeps the agreement checkbox icon in step with the agreement state. */
class UpdateCheckIconEffect(iconState: MutableState<Int>?, checkedState: State<Boolean>?) :
    EffectOf({ updateCheckIcon(checkedState, iconState) })

/** A text field's change callback (TextFieldValue) as the i9.k_2 the decompiled Java casts it to. */
class TextChangeOf(private val onChange: (TextFieldValue) -> Unit) : i9.k_2<TextFieldValue, Unit> {
    override fun invoke(value: TextFieldValue) = onChange(value)
}
