/*
 * Builds the main navigation graph by pairing each route with a content lambda and handing both,
 * plus any argument list, to composableMain or composableSub. Lambdas that need data read string
 * arguments from the back-stack entry. Routes carrying navBusObjId turn that id back into an
 * object through NavBus.restore and hand it to their screen. The constructor's changed flags,
 * navController and mainViewModel are captured once and shared by every inline screen lambda.
 */
package com.alrirex.chat.module.app

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import appbar.AppBarState
import chatmodel.ChatModel
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.module.assistant.AssistantScreenKt.AssistantScreen
import com.alrirex.chat.module.chat.ChatComposables.chatScreen
import com.alrirex.chat.module.common.CommonComposablesKt.WebViewPage
import com.alrirex.chat.module.create.CreateDetailView
import com.alrirex.chat.module.create.CreateScreen
import com.alrirex.chat.module.create.history.createHistoryDetailView
import com.alrirex.chat.module.create.history.createHistoryView
import com.alrirex.chat.module.me.MePageComposables.InvitePersonPage
import com.alrirex.chat.module.me.MeScreenComposables.MeScreen
import com.alrirex.chat.module.me.accountInfo.AccountInfoKt.AccountInfoPage
import app.create.CreatePageCellMode

internal class MainNavigationHostBuilder(
    private val changed: Int,
    private val navController: NavHostController,
    private val mainViewModel: AppBarState,
) : Function1<NavGraphBuilder, Unit> {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        composableMain(navGraphBuilder, "mainStartView", NavigationLambdaKt.lambda1)
        // Each screen gets changed shr 6 and 14, which keeps three bits of the caller's flags,
        // with extra bits ORed in; for changed = 384 this gives 6 and 14 = 6, then 6 or 64 = 70.
        composableMain(navGraphBuilder, "chat") { _, composer, _ ->
            chatScreen(mainViewModel, navController, null, null, composer, changed shr 6 and 14 or 64, 12)
        }
        // A missing navBusObjId becomes an empty string, and the restored value is cast to a
        // nullable ChatModel, so a null result still opens the chat screen, just without a model.
        composableMain(navGraphBuilder, ChatScreen.route, ChatScreen.navArguments) { navBackStackEntry, composer, _ ->
            val str = navBackStackEntry.arguments?.getString("navBusObjId") ?: ""
            NavBus.mainViewController
            val chatModel = NavBus.restore(composer, str) as ChatModel?
            chatScreen(mainViewModel, navController, chatModel, null, composer, changed shr 6 and 14 or 576, 8)
        }
        composableMain(navGraphBuilder, "assistant") { _, composer, _ ->
            AssistantScreen(mainViewModel, navController, null, composer, changed shr 6 and 14 or 64, 4)
        }
        composableMain(navGraphBuilder, "create") { _, composer, _ ->
            CreateScreen(mainViewModel, navController, null, composer, changed shr 6 and 14 or 64, 4)
        }

        composableMain(navGraphBuilder, "profile") { _, composer, _ ->
            MeScreen(mainViewModel, navController, composer, changed shr 6 and 14 or 64)
        }

        composableSub(navGraphBuilder, CreateDetailScreen.createDetailRoute, CreateDetailScreen.navArguments) { navBackStackEntry, composer, _ ->
            val string = navBackStackEntry.arguments?.getString("navBusObjId") ?: ""
            NavBus.mainViewController
            val mode = NavBus.restore(composer, string) as CreatePageCellMode?

            if (mode == null) {
                Log.e("MainNavigationHost", "jumpFailed, objId: $string")
                Utils.showToast("跳转失败")

                LaunchedEffect(Unit) {
                    navController.l()
                }
            } else {
                CreateDetailView(
                    mainViewModel = mainViewModel,
                    navHostController = navController,
                    jumpPageMode = mode,
                    rememberListState = null,
                    composer = composer,
                    changed = changed shr 6 and 14 or 576,
                    defaultChangedForPreview = 8
                )
            }
        }

        composableSub(
            navGraphBuilder,
            CreateHistoryScreen.createHistoryRoute,
            CreateHistoryScreen.navArguments
        ) { navBackStackEntry, composer, _ ->
            val title = navBackStackEntry.arguments?.getString("title") ?: ""
            createHistoryView(mainViewModel, navController, title, null, composer, changed shr 6 and 14 or 64, 8)
        }

        composableSub(
            navGraphBuilder,
            CreateHistoryDetailRoute.route,
            CreateHistoryDetailRoute.arguments
        ) { navBackStackEntry, composer, _ ->
            val string = navBackStackEntry.arguments?.getString("navBusObjId") ?: ""
            NavBus.mainViewController
            val objId = NavBus.restore(composer, string) as String?
            if (objId == null) {
                Utils.showToast("跳转失败")
                LaunchedEffect(Unit) { navController.l() }
            } else {
                createHistoryDetailView(
                    mainViewModel = mainViewModel,
                    objId = objId,
                    composer = composer,
                    changed = changed shr 6 and 14,
                )
            }
        }

        composableSub(
            navGraphBuilder,
            WebViewRoute.route,
            WebViewRoute.arguments
        ) { navBackStackEntry, composer, _ ->
            val rawUrl = navBackStackEntry.arguments?.getString("url_arg") ?: "about:blank"
            // The navigation decodes its arguments already; decoding again would spoil a URL with "%".
            val decodedUrl = rawUrl

            // 解析 title，收到 DEFAULT_TITLE 转换为空字符串
            val rawTitle = navBackStackEntry.arguments?.getString("title_arg") ?: ""
            val decodedTitle = if (rawTitle == "DEFAULT_TITLE") "" else rawTitle

            WebViewPage(
                mainViewModel,
                decodedUrl,
                decodedTitle, // 可能是空字符串
                composer,
                changed shr 6 and 14
            )
        }

        // Routes given a NavigationLambdaKt lambda pass a fixed function object, so their content
        // cannot read this builder's changed, navController or mainViewModel.
        composableMain(
            navGraphBuilder,
            LoginRoute.route,
            LoginRoute.arguments,
            NavigationLambdaKt.lambda2
        )
        composableSub(
            navGraphBuilder,
            "accountInfo",
            emptyList()
        ) { _, composer, _ ->
            AccountInfoPage(mainViewModel, navController, null, composer, changed shr 6 and 14 or 64, 4)
        }
        composableSub(
            navGraphBuilder,
            "InvitePerson",
            emptyList()
        ) { _, composer, _ ->
            InvitePersonPage(mainViewModel, composer, changed shr 6 and 14)
        }
        composableSub(
            navGraphBuilder,
            "modifyNickname",
            emptyList(),
            NavigationLambdaKt.lambda3
        )
        composableSub(
            navGraphBuilder,
            "pay",
            emptyList(),
            NavigationLambdaKt.lambda4
        )

        composableMain(
            navGraphBuilder,
            "zenleVio",
            NavigationLambdaKt.lambda5
        )

        // zenleVio is registered through composableMain, while its history detail route here goes
        // through composableSub with its own argument list.
        composableSub(
            navGraphBuilder,
            ZenleVioHistoryDetailScreen.zenleVioHistoryDetailRoute,
            ZenleVioHistoryDetailScreen.navArguments,
            NavigationLambdaKt.lambda6
        )
    }
}
