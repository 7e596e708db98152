package com.alrirex.chat.module.me

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.FunItem

/*
 * The me and invite pages' lambdas whose readable twins are plain functions (ResetMeScreenSheet.kt,
 * RefreshUserInfo.kt, FunctionClickAction.kt, the Invite*.kt...), as the objects the decompiled
 * Java creates.
 */

/** MeScreen's first effect: hides the sheet and the top bar. */
internal class ResetMeScreenSheetEffect(appBarState: AppBarState) : EffectOf({ resetMeScreenSheet(appBarState) })

/** MeScreen's second effect: refreshes the user's info. */
internal class RefreshUserInfoEffect : EffectOf({ refreshUserInfo() })

/** The version row's tap counter (five taps share the log). */
internal class FunctionClick(
    private val clickTimes: MutableState<Int>,
    private val job: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val context: Context,
) : () -> Unit {
    override fun invoke() = handleLogTriggerClick(clickTimes, job, scope, context)
}

/** A function row's click: its item's handler. */
internal class ClickHolderClick(private val item: FunItem) : () -> Unit {
    override fun invoke() = onFunctionItemClick(item)
}

/** The invite page's effect: its top bar. */
internal class InvitePageInitEffect(appBarState: AppBarState) : EffectOf({ invitePageInitAction(appBarState) })

internal class InviteShareClick(private val inviteCode: MutableState<String>) : () -> Unit {
    override fun invoke() = shareInviteCode(inviteCode)
}

internal class CopyInviteCodeClick(private val inviteCode: MutableState<String>) : () -> Unit {
    override fun invoke() = copyInviteCode(inviteCode)
}

internal class InviteCodeInput(private val inputText: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) = filterInviteCodeInput(inputText, text)
}

internal class InviteCodeTextChange(private val onTextChanged: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) = forwardInviteCodeText(onTextChanged, text)
}

/** The invite code field's placeholder (a row's content). */
internal class InviteCodeHint : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = with(r0.c0_2.a) { InviteCodeHintContent() }
}

internal class InviteCodeSubmit(private val scope: CoroutineScope, private val inputText: MutableState<String>) :
    () -> Unit {
    override fun invoke() = submitInviteCode(scope, inputText)
}
