package com.alrirex.chat.module.chat;

public abstract class ChatViewModelKt {

    public static final y8.d_2 defaultConfig;

    static {
        // Built once at class load from the shared DefaultChatViewModelConfig$2 instance.
        defaultConfig = kotlin.a_2.c(ChatViewModelKt$DefaultChatViewModelConfig$2.INSTANCE);
    }
}
