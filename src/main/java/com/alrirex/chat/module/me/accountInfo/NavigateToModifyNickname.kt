/*
 * Returns a callback that navigates to the fixed modifyNickname route.
 */
package com.alrirex.chat.module.me.accountInfo

import androidx.navigation.NavController

fun buildNavigateToModifyNickname(navController: NavController): () -> Unit = {
    navController.navigate("modifyNickname")
}
