package com.alrirex.chat.module.assistant;

import com.alrirex.chat.common.utils.ContentOf;

public abstract class ComposableSingletonsAssistantScreenKt {
    // Shared composable lambda passed to the assistant tab row.
    public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-1753443229,
            new ContentOf(AssistantScreenLambda1Kt.getAssistantScreenLambda1()), false);
}
