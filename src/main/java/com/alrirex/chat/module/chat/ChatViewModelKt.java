/*
 * Exposes defaultConfig, a ChatConfig holder created once by kotlin.a_2.c from the default-config
 * singleton.
 */
package com.alrirex.chat.module.chat;

public abstract class ChatViewModelKt {

    public static final y8.d_2<model.ChatConfig> defaultConfig;

    static {
        defaultConfig = kotlin.a_2.c(ChatViewModelKtDefaultChatViewModelConfig2.INSTANCE);
    }
}
