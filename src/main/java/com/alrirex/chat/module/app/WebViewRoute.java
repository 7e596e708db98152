/*
 * Declares a webview route template with url_arg and title_arg placeholders, builds their argument
 * list from each name and its definition, and passes null to Screen.
 */
package com.alrirex.chat.module.app;

import ui.Screen;

import java.util.List;

public abstract class WebViewRoute extends Screen {
    public static final String route = "webview/{url_arg}/{title_arg}";
    public static final List arguments = j9.e_2.l0(new g4.c_2[]{q5.a_2.T("url_arg", WebViewArgumentKt.getWebViewArgument()),
            q5.a_2.T("title_arg", WebViewSecondArgumentKt.getWebViewSecondArgument())});

    protected WebViewRoute() {
        super(null);
    }
}
