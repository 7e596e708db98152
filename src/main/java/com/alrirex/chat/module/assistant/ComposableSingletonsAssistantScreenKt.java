package com.alrirex.chat.module.assistant;

public abstract class ComposableSingletonsAssistantScreenKt {
    // Shared composable lambda passed to the assistant tab row.
    public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-1753443229,
            ComposableSingletons$AssistantScreenKt$lambda_1$1.INSTANCE, false);
}
