/*
 * Screen named createHistory whose route takes a title query parameter, which navArguments
 * declares with the create-history argument type.
 */
package com.alrirex.chat.module.app;

import java.util.List;

import ui.Screen;

public final class CreateHistoryScreen extends Screen {
    public static final String createHistoryRoute = androidx.activity.result.e_2.F("createHistory", "?title={title}");
    public static final List navArguments = j9.e_2.k0(q5.a_2.T("title", CreateHistoryArgumentKt.getCreateHistoryArgument()));

    public CreateHistoryScreen() {
        super("createHistory");
    }
}
