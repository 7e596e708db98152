package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.account.AccountViewModel
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf

/*
 * The account page's composables as its Kotlin blocks call them (no composer: the composition's
 * own), and the app-bar switches they set by name.
 */

/** AccountInfoKt.AccountInfoPage; a null view model is taken from the screen's owner. */
@Composable
fun AccountInfoPage(appBarState: AppBarState, navController: NavController, viewModel: AccountViewModel?) =
    AccountInfoKt.AccountInfoPage(appBarState, navController, viewModel, currentComposer, 0, if (viewModel == null) 4 else 0)

/** AccountInfoKt.AccountSettingItem; a null onClick shows the row without an arrow. */
@Composable
fun AccountSettingItem(title: String, subtitle: String, danger: Boolean, onClick: (() -> Unit)?) =
    AccountInfoKt.AccountSettingItem(title, subtitle, danger, onClick?.let { i9.a_2 { it() } }, currentComposer, 0, 0)

/** Whether the top bar shows. */
var AppBarState.isAppBarVisible: Boolean
    get() = topBarState.value.showTopBar
    set(value) = setVisible(value)

/** Whether the top bar shows its back button. */
var AppBarState.showBack: Boolean
    get() = topBarState.value.showBack
    set(value) = setShowBack(value)

/** Whether the top bar shows its right icon; false takes the icon away. */
var AppBarState.showMenu: Boolean
    get() = topBarState.value.rightIcon != 0
    set(value) {
        if (!value) topBarState.value = topBarState.value.copy(rightIcon = 0, onHistoryClick = null)
    }

/** The account page's effect: its title. */
internal class AccountTitleEffect(appBarState: AppBarState) : EffectOf({ setAccountTitleEffect(appBarState) })

/** The bind-phone page's effect: hides the top bar. */
internal class BindPhoneInitEffect(appBarState: AppBarState) : EffectOf({ BindPhoneInitAction(appBarState)() })

/** The nickname page's effect: its top bar. */
internal class ModifyNicknameSetupEffect : EffectOf({ modifyNicknameSetup() })
