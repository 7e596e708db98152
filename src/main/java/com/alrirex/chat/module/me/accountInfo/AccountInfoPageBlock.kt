/*
 * Returns a composable lambda that captures the app bar state, nav controller and view model, and
 * renders AccountInfoPage with them.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.account.AccountViewModel
import appbar.AppBarState

fun buildAccountInfoPageBlock(
    pageState: AppBarState,
    navController: NavController,
    viewModel: AccountViewModel,
): @Composable () -> Unit = {
    AccountInfoPage(pageState, navController, viewModel)
}
