/*
 * Holds a composable lambda that emits no UI when invoked.
 */
package com.alrirex.chat.module.assistant

import androidx.compose.runtime.Composable

val AssistantScreenLambda1: @Composable () -> Unit = {}
