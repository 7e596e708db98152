/*
 * Singleton screen for the chat route. Its route template carries a navBusObjId placeholder, which
 * toRoute fills with the id that NavBus.register returns for a ChatConfig.
 */
package com.alrirex.chat.module.app;

import java.util.List;

import model.ChatConfig;
import appbar.AppBarState;
import ui.Screen;

public final class ChatScreen extends Screen {
    public static final ChatScreen instance = new ChatScreen();
    public static final String route = androidx.activity.result.e_2.F("chat", "/{navBusObjId}");
    /**
     * Declares the navBusObjId placeholder with the chat argument type, so the route template and
     * its argument list share that name.
     */
    public static final List navArguments = j9.e_2.k0(q5.a_2.T("navBusObjId", ChatArgumentKt.getChatArgument()));

    public ChatScreen() { super("chat"); }

    // The data is registered with the nav bus and referenced in the route by its id.
    public final String toRoute(ChatConfig data) {
        c6.a_2.f0(data, "data");
        String baseRoute = routeName;
        AppBarState controller = com.alrirex.chat.common.utils.NavBus.mainViewController;
        return baseRoute + "/" + com.alrirex.chat.common.utils.NavBus.register(data);
    }
}
