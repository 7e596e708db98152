/*
 * Shows a modal navigation drawer whose visibility follows the open flag. LeftDrawer runs two
 * effects: one watches the drawer state and calls onClose when it reads closed, and the other runs
 * toggleDrawerOpen each time open changes. openState decides whether the drawer is composed at
 * all. toggleDrawerOpen sets it before animating open and clears it only after the close delay.
 */
package com.alrirex.chat.module.app

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import yb.v_2

@Composable
fun LeftDrawer(
    open: Boolean,
    content: @Composable () -> Unit,
    onClose: () -> Unit
) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Lags behind open so the drawer is composed before it opens and stays composed while it
    // closes.
    val openState = remember { mutableStateOf(false) }

    // drawerState is remembered, so this watcher starts once and also sees closes made by gestures
    // rather than by open.
    LaunchedEffect(drawerState) {
        observeDrawerState(drawerState) { isOpen ->
            if (!isOpen) {
                onClose()
            }
        }
    }

    // A new value of open cancels a toggle still waiting in its delay and starts a fresh one.
    LaunchedEffect(open) {
        toggleDrawerOpen(open, openState, scope, drawerState)
    }

    // While openState is false, neither the sheet nor its content is in composition.
    if (!openState.value) {
        return
    }

    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                content()
            }
        },
        drawerState = drawerState
    ) {}
}

internal suspend fun observeDrawerState(
    drawerState: DrawerState,
    onStateChange: (Boolean) -> Unit
) {
    val isOpen = v_2.n(snapshotFlow {
        drawerState.currentValue == DrawerValue.Open
    })
    isOpen.collect { open ->
        onStateChange(open)
    }
}

internal suspend fun toggleDrawerOpen(
    open: Boolean,
    openState: MutableState<Boolean>,
    scope: CoroutineScope,
    drawerState: DrawerState
) {
    if (!open) {
        if (openState.value) {
            // Launched in the composition scope so the animation runs while this coroutine waits
            // out the delay.
            scope.launch {
                drawerState.close()
            }
            // Keep the drawer composed until the close animation has run
            delay(200L)
            openState.value = false
        }
        return
    }
    // Already composed and opening, so a repeated true does nothing.
    if (openState.value) {
        return
    }
    openState.value = true
    // Give the drawer a moment to be composed before animating it open
    delay(100L)
    scope.launch {
        drawerState.open()
    }
}

// The lambdas of AppUiKt.leftDrawer, the decompiled LeftDrawer (LeftDrawerKt$LeftDrawer$N).

/** Calls onDismiss whenever the drawer reports closed ($1$1). */
class LeftDrawerDismissEffect(drawerState: DrawerState, onDismiss: () -> Unit) :
    com.alrirex.chat.common.utils.EffectOf({ observeDrawerState(drawerState) { isOpen -> if (!isOpen) onDismiss() } })

/** Keyed on open: opens or closes the drawer ($2). */
class LeftDrawerToggle(open: Boolean, openState: MutableState<Boolean>, drawerScope: CoroutineScope, drawerState: DrawerState) :
    com.alrirex.chat.common.utils.EffectOf({ toggleDrawerOpen(open, openState, drawerScope, drawerState) })

/** The drawer's content ($4). */
class LeftDrawerContent(private val changed: Int, private val content: (androidx.compose.runtime.Composer, Int) -> Unit) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    // Ignores flags and passes changed shifted right by three and masked with 14, so changed 16
    // gives 2.
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = content(composer, changed shr 3 and 14)
}
