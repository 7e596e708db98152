package com.alrirex.chat.module.app

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import appbar.AppBarState

// The Kotlin shapes of AppUiKt's navigation helpers (the original Navigation.kt's extension
// functions), as their Kotlin callers call them; each hands on to AppUiKt.

fun g4.NavHostController.navigateSingleTopTo(route: String) = AppUiKt.navigateSingleTopTo(this as g4.q_2, route)

fun g4.NavHostController.navigateToWebView(url: String, title: String) =
    AppUiKt.navigateToWebView(this as g4.q_2, url, title)

@JvmName("navigateToWebViewOf")
fun navigateToWebView(navHostController: g4.NavHostController, url: String, title: String) =
    navHostController.navigateToWebView(url, title)

fun AppBarState.hideBottomSheet() = AppUiKt.hideBottomSheet(this)

@JvmName("hideBottomSheetOf")
fun hideBottomSheet(appBarState: AppBarState) = AppUiKt.hideBottomSheet(appBarState)

/**
 * A destination whose content is (entry, composer, changed), or the decompiled (scope, entry, composer, changed).
 * Its group is keyed by the route: the builder makes new content lambdas each time it runs, and a key
 * that changed with them would give the screen fresh remembered state (effects relaunched) on every
 * recomposition.
 */
private fun destination(route: String, content: Any): androidx.compose.runtime.internal.a_2 =
    content as? androidx.compose.runtime.internal.a_2 ?: j9.e_2.H(route.hashCode(),
        { _: Any?, entry: NavBackStackEntry, composer: Composer, changed: Int ->
            @Suppress("UNCHECKED_CAST") (content as (NavBackStackEntry, Composer, Int) -> Unit)(entry, composer, changed)
        }, false)

fun composableMain(builder: NavGraphBuilder, route: String, arguments: List<Any?> = emptyList(),
    content: (NavBackStackEntry, Composer, Int) -> Unit) = AppUiKt.composableMain(builder, route, arguments, destination(route, content))

fun composableMain(builder: NavGraphBuilder, route: String, arguments: List<Any?>,
    content: androidx.compose.runtime.internal.a_2) = AppUiKt.composableMain(builder, route, arguments, content)

fun composableMain(builder: NavGraphBuilder, route: String, content: androidx.compose.runtime.internal.a_2) =
    AppUiKt.composableMain(builder, route, emptyList<Any>(), content)

fun composableSub(builder: NavGraphBuilder, route: String, arguments: List<Any?> = emptyList(),
    content: (NavBackStackEntry, Composer, Int) -> Unit) = AppUiKt.composableSub(builder, route, arguments, destination(route, content))

fun composableSub(builder: NavGraphBuilder, route: String, arguments: List<Any?>,
    content: androidx.compose.runtime.internal.a_2) = AppUiKt.composableSub(builder, route, arguments, content)
